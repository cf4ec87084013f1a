package com.evsano.external.pacs008;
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
 * Outer container for the pacs.008 types. Every field and section below is registered in the
 * urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04 namespace, and changing that value in one entry
 * only would split the elements across namespaces.
 */
public class Pacs008RecordData extends AbstractDataObjectSmall {

    /**
     * Holds the GrpHdr types. No fields of its own are declared here.
     */
    public static class FIToFICstmrCdtTrf extends AbstractDataObjectSmall {

        /**
         * Holds the PmtTpInf, InstgAgt and InstdAgt types. No fields of its own are declared here.
         */
        public static class GrpHdr extends AbstractDataObjectSmall {

            /**
             * Two enumerated scalar fields at indexes 0 and 1, then three optional sections at
             * indexes 2 to 4, in a fixed sequence.
             */
            public static class PmtTpInf extends AbstractDataObjectSmall {
                /**
                 * Changing this value makes instances serialized under the current value
                 * unreadable. SvcLvl, LclInstrm and CtgyPurp share one value, and InstgAgt and
                 * InstdAgt share another. Java checks the value per class, so the sharing has no
                 * effect on that check.
                 */
                private static final long serialVersionUID = -3570020904980161370L;

                static {
                    // The position of each entry in this array is the index that ensureNotNull,
                    // setNull, getField0, setField0, createSectionElement and createSectionImpl
                    // use. Reordering or inserting an entry means renumbering all of them. Calling
                    // SvcLvl.getMetaInfoForClass() and its siblings here initializes those nested
                    // classes first, so their own fields are registered before this type refers to
                    // them. InstrPrty accepts only HIGH or NORM, and ClrChanl only the four listed
                    // codes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLFieldMetaInfoImpl("InstrPrty",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"HIGH", "NORM"}),
                            // Index 1
                            new XMLFieldMetaInfoImpl("ClrChanl",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLType.String,
                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RTGS", "RTNS", "MPNS",
                                    "BOOK"}),
                            // Index 2
                            new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1,
                                    null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT),
                            // Index 3
                            new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm",
                                    0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT),
                            // Index 4
                            new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0,
                                    1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() builds the three sections, so the getters and getField0 find them in
                 * place from the start.
                 */
                public PmtTpInf() {
                    reset();
                }

                /**
                 * The parent section is passed to the base constructor before reset(), so the
                 * sections built in reset belong to an object that is already attached.
                 */
                public PmtTpInf(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // super.reset() runs first, so the createSectionImpl calls after it have the
                    // last word on the flags for indexes 2 to 4. Those calls mark each section
                    // not-null and replace any section held before. After reset every section
                    // field holds a newly built section object.
                    super.reset();
                    _SvcLvl = createSectionImpl(2);
                    _LclInstrm = createSectionImpl(3);
                    _CtgyPurp = createSectionImpl(4);
                }

                /**
                 * Returns the value of field 'InstrPrty'.
                 */
                public final String getInstrPrty() {
                    // Index 0 must match the InstrPrty entry in initFields. A mismatch would check
                    // the flag of a different field.
                    super.ensureNotNull(0);
                    return _InstrPrty;
                }

                /**
                 * Sets the value of field 'InstrPrty'.
                 * 
                 * @param value
                 *            the value to set.
                 */
                public final void setInstrPrty(String value) {
                    // The null flag is set from the argument before the value is stored. So
                    // setInstrPrty(null) marks index 0 null, and a later getInstrPrty() runs the
                    // not-null check against that flag.
                    super.setNull(0, value == null);
                    _InstrPrty = value;
                    return;
                }

                /**
                 * Returns the value of field 'ClrChanl'.
                 */
                public final String getClrChanl() {
                    // Index 1 is ClrChanl in initFields.
                    super.ensureNotNull(1);
                    return _ClrChanl;
                }

                /**
                 * Sets the value of field 'ClrChanl'.
                 * 
                 * @param value
                 *            the value to set.
                 */
                public final void setClrChanl(String value) {
                    super.setNull(1, value == null);
                    _ClrChanl = value;
                    return;
                }

                /**
                 * Returns the value of section 'SvcLvl'.
                 */
                public final DataObjectSection getSvcLvl() {
                    // Rebuilds the section if setField0 has stored null into it. Unlike
                    // createSectionImpl, this path does not call setNotNull, so the null flag for
                    // index 2 is left as it was. Because of this getter, getField0 never returns
                    // null for a section index.
                    if (_SvcLvl == null) {
                        _SvcLvl = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _SvcLvl;
                }

                /**
                 * Returns the value of section 'LclInstrm'.
                 */
                public final DataObjectSection getLclInstrm() {
                    if (_LclInstrm == null) {
                        _LclInstrm = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(3));
                    }
                    return _LclInstrm;
                }

                /**
                 * Returns the value of section 'CtgyPurp'.
                 */
                public final DataObjectSection getCtgyPurp() {
                    if (_CtgyPurp == null) {
                        _CtgyPurp = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtgyPurp;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // The scalar cases return the raw field without ensureNotNull, so this generic
                    // path can return null where getInstrPrty() would first run the not-null
                    // check. The section cases go through the getters and so never yield null.
                    switch (index) {
                    case 0:
                        return _InstrPrty;
                    case 1:
                        return _ClrChanl;
                    case 2:
                        return getSvcLvl();
                    case 3:
                        return getLclInstrm();
                    case 4:
                        return getCtgyPurp();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Unlike the typed setters, this path leaves the null flags alone. A value of
                    // the wrong type fails with ClassCastException. Null is stored as given; for a
                    // section index, the matching getter later rebuilds a new section in its
                    // place.
                    switch (index) {
                    case 0:
                        _InstrPrty = (String) value;
                        break;
                    case 1:
                        _ClrChanl = (String) value;
                        break;
                    case 2:
                        _SvcLvl = (DataObjectSection) value;
                        break;
                    case 3:
                        _LclInstrm = (DataObjectSection) value;
                        break;
                    case 4:
                        _CtgyPurp = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Only indexes 2 to 4 are sections. Scalar indexes 0 and 1 fall through to the
                    // base class along with any unknown index.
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

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // Never null on an instance: creating one initializes the class, and its
                    // static block sets metaInfo. All instances share this one object.
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Called from reset with section indexes only. The index is marked not-null
                    // before the section is built from its section metadata, so a non-section
                    // index would be marked and then looked up as a section.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creates the metadata on the first call, which is normally the one from the
                    // static block. SEQUENCE means the child elements are laid out in the index
                    // order of initFields.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * The declaration has no initializer on purpose. The static block above runs first
                 * in textual order and fills this field through getMetaInfoForClass(). An explicit
                 * "= null" here would run after that block and wipe the registered metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _InstrPrty;
                private String _ClrChanl;
                private DataObjectSection _SvcLvl;
                private DataObjectSection _LclInstrm;
                private DataObjectSection _CtgyPurp;

                /**
                 * Code-or-proprietary choice with a 4-character Cd limit. It declares no sections,
                 * so section calls go to the base class.
                 */
                public static class SvcLvl extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. An empty string
                        // falls below the minimum length of 1 for either.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public SvcLvl() {
                        reset();
                    }

                    public SvcLvl(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        // Only scalar fields exist here, so there are no sections to rebuild after
                        // the base reset.
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Cd;
                        case 1:
                            return _Prtry;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;
                        case 1:
                            _Prtry = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE makes Cd and Prtry alternatives, as in an XSD choice, so a
                        // well-formed SvcLvl carries one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer, for the same reason as in PmtTpInf: the static block above
                     * has already set this through getMetaInfoForClass(), and an "= null" here
                     * would run later and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }

                /**
                 * Same shape as SvcLvl, except that Cd may be up to 35 characters long.
                 */
                public static class LclInstrm extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Here Cd allows 1 to 35 characters, wider than the limit of 4 in SvcLvl
                        // and CtgyPurp. Prtry is 1 to 35 as elsewhere.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public LclInstrm() {
                        reset();
                    }

                    public LclInstrm(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Cd;
                        case 1:
                            return _Prtry;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;
                        case 1:
                            _Prtry = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE: Cd and Prtry are alternatives, so a well-formed LclInstrm
                        // carries one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer: the static block above sets this first, and an explicit null
                     * initializer would run after it and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }

                /**
                 * Same shape and limits as SvcLvl.
                 */
                public static class CtgyPurp extends AbstractDataObjectSmall {
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        // Cd is limited to 1 to 4 characters and Prtry to 1 to 35. An empty string
                        // falls below the minimum of 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                // Index 0
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                // Index 1
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                        null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                        XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)});
                    }

                    public CtgyPurp() {
                        reset();
                    }

                    public CtgyPurp(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Set all fields to initial values. This is the same state
                     * as just after creating.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the value of field 'Cd'.
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of field 'Cd'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setCd(String value) {
                        super.setNull(0, value == null);
                        _Cd = value;
                        return;
                    }

                    /**
                     * Returns the value of field 'Prtry'.
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of field 'Prtry'.
                     * 
                     * @param value
                     *            the value to set.
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, value == null);
                        _Prtry = value;
                        return;
                    }

                    /**
                     * Returns the value of field or section with specified
                     * index.
                     * 
                     * @param index
                     *            the index of field to return.
                     * @return the value of field.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            return _Cd;
                        case 1:
                            return _Prtry;
                        default:
                            return super.getField0(index);
                        }
                    }

                    /**
                     * Sets the value of field or section with specified index.
                     * 
                     * @param index
                     *            the index of field to set.
                     * @param value
                     *            the value to set.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0:
                            _Cd = (String) value;
                            break;
                        case 1:
                            _Prtry = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }

                    /**
                     * Creates an element for the section with specified index.
                     */
                    public DataObject createSectionElement(int sectionIndex,
                                                           DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // No sections are declared, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * @return the DataObjectMetaInfo statically bound to this
                     *         class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the section with specified index as not null and
                     * creates a DataObjectSectionImpl for it.
                     * 
                     * @param index
                     *            the index of section to create.
                     * @return the created DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Retrieves the metadata for this type, creating it on
                     * first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // CHOICE: Cd and Prtry are alternatives, so a well-formed CtgyPurp carries
                        // one of the two.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp")
                                    .setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * No initializer: the static block above sets this first, and an explicit null
                     * initializer would run after it and clear it.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;
                }
            }

            /**
             * Agent made of a required FinInstnId and an optional BrnchId, both typed by the
             * SttlmInf.InstgRmbrsmntAgt classes.
             */
            public static class InstgAgt extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // The FinInstnId and BrnchId metadata comes from the types declared under
                    // SttlmInf.InstgRmbrsmntAgt. createSectionElement must build instances of
                    // those same classes, or the elements will not match the metadata registered
                    // here. FinInstnId carries the bounds 1, 1 and BrnchId carries 0, 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId
                                    .getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                            // Index 1
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                    "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                public InstgAgt() {
                    reset();
                }

                /**
                 * The parent is attached in the base constructor before reset() rebuilds
                 * FinInstnId and BrnchId.
                 */
                public InstgAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // super.reset() runs first, so createSectionImpl's not-null marks for indexes
                    // 0 and 1 come after the base reset. Both sections are replaced with new
                    // objects.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * Returns the value of section 'FinInstnId'.
                 */
                public final DataObjectSection getFinInstnId() {
                    // Rebuilds the section if setField0 stored null. The null flag is not touched
                    // here, unlike in createSectionImpl.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                /**
                 * Returns the value of section 'BrnchId'.
                 */
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Both indexes are sections and go through the getters, so this never returns
                    // null for 0 or 1.
                    switch (index) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Leaves the null flags alone. A non-section value fails with
                    // ClassCastException, and a stored null is replaced by the getter on next
                    // access.
                    switch (index) {
                    case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Each case must build the same class whose metadata was registered at that
                    // index in the static block. Index 0 is FinInstnId and index 1 is BrnchId.
                    switch (sectionIndex) {
                    case 0:
                        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // SEQUENCE: FinInstnId at index 0 precedes BrnchId at index 1.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * No initializer: the static block above sets this first, and an explicit null
                 * initializer would run after it and clear it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }

            /**
             * Mirrors InstgAgt field for field, with the same indexes, shared types and bounds.
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                    // Same borrowed SttlmInf.InstgRmbrsmntAgt metadata as InstgAgt, with the same
                    // index order. createSectionElement below has to stay in step with it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            // Index 0
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.FinInstnId
                                    .getMetaInfoForClass(), "FinInstnId", 1, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04", XMLFieldType.ELEMENT),
                            // Index 1
                            new XMLSectionMetaInfoImpl(SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),
                                    "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.008.001.04",
                                    XMLFieldType.ELEMENT)});
                }

                public InstdAgt() {
                    reset();
                }

                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Set all fields to initial values. This is the same state as
                 * just after creating.
                 */
                public void reset() {
                    // Same order as in InstgAgt: base reset first, then both sections are rebuilt
                    // and marked not-null.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * Returns the value of section 'FinInstnId'.
                 */
                public final DataObjectSection getFinInstnId() {
                    // Rebuilds the section if setField0 stored null. The null flag is not touched
                    // here, unlike in createSectionImpl.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }

                /**
                 * Returns the value of section 'BrnchId'.
                 */
                public final DataObjectSection getBrnchId() {
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this,
                                getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }

                /**
                 * Returns the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to return.
                 * @return the value of field.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return getFinInstnId();
                    case 1:
                        return getBrnchId();
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Sets the value of field or section with specified index.
                 * 
                 * @param index
                 *            the index of field to set.
                 * @param value
                 *            the value to set.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // Leaves the null flags alone. A non-section value fails with
                    // ClassCastException, and a stored null is replaced by the getter on next
                    // access.
                    switch (index) {
                    case 0:
                        _FinInstnId = (DataObjectSection) value;
                        break;
                    case 1:
                        _BrnchId = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * Creates an element for the section with specified index.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Same mapping as in InstgAgt: index 0 is FinInstnId and index 1 is BrnchId,
                    // both from the SttlmInf.InstgRmbrsmntAgt types.
                    switch (sectionIndex) {
                    case 0:
                        return new SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                    case 1:
                        return new SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * @return the DataObjectMetaInfo statically bound to this
                 *         class.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the section with specified index as not null and
                 * creates a DataObjectSectionImpl for it.
                 * 
                 * @param index
                 *            the index of section to create.
                 * @return the created DataObjectSectionImpl.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Retrieves the metadata for this type, creating it on first
                 * use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt")
                                .setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * No initializer: the static block above sets this first, and an explicit null
                 * initializer would run after it and clear it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
            }
        }
    }
}
