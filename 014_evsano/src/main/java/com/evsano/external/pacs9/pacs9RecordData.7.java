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
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Every element declared below is qualified by the pacs.009.001.05 namespace string repeated in
 * each metadata entry.
 */
public class pacs9RecordData extends AbstractDataObjectSmall {

    public static class FICdtTrf extends AbstractDataObjectSmall {

        public static class GrpHdr extends AbstractDataObjectSmall {
            public static class InstgAgt extends AbstractDataObjectSmall {

                /**
                 * One descriptor shared by all instances. getMetaInfo returns it directly, which
                 * works because class initialization always runs the static block before any
                 * instance exists.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Declares the children in schema order. Each position here is the index that
                    // getSectionMetaInfo, getField0, setField0, createSectionElement and
                    // createSectionImpl all use. Reordering entries without renumbering those
                    // switches swaps FinInstnId and BrnchId. FinInstnId must occur exactly once
                    // (1, 1), and BrnchId may be absent (0, 1). Calling the child's
                    // getMetaInfoForClass runs that class's static block first, so its own fields
                    // are in place when referenced here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                /**
                 * Part of the serialized form. Changing it makes previously serialized instances
                 * fail to deserialize.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public InstgAgt() {
                    reset();
                }

                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Every section slot is recreated empty and marked present through
                 * createSectionImpl. After a reset, both children exist as empty sections rather
                 * than null.
                 */
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl((0));
                    _BrnchId = createSectionImpl((1));
                }

                /**
                 * Falls back to a new empty section when setField0 stored null. Unlike
                 * createSectionImpl, this path does not call setNotNull, so the presence flag is
                 * left as it was.
                 */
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

                /**
                 * Section children are read through their getters, so this never returns null for
                 * index 0 or 1.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return getFinInstnId();
                        }
                        case (1): {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Stores whatever section is passed, including null, and leaves the presence flag
                 * untouched. A later getter call replaces a null with an empty section.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _FinInstnId = ((DataObjectSection) value);
                            break;
                        }
                        case (1): {
                            _BrnchId = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Both children reuse the FinInstnId and BrnchId types nested under
                 * SttlmInf.InstgRmbrsmntAgt, the same ones whose metadata is registered in the
                 * static block. The element class built here and the metadata must change
                 * together.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                        default:
                            return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the slot present before creating the empty section. reset relies on this
                 * for every section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The null check lets the static block create the descriptor on its first call,
                 * and every later call returns the same instance. SEQUENCE means the children are
                 * laid out in the order given to initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            /**
             * Same metadata, indices and child types as InstgAgt; only the element name given to
             * the descriptor differs. A change to one usually has to be mirrored in the other.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                private static final long serialVersionUID = 4164510363020716758L;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                public InstdAgt() {
                    reset();
                }

                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl((0));
                    _BrnchId = createSectionImpl((1));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return getFinInstnId();
                        }
                        case (1): {
                            return getBrnchId();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _FinInstnId = ((DataObjectSection) value);
                            break;
                        }
                        case (1): {
                            _BrnchId = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                        case 1:
                            return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

            /**
             * Two enumerated strings at indices 0 and 1, followed by three optional sections at
             * indices 2 to 4.
             */
            public static class PmtTpInf extends AbstractDataObjectSmall {

                /**
                 * A choice between a code of 1 to 4 characters and a proprietary value of 1 to 35
                 * characters. The CHOICE compositor marks the two as alternatives rather than a
                 * sequence.
                 */
                public static class CtgyPurp extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // The length limits are attached to the field metadata. The setters below
                        // store any string without checking them.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

                    public CtgyPurp() {
                        reset();
                    }

                    public CtgyPurp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This type has only string fields, so there are no sections to recreate.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * ensureNotNull(0) runs before the read, whereas getField0 returns the same
                     * field without that call.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * The presence flag follows the value: null clears it, and any non-null
                     * string, including an empty one, sets it.
                     */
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    /**
                     * There are no section children, so every index is left to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape as CtgyPurp, except that Cd here allows up to 35 characters instead
                 * of 4.
                 */
                public static class LclInstrm extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Both alternatives are limited to 1 to 35 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

                    public LclInstrm() {
                        reset();
                    }

                    public LclInstrm(DataObjectSection parentSection) {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                /**
                 * Same shape and limits as CtgyPurp: Cd is 1 to 4 characters and Prtry 1 to 35.
                 */
                public static class SvcLvl extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                        }); // end of fields initialization
                    } // end of static initialization

                    private static final long serialVersionUID = -3793990958347362671L;
                    private String _Cd;
                    private String _Prtry;

                    public SvcLvl() {
                        reset();
                    }

                    public SvcLvl(DataObjectSection parentSection) {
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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                return _Cd;
                            }
                            case (1): {
                                return _Prtry;
                            }
                            default: {
                                return super.getField0(index);
                            }
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0): {
                                _Cd = ((String) value);
                                break;
                            }
                            case (1): {
                                _Prtry = ((String) value);
                                break;
                            }
                            default: {
                                super.setField0(index, value);
                            }
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                }

                protected static DataObjectMetaInfoImpl metaInfo;
                static {
                    // Field order fixes the indices: InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm
                    // 3, CtgyPurp 4. InstrPrty accepts only HIGH or NORM, and ClrChanl only the
                    // four listed values. Each section occurs at most once.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                        new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                            .addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS", "BOOK"}),
                        new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.009.001.05", XMLFieldType.ELEMENT)
                    }); // end of fields initialization
                } // end of static initialization

                private static final long serialVersionUID = -3570020904980161370L;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private DataObjectSection _CtgyPurp;

                public PmtTpInf() {
                    reset();
                }

                public PmtTpInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only indices 2 to 4 are sections. The two strings at 0 and 1 are not touched
                 * here, so their state after a reset is whatever super.reset leaves.
                 */
                public void reset() {
                    super.reset();
                    _SvcLvl = createSectionImpl((2));
                    _LclInstrm = createSectionImpl((3));
                    _CtgyPurp = createSectionImpl((4));
                }

                public final String getInstrPrty() {
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                /**
                 * A null value clears the presence flag for index 0. Any other value, even one
                 * outside the HIGH/NORM enumeration, is stored as is.
                 */
                public final void setInstrPrty(String value) {
                    super.setNull(0, (value == null));
                    _InstrPrty = value;
                }

                public final String getClrChanl() {
                    super.ensureNotNull(1);
                    return _ClrChanl;
                }

                public final void setClrChanl(String value) {
                    super.setNull(1, (value == null));
                    _ClrChanl = value;
                }

                /**
                 * Recreates an empty section if index 2 was set to null; the same pattern applies
                 * to LclInstrm and CtgyPurp below.
                 */
                public final DataObjectSection getSvcLvl() {
                    if (_SvcLvl == null) {
                        _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SvcLvl;
                }

                public final DataObjectSection getLclInstrm() {
                    if (_LclInstrm == null) {
                        _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _LclInstrm;
                }

                public final DataObjectSection getCtgyPurp() {
                    if (_CtgyPurp == null) {
                        _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                /**
                 * The strings at 0 and 1 are returned as stored, without the ensureNotNull call
                 * their getters make. The sections go through their getters and are never null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            return _InstrPrty;
                        }
                        case (1): {
                            return _ClrChanl;
                        }
                        case (2): {
                            return getSvcLvl();
                        }
                        case (3): {
                            return getLclInstrm();
                        }
                        case (4): {
                            return getCtgyPurp();
                        }
                        default: {
                            return super.getField0(index);
                        }
                    }
                }

                /**
                 * Casts are unchecked until run time: index 0 or 1 needs a String and 2 to 4 a
                 * DataObjectSection, otherwise a ClassCastException is thrown.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case (0): {
                            _InstrPrty = ((String) value);
                            break;
                        }
                        case (1): {
                            _ClrChanl = ((String) value);
                            break;
                        }
                        case (2): {
                            _SvcLvl = ((DataObjectSection) value);
                            break;
                        }
                        case (3): {
                            _LclInstrm = ((DataObjectSection) value);
                            break;
                        }
                        case (4): {
                            _CtgyPurp = ((DataObjectSection) value);
                            break;
                        }
                        default: {
                            super.setField0(index, value);
                        }
                    }
                }

                /**
                 * Indices 0 and 1 are plain strings with no element type, so they fall through to
                 * the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 2:
                            return new SvcLvl(parentSection);
                        case 3:
                            return new LclInstrm(parentSection);
                        case 4:
                            return new CtgyPurp(parentSection);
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
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

            }

        }

        public static class CdtTrfTxInf extends AbstractDataObject {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PmtId;
            private DataObjectSection _PmtTpInf;

        } // end of class declaration

    }

}
