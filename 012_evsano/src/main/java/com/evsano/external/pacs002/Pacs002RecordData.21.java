package com.evsano.external.pacs002;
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
 * Root type of this record. The types shown here are nested static classes, and their nesting
 * follows the element nesting: FIToFIPmtStsRpt, then TxInfAndSts, then OrgnlTxRef.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            /**
             * Holds the account and agent types below. Each one declares its children in a static
             * metadata table, and every index-based method on it depends on that table's order.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {


                /**
                 * Four children in a fixed order: sections Id and Tp, then string fields Ccy and
                 * Nm. Index 0 to 3 means the same child in initFields, getField0, setField0,
                 * setNull and ensureNotNull.
                 */
                public static class DbtrAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once, when the class is initialised. Array position is the field
                        // index, and SEQUENCE keeps the children in this order, so reordering
                        // entries silently remaps every numbered switch below. Id and Tp reuse the
                        // metadata of SttlmInf.SttlmAcct's Id and Tp, so those classes get
                        // initialised first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    /**
                     * Section fields are set by reset(), so a new instance never starts with them
                     * null.
                     */
                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    /**
                     * Null means "not set". The setters keep the null flag for this index in step
                     * with the value.
                     */
                    private String _Ccy;

                    private String _Nm;


                    /**
                     * Calls reset() so both sections exist as soon as the object is built.
                     */
                    public DbtrAcct() {
                        reset();
                    }

                    /**
                     * The parent goes to the superclass before reset() runs, so the sections are
                     * created for an object that already has its parent.
                     */
                    public DbtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass state is reset first, then sections 0 and 1 are rebuilt as fresh
                     * empty sections. Any earlier Id or Tp content is dropped. _Ccy and _Nm are
                     * not assigned here.
                     */
                    public void reset() {
                        super.reset();
                        // createSectionImpl also marks the index not-null, so a reset object
                        // reports both sections as present.
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


                    /**
                     * Never returns null. If setField0 stored null, this builds a new empty
                     * section. Unlike createSectionImpl, this path does not call setNotNull.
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
                     * ensureNotNull(2) runs before the read, so the superclass's null handling for
                     * index 2 applies before _Ccy is returned.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The null flag is set from the argument before the value is stored.
                     * setCcy(null) marks index 2 null, and any non-null string clears the flag.
                     * The pattern facet is not checked here.
                     */
                    public final void setCcy(String value) {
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
                     * Generic read by index, with the same numbering as initFields. Sections go
                     * through their getters, so a null section comes back as a new empty one.
                     * Strings come back raw, without ensureNotNull, so an unset field yields null.
                     * Other indexes go to the superclass.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Generic write by index. It assigns the field directly and never calls
                     * setNull, so the null flags are left as they were. A value of the wrong type
                     * fails the cast with ClassCastException. Other indexes go to the superclass.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one child for section 0 (Id) or 1 (Tp). The classes must match the
                     * metadata given for the same index in initFields. Any other index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the static metadata, shared by every instance of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Used by reset(). It flags the index not-null, then builds an empty section
                     * from the metadata at that index. The index must be a section entry (0 or 1);
                     * 2 and 3 are string fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Creates the metadata on first call, with element name "DbtrAcct" and
                     * SEQUENCE ordering. The static block calls this before initFields, so the
                     * fields are added to this same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * DbtrAgtAcct and CdtrAgtAcct use the same number. Java serialization also
                     * records the class name, so the shared value does not mix the classes up.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // DbtrAcct class

                /**
                 * Two sections in order: FinInstnId at index 0 and BrnchId at index 1. Their
                 * metadata and element classes come from GrpHdr.InstgAgt.
                 */
                public static class DbtrAgt extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Array order fixes the indexes used by reset, the getters, getField0,
                        // setField0 and createSectionElement. Swapping these entries means
                        // swapping all of those too.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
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
                     * Same ordering as DbtrAcct.reset: superclass first, then both sections
                     * rebuilt and flagged not-null.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }


                    /**
                     * Rebuilds an empty section if a null was stored through setField0. No
                     * setNotNull call happens on this path.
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
                     * There are no string fields, so every handled index returns a section through
                     * its getter and never null. Other indexes go to the superclass.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getFinInstnId();
                            case (1):
                                return getBrnchId();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case (1):
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Element classes are taken from GrpHdr.InstgAgt, matching the metadata each
                     * index was given in the static block.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case (1):
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * CdtrAgt uses the same number. Serialized forms still differ by class name.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;

                } // DbtrAgt class

                /**
                 * Same children, order and metadata sources as DbtrAcct. Only the element name
                 * given in getMetaInfoForClass differs.
                 */
                public static class DbtrAgtAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Ccy accepts exactly three capital letters: "ABC" passes, while "abc",
                        // "AB" and "ABCD" fail. Nm accepts 1 to 70 characters, so "" fails and a
                        // 71-character name fails.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;


                    public DbtrAgtAcct() {
                        reset();
                    }

                    public DbtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass reset first, then Id and Tp rebuilt empty and flagged not-null.
                     * Ccy and Nm are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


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

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * setCcy(null) flags index 2 null. The three-letter pattern is not checked in
                     * this setter.
                     */
                    public final void setCcy(String value) {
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

                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes fields directly without touching the null flags, so a value written
                     * here is not reflected in the flag that getCcy and getNm check.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAcct and CdtrAgtAcct.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // DbtrAgtAcct class

                /**
                 * Same children and metadata sources as DbtrAgt, under the element name "CdtrAgt".
                 */
                public static class CdtrAgt extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is FinInstnId and index 1 is BrnchId. Every switch in this class
                        // uses that numbering.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                        });
                    }


                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;


                    public CdtrAgt() {
                        reset();
                    }

                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getFinInstnId();
                            case (1):
                                return getBrnchId();
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Direct assignment. A non-DataObjectSection value fails the cast, and a null
                     * is later replaced by an empty section in the getter.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case (1):
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case (1):
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAgt.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;

                } // CdtrAgt class

                /**
                 * Same children, order, facets and metadata sources as DbtrAcct, under the element
                 * name "CdtrAgtAcct".
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Same rules as in DbtrAcct: Ccy is exactly three capital letters, and Nm
                        // is 1 to 70 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;


                    public CdtrAgtAcct() {
                        reset();
                    }

                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass reset first, then both sections rebuilt empty and flagged
                     * not-null.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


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

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    /**
                     * setNm(null) flags index 3 null. The 1 to 70 length limit is not checked in
                     * this setter.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    /**
                     * Unset strings come back as null here, while getCcy and getNm go through
                     * ensureNotNull first.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAcct and DbtrAgtAcct.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // CdtrAgtAcct class

            } // OrgnlTxRef class

        } // TxInfAndSts class

    } // FIToFIPmtStsRpt class

} // Pacs002RecordData class
