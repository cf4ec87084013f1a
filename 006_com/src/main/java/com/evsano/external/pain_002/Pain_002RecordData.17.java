package com.evsano.external.pain_002;

import com.ixnodor.transform.lang.Wrapper;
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

public class Pain_002RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                    private DataObjectSection _Amt;

                    private DataObjectSection _UltmtDbtr;

                    private DataObjectSection _Dbtr;

                    private DataObjectSection _Cdtr;

                    public static class RmtInf extends AbstractDataObjectSmall {

                        /**
                         * Strd holds eight optional child sections in an XML sequence. Each
                         * field's index is its position in the initFields array below.
                         */
                        public static class Strd extends AbstractDataObjectSmall {

                            /**
                             * Each nested class declares its own metaInfo, so within it the name
                             * refers to its own description and not to a same-named field further
                             * out.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _RfrdDocInf;

                            private DataObjectSection _RfrdDocAmt;

                            private DataObjectSection _CdtrRefInf;

                            private DataObjectSection _Invcr;

                            private DataObjectSection _Invcee;

                            private DataObjectSection _TaxRmt;

                            private DataObjectSection _GrnshmtRmt;

                            private DataObjectSection _AddtlRmtInf;

                            /**
                             * This is the serialization identity for Strd. Changing it makes
                             * instances serialized under the old value fail to deserialize with
                             * InvalidClassException.
                             */
                            private static final long serialVersionUID = 7866145754960288438L;

                            static {
                                // Each entry's position in this array is its field index:
                                // RfrdDocInf is 0 and AddtlRmtInf is 7. reset, the lazy getters,
                                // getField0, setField0 and createSectionElement all hard-code the
                                // same numbers, so reordering or inserting an entry means
                                // renumbering all of them together. Calling
                                // RfrdDocInf.getMetaInfoForClass() and the others here initializes
                                // each nested class first, so its own static block has filled its
                                // fields before it is registered.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(),
                                                "RfrdDocInf", 0, -1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0,
                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0,
                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(TaxRmt.getMetaInfoForClass(), "TaxRmt", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(GrnshmtRmt.getMetaInfoForClass(), "GrnshmtRmt", 0, 1,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0,
                                                        3, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT) });
                            }

                            /**
                             * A standalone instance has no parent section. reset builds all eight
                             * empty child sections at once, so none of them start out null.
                             */
                            public Strd() {
                                reset();
                            }

                            /**
                             * This constructor is used when the object is an element inside
                             * parentSection, as createSectionElement builds them. super runs
                             * first, as Java requires, and then reset builds the child sections
                             * owned by this object.
                             */
                            public Strd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Every section slot is replaced by a fresh, empty section and marked
                             * present through createSectionImpl. Callers still holding an old
                             * section reference keep the old object, which this instance no longer
                             * points to.
                             */
                            public void reset() {
                                super.reset();
                                this._RfrdDocInf = this.createSectionImpl(0);
                                this._RfrdDocAmt = this.createSectionImpl(1);
                                this._CdtrRefInf = this.createSectionImpl(2);
                                this._Invcr = this.createSectionImpl(3);
                                this._Invcee = this.createSectionImpl(4);
                                this._TaxRmt = this.createSectionImpl(5);
                                this._GrnshmtRmt = this.createSectionImpl(6);
                                this._AddtlRmtInf = this.createSectionImpl(7);
                            }

                            /**
                             * This returns the container for the RfrdDocInf elements, whose upper
                             * bound is -1. It never returns null.
                             */
                            public final DataObjectSection getRfrdDocInf() {
                                // reset fills this field, so this branch runs only after
                                // setField0(0, null) or an equal path stored null. The replacement
                                // section is built directly and, unlike createSectionImpl, does
                                // not call setNotNull, so the null flag for index 0 keeps its
                                // previous state.
                                if (this._RfrdDocInf == null)
                                    this._RfrdDocInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                return this._RfrdDocInf;
                            }

                            /**
                             * This has the same lazy fallback as getRfrdDocInf, for index 1, where
                             * at most one RfrdDocAmt is allowed.
                             */
                            public final DataObjectSection getRfrdDocAmt() {
                                if (this._RfrdDocAmt == null)
                                    this._RfrdDocAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                return this._RfrdDocAmt;
                            }

                            /**
                             * This has the same lazy fallback for index 2, CdtrRefInf, with bounds
                             * 0 and 1.
                             */
                            public final DataObjectSection getCdtrRefInf() {
                                if (this._CdtrRefInf == null)
                                    this._CdtrRefInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                return this._CdtrRefInf;
                            }

                            /**
                             * This has the same lazy fallback for index 3. The rebuilt section
                             * does not set the null flag, as with the other lazy getters.
                             */
                            public final DataObjectSection getInvcr() {
                                if (this._Invcr == null)
                                    this._Invcr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                return this._Invcr;
                            }

                            /**
                             * This has the same lazy fallback for index 4, Invcee.
                             */
                            public final DataObjectSection getInvcee() {
                                if (this._Invcee == null)
                                    this._Invcee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                return this._Invcee;
                            }

                            /**
                             * This has the same lazy fallback for index 5, TaxRmt.
                             */
                            public final DataObjectSection getTaxRmt() {
                                if (this._TaxRmt == null)
                                    this._TaxRmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                return this._TaxRmt;
                            }

                            /**
                             * This has the same lazy fallback for index 6, GrnshmtRmt.
                             */
                            public final DataObjectSection getGrnshmtRmt() {
                                if (this._GrnshmtRmt == null)
                                    this._GrnshmtRmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                return this._GrnshmtRmt;
                            }

                            /**
                             * This has the same lazy fallback for index 7. AddtlRmtInf is
                             * registered with bounds 0 and 3, the only upper bound of 3 in this
                             * class.
                             */
                            public final DataObjectSection getAddtlRmtInf() {
                                if (this._AddtlRmtInf == null)
                                    this._AddtlRmtInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                return this._AddtlRmtInf;
                            }

                            /**
                             * Section indices go through the lazy getters, so the generic accessor
                             * never returns null for 0 to 7, even right after setField0 stored
                             * null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return this.getRfrdDocInf();
                                case 1:
                                    return this.getRfrdDocAmt();
                                case 2:
                                    return this.getCdtrRefInf();
                                case 3:
                                    return this.getInvcr();
                                case 4:
                                    return this.getInvcee();
                                case 5:
                                    return this.getTaxRmt();
                                case 6:
                                    return this.getGrnshmtRmt();
                                case 7:
                                    return this.getAddtlRmtInf();
                                default:
                                    // Indices outside 0 to 7 are handed to the base class. Whether
                                    // they resolve or throw FieldNotFoundException is decided
                                    // there.
                                    return super.getField0(index);
                                }
                            }

                            /**
                             * The generic write path stores the value without calling setNull or
                             * setNotNull, so the null flags can differ from the stored references
                             * afterwards.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // The value is only cast: null is accepted, and anything that
                                    // is not a DataObjectSection throws ClassCastException. The
                                    // null flag is not updated here. After a null, the next
                                    // getRfrdDocInf() builds a fresh empty section.
                                    this._RfrdDocInf = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._RfrdDocAmt = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._CdtrRefInf = (DataObjectSection) value;
                                    break;
                                case 3:
                                    this._Invcr = (DataObjectSection) value;
                                    break;
                                case 4:
                                    this._Invcee = (DataObjectSection) value;
                                    break;
                                case 5:
                                    this._TaxRmt = (DataObjectSection) value;
                                    break;
                                case 6:
                                    this._GrnshmtRmt = (DataObjectSection) value;
                                    break;
                                case 7:
                                    this._AddtlRmtInf = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }

                            /**
                             * The index selects the element class for a section, and it must be
                             * the class whose metadata sits at the same index in the initFields
                             * array. Keep both in step when renumbering.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0:
                                    return new RfrdDocInf(parentSection);
                                case 1:
                                    return new RfrdDocAmt(parentSection);
                                case 2:
                                    return new CdtrRefInf(parentSection);
                                case 3:
                                    return new Invcr(parentSection);
                                case 4:
                                    return new Invcee(parentSection);
                                case 5:
                                    return new TaxRmt(parentSection);
                                case 6:
                                    return new GrnshmtRmt(parentSection);
                                case 7:
                                    return new AddtlRmtInf(parentSection);
                                default:
                                    // Indices without their own case, including any beyond 7, are
                                    // left to the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * This returns the per-class static description. It is non-null for
                             * any instance, because the class's static block has built it before
                             * any constructor can run.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * This is used by reset to make a fresh, empty section for a given
                             * field index, owned by this object and described by the metadata at
                             * that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked present before the empty section is
                                // returned. Because of this, every section slot that reset fills
                                // counts as set even while it holds no elements.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This is static, so this.getMetaInfoForClass() calls elsewhere in the
                             * class bind to this class's own method at compile time, whatever the
                             * runtime type is.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this before initFields, so metaInfo
                                // exists from class initialization on. The null check makes every
                                // later call return that same cached object instead of building a
                                // second description.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * RfrdDocInf has a Tp section at index 0, Nb at index 1 and RltdDt at
                             * index 2. It appears as a Strd child with bounds 0 and -1.
                             */
                            public static class RfrdDocInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private String _Nb;

                                private Calendar _RltdDt;

                                /**
                                 * This is the serialization identity. Changing it makes previously
                                 * serialized RfrdDocInf objects unreadable.
                                 */
                                private static final long serialVersionUID = 180945926600666330L;

                                static {
                                    // Tp here resolves to RfrdDocInf.Tp declared below, one of
                                    // three distinct Tp classes in this file. Nb must be 1 to 35
                                    // characters, and RltdDt is an ISO date. The array order fixes
                                    // indices 0, 1 and 2.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null) });
                                }

                                public RfrdDocInf() {
                                    reset();
                                }

                                public RfrdDocInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only the section at index 0 is rebuilt here. This reset does not
                                 * reassign the Nb and RltdDt fields.
                                 */
                                public void reset() {
                                    super.reset();
                                    // Tp becomes an empty section that is marked present, even
                                    // though its metadata allows 0 occurrences.
                                    this._Tp = this.createSectionImpl(0);
                                }

                                /**
                                 * This never returns null; it rebuilds the section if setField0
                                 * stored null at index 0.
                                 */
                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                /**
                                 * The typed getter consults the null flag for index 1 through
                                 * ensureNotNull before returning the stored string.
                                 */
                                public final String getNb() {
                                    // getField0 for index 1 skips this check and returns the raw
                                    // field, so the two accessors can behave differently when Nb
                                    // was never set.
                                    this.ensureNotNull(1);
                                    return this._Nb;
                                }

                                /**
                                 * Passing null marks index 1 absent and clears the stored string.
                                 * The length facet of 1 to 35 is not checked here.
                                 */
                                public final void setNb(String aValue) {
                                    // The flag is updated before the field, so both always agree
                                    // after this setter returns.
                                    this.setNull(1, aValue == null);
                                    this._Nb = aValue;
                                }

                                /**
                                 * This works like getNb: the null flag for index 2 is checked
                                 * before the Calendar is returned.
                                 */
                                public final Calendar getRltdDt() {
                                    this.ensureNotNull(2);
                                    return this._RltdDt;
                                }

                                /**
                                 * Passing null marks RltdDt absent. The Calendar is stored by
                                 * reference, so later changes to the caller's Calendar are visible
                                 * here.
                                 */
                                public final void setRltdDt(Calendar aValue) {
                                    this.setNull(2, aValue == null);
                                    this._RltdDt = aValue;
                                }

                                /**
                                 * Index 0 goes through the lazy getter and cannot be null. Indices
                                 * 1 and 2 return the raw fields without the ensureNotNull check.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this._Nb;
                                    case 2:
                                        return this._RltdDt;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                /**
                                 * This stores values without updating null flags. Index 2 needs a
                                 * Calendar, and any other type throws ClassCastException.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Nb = (String) value;
                                        break;
                                    case 2:
                                        this._RltdDt = (Calendar) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Indices 1 and 2 are simple fields and
                                 * fall through to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        // Tp resolves to RfrdDocInf.Tp, matching the class
                                        // registered at index 0.
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * createSectionImpl marks the index present before returning the
                                 * empty section. reset relies on this.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * metaInfo is built once, in the static block, and shared by all
                                 * RfrdDocInf instances.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp has a required CdOrPrtry section at index 0 and an
                                 * optional-looking Issr string at index 1.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    /**
                                     * This UID is shared with the other two Tp classes. That does
                                     * not conflict, because serialization checks the UID per class
                                     * name.
                                     */
                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry has bounds 1 and 1 and is required. Issr
                                        // allows 1 to 35 characters. The order fixes indices 0 and
                                        // 1.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                .addMaxLengthFacet(35) });
                                    }

                                    public Tp() {
                                        reset();
                                    }

                                    public Tp(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This rebuilds only CdOrPrtry and marks it present. Issr is
                                     * not reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    /**
                                     * This never returns null; an empty section is rebuilt if
                                     * index 0 was set to null.
                                     */
                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    /**
                                     * The null flag for index 1 is checked through ensureNotNull
                                     * before the value is read.
                                     */
                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    /**
                                     * Null marks Issr absent. The facet of 1 to 35 characters is
                                     * not enforced here.
                                     */
                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    /**
                                     * Index 0 comes from the lazy getter, and index 1 comes raw,
                                     * without the flag check.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 0 resolves to this Tp's own nested CdOrPrtry, with the
                                     * sixteen-code list.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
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

                                    /**
                                     * The XML name is "Tp", and all three Tp classes use the same
                                     * name in their own metadata.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry has two plain strings, Cd at index 0 and Prtry at
                                     * index 1, in a choice.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        /**
                                         * This UID is repeated in the other CdOrPrtry classes. It
                                         * is checked per class, so repeating it is harmless.
                                         */
                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // Cd must be one of the sixteen listed codes; matching
                                            // is exact, so lower case or padded values fail. Prtry
                                            // is free text of 1 to 35 characters. Cd is index 0
                                            // and Prtry is index 1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN",
                                                                            "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR",
                                                                            "AROI", "TSUT", "PUOR" }),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                    .addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * There are no sections to rebuild. The Cd and Prtry
                                         * fields are not reassigned by this reset.
                                         */
                                        public void reset() {
                                            super.reset();
                                        }

                                        /**
                                         * The null flag for index 0 is checked through
                                         * ensureNotNull before Cd is returned.
                                         */
                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        /**
                                         * Null marks Cd absent. The code list is not checked by
                                         * this setter.
                                         */
                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        /**
                                         * The null flag for index 1 is checked before Prtry is
                                         * returned.
                                         */
                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        /**
                                         * Null marks Prtry absent. Setting it does not clear Cd,
                                         * even though the two form a choice.
                                         */
                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        /**
                                         * Both indices return raw fields without the ensureNotNull
                                         * check the typed getters make.
                                         */
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        /**
                                         * Values are cast to String and stored without updating
                                         * the null flags.
                                         */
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
                                         * This class has no section fields, so every index goes to
                                         * the base class.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        /**
                                         * This exists for uniformity, but reset never calls it
                                         * here, because this class has no sections.
                                         */
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // CHOICE means Cd and Prtry are alternatives under
                                                // XML Schema rules, so a valid instance carries
                                                // exactly one of them. setCd and setPrtry do not
                                                // clear each other, so keeping only one set is left
                                                // to the caller.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                            }

                            /**
                             * RfrdDocAmt holds six amount-related sections, indices 0 to 5. It
                             * appears under Strd with bounds 0 and 1.
                             */
                            public static class RfrdDocAmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _DuePyblAmt;

                                private DataObjectSection _DscntApldAmt;

                                private DataObjectSection _CdtNoteAmt;

                                private DataObjectSection _TaxAmt;

                                private DataObjectSection _AdjstmntAmtAndRsn;

                                private DataObjectSection _RmtdAmt;

                                /**
                                 * This is the serialization identity for RfrdDocAmt. Changing it
                                 * breaks reading of earlier serialized forms.
                                 */
                                private static final long serialVersionUID = -7156978518202763425L;

                                static {
                                    // The upper bounds differ by index. DuePyblAmt 0, CdtNoteAmt 2
                                    // and RmtdAmt 5 are 1, while DscntApldAmt 1, TaxAmt 3 and
                                    // AdjstmntAmtAndRsn 4 are -1. Here TaxAmt resolves to
                                    // RfrdDocAmt.TaxAmt.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0,
                                                            -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
                                                            "AdjstmntAmtAndRsn", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public RfrdDocAmt() {
                                    reset();
                                }

                                public RfrdDocAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * All six slots are replaced with fresh sections marked present,
                                 * in index order 0 to 5.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._DuePyblAmt = this.createSectionImpl(0);
                                    this._DscntApldAmt = this.createSectionImpl(1);
                                    this._CdtNoteAmt = this.createSectionImpl(2);
                                    this._TaxAmt = this.createSectionImpl(3);
                                    this._AdjstmntAmtAndRsn = this.createSectionImpl(4);
                                    this._RmtdAmt = this.createSectionImpl(5);
                                }

                                /**
                                 * This never returns null; index 0 is rebuilt lazily after a
                                 * stored null.
                                 */
                                public final DataObjectSection getDuePyblAmt() {
                                    if (this._DuePyblAmt == null)
                                        this._DuePyblAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(
                                                0));
                                    return this._DuePyblAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 1, which has an upper
                                 * bound of -1.
                                 */
                                public final DataObjectSection getDscntApldAmt() {
                                    if (this._DscntApldAmt == null)
                                        this._DscntApldAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._DscntApldAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 2, CdtNoteAmt.
                                 */
                                public final DataObjectSection getCdtNoteAmt() {
                                    if (this._CdtNoteAmt == null)
                                        this._CdtNoteAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._CdtNoteAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 3, the TaxAmt
                                 * sections.
                                 */
                                public final DataObjectSection getTaxAmt() {
                                    if (this._TaxAmt == null)
                                        this._TaxAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                    return this._TaxAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 4, AdjstmntAmtAndRsn.
                                 */
                                public final DataObjectSection getAdjstmntAmtAndRsn() {
                                    if (this._AdjstmntAmtAndRsn == null)
                                        this._AdjstmntAmtAndRsn = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._AdjstmntAmtAndRsn;
                                }

                                /**
                                 * This has the same lazy fallback for index 5, RmtdAmt.
                                 */
                                public final DataObjectSection getRmtdAmt() {
                                    if (this._RmtdAmt == null)
                                        this._RmtdAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                    return this._RmtdAmt;
                                }

                                /**
                                 * Every index is a section, so none of the results can be null.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getDuePyblAmt();
                                    case 1:
                                        return this.getDscntApldAmt();
                                    case 2:
                                        return this.getCdtNoteAmt();
                                    case 3:
                                        return this.getTaxAmt();
                                    case 4:
                                        return this.getAdjstmntAmtAndRsn();
                                    case 5:
                                        return this.getRmtdAmt();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                /**
                                 * Any cast failure throws ClassCastException. A null is stored and
                                 * replaced later by the lazy getter.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._DuePyblAmt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._DscntApldAmt = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._CdtNoteAmt = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._TaxAmt = (DataObjectSection) value;
                                        break;
                                    case 4:
                                        this._AdjstmntAmtAndRsn = (DataObjectSection) value;
                                        break;
                                    case 5:
                                        this._RmtdAmt = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Each index must build the class registered at the same position
                                 * in the initFields array above.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new DuePyblAmt(parentSection);
                                    case 1:
                                        return new DscntApldAmt(parentSection);
                                    case 2:
                                        return new CdtNoteAmt(parentSection);
                                    case 3:
                                        // This builds RfrdDocAmt.TaxAmt, not Rcrd.TaxAmt, matching
                                        // the metadata at index 3.
                                        return new TaxAmt(parentSection);
                                    case 4:
                                        return new AdjstmntAmtAndRsn(parentSection);
                                    case 5:
                                        return new RmtdAmt(parentSection);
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

                                /**
                                 * The XML name "RfrdDocAmt" and the SEQUENCE compositor fix the
                                 * child order to the array order.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * DuePyblAmt is a value with a Ccy attribute: Ccy at index 0 and
                                 * the decimal content at index 1.
                                 */
                                public static class DuePyblAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * Every amount class in this file uses this same UID. That is
                                     * allowed, because serialization checks the UID per class
                                     * name.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is an XML attribute with a null namespace, because
                                        // unprefixed attributes belong to no namespace. It must be
                                        // exactly three letters A to Z: "ABC" passes, and "AB",
                                        // "abc" and "ABCD" fail. Value is the element's text
                                        // content, with at most 18 digits, at most 5 of them after
                                        // the point, and no negatives. 1234567890123.12345 passes,
                                        // 0.000001 fails on fraction digits, and -1 fails the
                                        // minimum of 0.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                .addMinInclusiveFacet("0") });
                                    }

                                    public DuePyblAmt() {
                                        reset();
                                    }

                                    public DuePyblAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections. Ccy and Value are not reassigned by
                                     * this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    /**
                                     * The null flag for index 0 is checked through ensureNotNull
                                     * before Ccy is returned.
                                     */
                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    /**
                                     * Null marks Ccy absent. The three-letter pattern is not
                                     * checked here.
                                     */
                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    /**
                                     * The null flag for index 1 is checked before Value is
                                     * returned.
                                     */
                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. The scale and sign are not checked,
                                     * so -1 or 0.000001 is stored as given.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    /**
                                     * Both fields are returned raw, skipping the ensureNotNull
                                     * check.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    /**
                                     * Index 1 needs a BigDecimal. Other numeric types throw
                                     * ClassCastException.
                                     */
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * This class has no sections, so every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * This is kept for uniformity; no section index exists in this
                                     * class.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * DscntApldAmt has Tp at index 0 and a required Amt at index 1,
                                 * both sections of shared types.
                                 */
                                public static class DscntApldAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Tp;

                                    private DataObjectSection _Amt;

                                    /**
                                     * This UID equals TaxAmt's, which is allowed, because each
                                     * class is checked by its own name.
                                     */
                                    private static final long serialVersionUID = -4193328608512423718L;

                                    static {
                                        // The element types come from SttlmInf.SttlmAcct.Tp and
                                        // ChrgsInf.Amt. Any change to those classes changes this
                                        // element and TaxAmt, which reuses the same pair. Tp has
                                        // bounds 0 and 1. Amt has bounds 1 and 1 and is the
                                        // required part.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public DscntApldAmt() {
                                        reset();
                                    }

                                    public DscntApldAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both sections are rebuilt and marked present, including the
                                     * optional Tp.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Tp = this.createSectionImpl(0);
                                        this._Amt = this.createSectionImpl(1);
                                    }

                                    /**
                                     * This never returns null; index 0 is rebuilt after a stored
                                     * null.
                                     */
                                    public final DataObjectSection getTp() {
                                        if (this._Tp == null)
                                            this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Tp;
                                    }

                                    /**
                                     * This never returns null, which suits Amt's lower bound of 1.
                                     */
                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._Amt;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getTp();
                                        case 1:
                                            return this.getAmt();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only indices 0 and 1 exist. Other values go to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            // This has to build the same class whose metadata was
                                            // registered at index 0. Changing one without the
                                            // other gives elements whose fields do not match their
                                            // section description.
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1:
                                            // ChrgsInf.Amt must match the metadata registered at
                                            // index 1.
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * CdtNoteAmt has the same Ccy and Value layout and facets as
                                 * DuePyblAmt, under its own XML name.
                                 */
                                public static class CdtNoteAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * This UID matches the other amount classes, which is harmless
                                     * because the check is per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is exactly three letters from A to Z. Value has at
                                        // most 18 digits, at most 5 of them after the point, and a
                                        // minimum of 0. For example, 100.5 passes and -0.01 fails.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public CdtNoteAmt() {
                                        reset();
                                    }

                                    public CdtNoteAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * No sections exist. The two fields keep their values across
                                     * reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    /**
                                     * Null marks Ccy absent, and no pattern check happens here.
                                     */
                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. Facets are not enforced by the
                                     * setter.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * This class has no sections, so every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * This TaxAmt belongs to RfrdDocAmt and differs from Rcrd.TaxAmt.
                                 * Within RfrdDocAmt, the simple name TaxAmt means this class.
                                 */
                                public static class TaxAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Tp;

                                    private DataObjectSection _Amt;

                                    private static final long serialVersionUID = -4193328608512423718L;

                                    static {
                                        // The layout is the same as DscntApldAmt: index 0 uses
                                        // SttlmInf.SttlmAcct.Tp with bounds 0 and 1, and index 1
                                        // uses ChrgsInf.Amt with bounds 1 and 1. The
                                        // serialVersionUID also matches DscntApldAmt's. That does
                                        // not conflict, because serialization checks the UID per
                                        // class name.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public TaxAmt() {
                                        reset();
                                    }

                                    public TaxAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both sections are rebuilt and marked present, as in
                                     * DscntApldAmt.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Tp = this.createSectionImpl(0);
                                        this._Amt = this.createSectionImpl(1);
                                    }

                                    public final DataObjectSection getTp() {
                                        if (this._Tp == null)
                                            this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Tp;
                                    }

                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._Amt;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getTp();
                                        case 1:
                                            return this.getAmt();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * The shared types must mirror the metadata entries at indices
                                     * 0 and 1.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1:
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * AdjstmntAmtAndRsn has a required Amt section at index 0, then
                                 * three strings at indices 1 to 3.
                                 */
                                public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Amt;

                                    private String _CdtDbtInd;

                                    private String _Rsn;

                                    private String _AddtlInf;

                                    private static final long serialVersionUID = 5398199632465400382L;

                                    static {
                                        // Amt uses ChrgsInf.Amt with bounds 1 and 1. CdtDbtInd
                                        // must be CRDT or DBIT exactly. Rsn allows 1 to 4
                                        // characters, and AddtlInf allows 1 to 140.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                new String[] { "CRDT", "DBIT" }),
                                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                    }

                                    public AdjstmntAmtAndRsn() {
                                        reset();
                                    }

                                    public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Amt is rebuilt and marked present. The three string
                                     * fields are not reassigned by this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Amt = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Amt;
                                    }

                                    /**
                                     * The null flag for index 1 is checked before the indicator is
                                     * returned.
                                     */
                                    public final String getCdtDbtInd() {
                                        this.ensureNotNull(1);
                                        return this._CdtDbtInd;
                                    }

                                    /**
                                     * Null marks CdtDbtInd absent. Neither CRDT nor DBIT is
                                     * enforced here.
                                     */
                                    public final void setCdtDbtInd(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._CdtDbtInd = aValue;
                                    }

                                    public final String getRsn() {
                                        this.ensureNotNull(2);
                                        return this._Rsn;
                                    }

                                    /**
                                     * Null marks Rsn absent. A five-character value is stored here
                                     * even though the facet allows at most 4.
                                     */
                                    public final void setRsn(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._Rsn = aValue;
                                    }

                                    public final String getAddtlInf() {
                                        this.ensureNotNull(3);
                                        return this._AddtlInf;
                                    }

                                    /**
                                     * Null marks AddtlInf absent. The 140-character limit is not
                                     * checked.
                                     */
                                    public final void setAddtlInf(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._AddtlInf = aValue;
                                    }

                                    /**
                                     * Index 0 is never null. Indices 1 to 3 are raw string reads.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getAmt();
                                        case 1:
                                            return this._CdtDbtInd;
                                        case 2:
                                            return this._Rsn;
                                        case 3:
                                            return this._AddtlInf;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._CdtDbtInd = (String) value;
                                            break;
                                        case 2:
                                            this._Rsn = (String) value;
                                            break;
                                        case 3:
                                            this._AddtlInf = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only index 0 is a section, and it builds ChrgsInf.Amt to
                                     * match the metadata.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn")
                                                    .setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * RmtdAmt has the same Ccy and Value layout as DuePyblAmt.
                                 * GrnshmtRmt reuses this class for its own RmtdAmt.
                                 */
                                public static class RmtdAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * This UID is shared with the other amount classes, which is
                                     * valid because the check is per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is exactly three letters from A to Z. Value has at
                                        // most 18 digits, at most 5 after the point, and is not
                                        // negative. For example, 99999.99999 passes.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public RmtdAmt() {
                                        reset();
                                    }

                                    public RmtdAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. The minimum of 0 is left to later
                                     * validation.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                            }

                            /**
                             * CdtrRefInf has a Tp section at index 0 and a Ref string at index 1,
                             * allowing 1 to 35 characters.
                             */
                            public static class CdtrRefInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private String _Ref;

                                private static final long serialVersionUID = -3046980457583043991L;

                                static {
                                    // Tp resolves to CdtrRefInf.Tp declared below, not the
                                    // RfrdDocInf or GrnshmtRmt variants, whose code lists differ.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                }

                                public CdtrRefInf() {
                                    reset();
                                }

                                public CdtrRefInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This rebuilds only Tp, marked present. Ref is not reassigned.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Tp = this.createSectionImpl(0);
                                }

                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                /**
                                 * The null flag for index 1 is checked before Ref is returned.
                                 */
                                public final String getRef() {
                                    this.ensureNotNull(1);
                                    return this._Ref;
                                }

                                /**
                                 * Null marks Ref absent. The 1 to 35 character limit is not
                                 * enforced here.
                                 */
                                public final void setRef(String aValue) {
                                    this.setNull(1, aValue == null);
                                    this._Ref = aValue;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this._Ref;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Ref = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Ref at index 1 falls through to the
                                 * base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        // This builds CdtrRefInf.Tp, matching index 0 of this
                                        // class's metadata.
                                        return new Tp(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp has the same fields as RfrdDocInf.Tp, but its CdOrPrtry
                                 * carries a different code list.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    /**
                                     * This UID is shared with the other Tp classes. Serialization
                                     * keys it by class name, so the repeat is harmless.
                                     */
                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry is required here, with bounds 1 and 1. Issr
                                        // allows 1 to 35 characters.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                    }

                                    public Tp() {
                                        reset();
                                    }

                                    public Tp(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * CdOrPrtry is rebuilt and marked present. Issr is not
                                     * reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry here has a choice of Cd from a six-code list or
                                     * Prtry of 1 to 35 characters.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // This Cd list has six codes, not the sixteen of
                                            // RfrdDocInf.Tp.CdOrPrtry. A code valid in that class
                                            // can fail here, so the two classes cannot be swapped
                                            // even though their fields and UID match.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR" }),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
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

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // A CHOICE compositor, as in the other CdOrPrtry
                                                // classes: exactly one of Cd or Prtry belongs in
                                                // valid output, and neither setter here clears the
                                                // other.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                            }

                            /**
                             * Invcr mixes simple and section fields: Nm at index 0, PstlAdr at 1,
                             * Id at 2, CtryOfRes at 3 and CtctDtls at 4.
                             */
                            public static class Invcr extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Nm;

                                private DataObjectSection _PstlAdr;

                                private DataObjectSection _Id;

                                private String _CtryOfRes;

                                private DataObjectSection _CtctDtls;

                                private static final long serialVersionUID = 8561435274137049334L;

                                static {
                                    // The section types come from GrpHdr.InitgPty and are shared
                                    // with Invcee, Grnshee and GrnshmtAdmstr. Nm allows 1 to 140
                                    // characters. CtryOfRes must be exactly two letters from A to
                                    // Z, so "AB" passes and "ab" fails.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                            "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                            "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public Invcr() {
                                    reset();
                                }

                                public Invcr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only section indices 1, 2 and 4 are rebuilt. The simple indices
                                 * 0 and 3 are skipped, because createSectionImpl would otherwise
                                 * mark them present.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._PstlAdr = this.createSectionImpl(1);
                                    this._Id = this.createSectionImpl(2);
                                    this._CtctDtls = this.createSectionImpl(4);
                                }

                                /**
                                 * The null flag for index 0 is checked before Nm is returned.
                                 */
                                public final String getNm() {
                                    this.ensureNotNull(0);
                                    return this._Nm;
                                }

                                public final void setNm(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Nm = aValue;
                                }

                                public final DataObjectSection getPstlAdr() {
                                    if (this._PstlAdr == null)
                                        this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._PstlAdr;
                                }

                                public final DataObjectSection getId() {
                                    if (this._Id == null)
                                        this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._Id;
                                }

                                /**
                                 * The null flag for index 3 is checked before CtryOfRes is
                                 * returned.
                                 */
                                public final String getCtryOfRes() {
                                    this.ensureNotNull(3);
                                    return this._CtryOfRes;
                                }

                                /**
                                 * Null marks CtryOfRes absent. The two-letter pattern is not
                                 * checked here.
                                 */
                                public final void setCtryOfRes(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._CtryOfRes = aValue;
                                }

                                public final DataObjectSection getCtctDtls() {
                                    if (this._CtctDtls == null)
                                        this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._CtctDtls;
                                }

                                /**
                                 * Sections at 1, 2 and 4 come from the lazy getters. Strings at 0
                                 * and 3 are raw reads.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    case 4:
                                        return this.getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Nm = (String) value;
                                        break;
                                    case 1:
                                        this._PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        this._CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * There are no cases for indices 0 and 3, because they are plain
                                 * strings. Those indices go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 1:
                                        // This must stay in step with the PstlAdr type registered
                                        // at index 1.
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                            /**
                             * Invcee has a layout and facets identical to Invcr's: indices 0 and 3
                             * are strings, and 1, 2 and 4 are sections.
                             */
                            public static class Invcee extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Nm;

                                private DataObjectSection _PstlAdr;

                                private DataObjectSection _Id;

                                private String _CtryOfRes;

                                private DataObjectSection _CtctDtls;

                                /**
                                 * This is the same UID as Invcr and the Grnshee classes. The check
                                 * is per class, so this is valid.
                                 */
                                private static final long serialVersionUID = 8561435274137049334L;

                                static {
                                    // This must remain parallel to Invcr's metadata. The shared
                                    // GrpHdr.InitgPty types mean a change there affects all four
                                    // party classes.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                            "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                            "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public Invcee() {
                                    reset();
                                }

                                public Invcee(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This skips indices 0 and 3, so the string fields are not marked
                                 * present by reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._PstlAdr = this.createSectionImpl(1);
                                    this._Id = this.createSectionImpl(2);
                                    this._CtctDtls = this.createSectionImpl(4);
                                }

                                public final String getNm() {
                                    this.ensureNotNull(0);
                                    return this._Nm;
                                }

                                public final void setNm(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Nm = aValue;
                                }

                                public final DataObjectSection getPstlAdr() {
                                    if (this._PstlAdr == null)
                                        this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._PstlAdr;
                                }

                                public final DataObjectSection getId() {
                                    if (this._Id == null)
                                        this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._Id;
                                }

                                public final String getCtryOfRes() {
                                    this.ensureNotNull(3);
                                    return this._CtryOfRes;
                                }

                                public final void setCtryOfRes(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._CtryOfRes = aValue;
                                }

                                public final DataObjectSection getCtctDtls() {
                                    if (this._CtctDtls == null)
                                        this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._CtctDtls;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    case 4:
                                        return this.getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Nm = (String) value;
                                        break;
                                    case 1:
                                        this._PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        this._CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * The three section indices build GrpHdr.InitgPty classes. All
                                 * other indices go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 1:
                                        return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    case 2:
                                        return new GrpHdr.InitgPty.Id(parentSection);
                                    case 4:
                                        return new GrpHdr.InitgPty.CtctDtls(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                            /**
                             * TaxRmt has eleven fields: five simple values between six sections.
                             */
                            public static class TaxRmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Cdtr;

                                private DataObjectSection _Dbtr;

                                private DataObjectSection _UltmtDbtr;

                                private String _AdmstnZone;

                                private String _RefNb;

                                private String _Mtd;

                                private DataObjectSection _TtlTaxblBaseAmt;

                                private DataObjectSection _TtlTaxAmt;

                                private Calendar _Dt;

                                private BigDecimal _SeqNb;

                                private DataObjectSection _Rcrd;

                                private static final long serialVersionUID = -5831497229393672736L;

                                static {
                                    // Cdtr, Dbtr and UltmtDbtr here name TaxRmt's own nested
                                    // classes, not the DataObjectSection fields of the same names
                                    // in OrgnlTxRef, because fields are not types. Index layout:
                                    // sections 0, 1 and 2; strings AdmstnZone 3, RefNb 4 and Mtd
                                    // 5; sections 6 and 7; Dt 8; SeqNb 9; and the Rcrd section 10,
                                    // whose upper bound is -1 where the other sections have 1.
                                    // SeqNb allows no fraction digits and at most 18 digits in
                                    // all: 42 passes, 4.2 fails, and a 19-digit integer fails.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("AdmstnZone", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(),
                                                            "TtlTaxblBaseAmt", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal,
                                                            XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0)
                                                            .addTotalDigitsFacet(18),
                                                    new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                }

                                public TaxRmt() {
                                    reset();
                                }

                                public TaxRmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only section indices 0, 1, 2, 6, 7 and 10 are rebuilt. The
                                 * strings, Dt and SeqNb are not marked present by reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Cdtr = this.createSectionImpl(0);
                                    this._Dbtr = this.createSectionImpl(1);
                                    this._UltmtDbtr = this.createSectionImpl(2);
                                    this._TtlTaxblBaseAmt = this.createSectionImpl(6);
                                    this._TtlTaxAmt = this.createSectionImpl(7);
                                    // Rcrd is a section at index 10 with an upper bound of -1. Its
                                    // elements are Rcrd objects from createSectionElement.
                                    this._Rcrd = this.createSectionImpl(10);
                                }

                                public final DataObjectSection getCdtr() {
                                    if (this._Cdtr == null)
                                        this._Cdtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Cdtr;
                                }

                                public final DataObjectSection getDbtr() {
                                    if (this._Dbtr == null)
                                        this._Dbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._Dbtr;
                                }

                                public final DataObjectSection getUltmtDbtr() {
                                    if (this._UltmtDbtr == null)
                                        this._UltmtDbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._UltmtDbtr;
                                }

                                public final String getAdmstnZone() {
                                    this.ensureNotNull(3);
                                    return this._AdmstnZone;
                                }

                                public final void setAdmstnZone(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._AdmstnZone = aValue;
                                }

                                public final String getRefNb() {
                                    this.ensureNotNull(4);
                                    return this._RefNb;
                                }

                                public final void setRefNb(String aValue) {
                                    this.setNull(4, aValue == null);
                                    this._RefNb = aValue;
                                }

                                public final String getMtd() {
                                    this.ensureNotNull(5);
                                    return this._Mtd;
                                }

                                public final void setMtd(String aValue) {
                                    this.setNull(5, aValue == null);
                                    this._Mtd = aValue;
                                }

                                public final DataObjectSection getTtlTaxblBaseAmt() {
                                    if (this._TtlTaxblBaseAmt == null)
                                        this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(6));
                                    return this._TtlTaxblBaseAmt;
                                }

                                public final DataObjectSection getTtlTaxAmt() {
                                    if (this._TtlTaxAmt == null)
                                        this._TtlTaxAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(7));
                                    return this._TtlTaxAmt;
                                }

                                /**
                                 * The null flag for index 8 is checked before the Calendar is
                                 * returned.
                                 */
                                public final Calendar getDt() {
                                    this.ensureNotNull(8);
                                    return this._Dt;
                                }

                                public final void setDt(Calendar aValue) {
                                    this.setNull(8, aValue == null);
                                    this._Dt = aValue;
                                }

                                /**
                                 * The null flag for index 9 is checked before SeqNb is returned.
                                 */
                                public final BigDecimal getSeqNb() {
                                    this.ensureNotNull(9);
                                    return this._SeqNb;
                                }

                                /**
                                 * Null marks SeqNb absent. A fractional value is stored here even
                                 * though the facet allows 0 fraction digits.
                                 */
                                public final void setSeqNb(BigDecimal aValue) {
                                    this.setNull(9, aValue == null);
                                    this._SeqNb = aValue;
                                }

                                public final DataObjectSection getRcrd() {
                                    if (this._Rcrd == null)
                                        this._Rcrd = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                                    return this._Rcrd;
                                }

                                /**
                                 * The six sections come from lazy getters and are never null. The
                                 * other indices are raw reads.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getCdtr();
                                    case 1:
                                        return this.getDbtr();
                                    case 2:
                                        return this.getUltmtDbtr();
                                    case 3:
                                        return this._AdmstnZone;
                                    case 4:
                                        return this._RefNb;
                                    case 5:
                                        return this._Mtd;
                                    case 6:
                                        return this.getTtlTaxblBaseAmt();
                                    case 7:
                                        return this.getTtlTaxAmt();
                                    case 8:
                                        return this._Dt;
                                    case 9:
                                        return this._SeqNb;
                                    case 10:
                                        return this.getRcrd();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Cdtr = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Dbtr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._UltmtDbtr = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._AdmstnZone = (String) value;
                                        break;
                                    case 4:
                                        this._RefNb = (String) value;
                                        break;
                                    case 5:
                                        this._Mtd = (String) value;
                                        break;
                                    case 6:
                                        this._TtlTaxblBaseAmt = (DataObjectSection) value;
                                        break;
                                    case 7:
                                        this._TtlTaxAmt = (DataObjectSection) value;
                                        break;
                                    case 8:
                                        this._Dt = (Calendar) value;
                                        break;
                                    case 9:
                                        this._SeqNb = (BigDecimal) value;
                                        break;
                                    case 10:
                                        this._Rcrd = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only section indices have cases. Indices 3, 4, 5, 8 and 9 are
                                 * simple fields and go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new Cdtr(parentSection);
                                    case 1:
                                        return new Dbtr(parentSection);
                                    case 2:
                                        return new UltmtDbtr(parentSection);
                                    case 6:
                                        return new TtlTaxblBaseAmt(parentSection);
                                    case 7:
                                        return new TtlTaxAmt(parentSection);
                                    case 10:
                                        return new Rcrd(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxRmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Cdtr is a TaxRmt-specific class with three strings, TaxId at 0,
                                 * RegnId at 1 and TaxTp at 2, and no sections.
                                 */
                                public static class Cdtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private static final long serialVersionUID = -8924624956531881901L;

                                    static {
                                        // Each string allows 1 to 35 characters. An empty string
                                        // fails the minimum, and a 36-character string fails the
                                        // maximum.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                    }

                                    public Cdtr() {
                                        reset();
                                    }

                                    public Cdtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections to rebuild. The three strings are not
                                     * reassigned by this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Dbtr has the same three strings as Cdtr, plus an Authstn section
                                 * at index 3.
                                 */
                                public static class Dbtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private DataObjectSection _Authstn;

                                    private static final long serialVersionUID = 6727789851445714703L;

                                    static {
                                        // Authstn has bounds 0 and 1 and resolves to Dbtr.Authstn.
                                        // UltmtDbtr names that same class explicitly.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public Dbtr() {
                                        reset();
                                    }

                                    public Dbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Authstn at index 3 is rebuilt and marked present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Authstn = this.createSectionImpl(3);
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    public final DataObjectSection getAuthstn() {
                                        if (this._Authstn == null)
                                            this._Authstn = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(3));
                                        return this._Authstn;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        case 3:
                                            return this.getAuthstn();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        case 3:
                                            this._Authstn = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 3 builds Dbtr.Authstn, and the simple indices 0 to 2
                                     * go to the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 3:
                                            return new Authstn(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * Authstn has two strings: Titl of 1 to 35 characters and Nm
                                     * of 1 to 140.
                                     */
                                    public static class Authstn extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Titl;

                                        private String _Nm;

                                        private static final long serialVersionUID = -4428794066515811042L;

                                        static {
                                            // The order fixes Titl at index 0 and Nm at index 1.
                                            // The setters and getters below use those numbers.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                    .addMaxLengthFacet(35),
                                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                        }

                                        public Authstn() {
                                            reset();
                                        }

                                        public Authstn(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getTitl() {
                                            this.ensureNotNull(0);
                                            return this._Titl;
                                        }

                                        public final void setTitl(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Titl = aValue;
                                        }

                                        public final String getNm() {
                                            this.ensureNotNull(1);
                                            return this._Nm;
                                        }

                                        public final void setNm(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Nm = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Titl;
                                            case 1:
                                                return this._Nm;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Titl = (String) value;
                                                break;
                                            case 1:
                                                this._Nm = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                                /**
                                 * UltmtDbtr has the same fields as Dbtr, but it refers to
                                 * Dbtr.Authstn explicitly, because it declares none of its own.
                                 */
                                public static class UltmtDbtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private DataObjectSection _Authstn;

                                    /**
                                     * This UID equals Dbtr's. That is valid, because serialization
                                     * checks each class by its own name.
                                     */
                                    private static final long serialVersionUID = 6727789851445714703L;

                                    static {
                                        // UltmtDbtr declares no Authstn of its own, so it names
                                        // Dbtr.Authstn explicitly and shares that class's
                                        // metadata. createSectionElement must build Dbtr.Authstn
                                        // for index 3 to match.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Dbtr.Authstn.getMetaInfoForClass(), "Authstn", 0, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public UltmtDbtr() {
                                        reset();
                                    }

                                    public UltmtDbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                        this._Authstn = this.createSectionImpl(3);
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    public final DataObjectSection getAuthstn() {
                                        if (this._Authstn == null)
                                            this._Authstn = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(3));
                                        return this._Authstn;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        case 3:
                                            return this.getAuthstn();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        case 3:
                                            this._Authstn = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 3:
                                            // This has to match the Dbtr.Authstn metadata
                                            // registered for index 3. A different class here would
                                            // build elements whose description differs from the
                                            // one the section was declared with.
                                            return new Dbtr.Authstn(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * TtlTaxblBaseAmt has the same Ccy and Value layout and facets as
                                 * the other amount classes, under its own XML name.
                                 */
                                public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is three letters from A to Z. Value has at most 18
                                        // digits, at most 5 after the point, and is at least 0.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public TtlTaxblBaseAmt() {
                                        reset();
                                    }

                                    public TtlTaxblBaseAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * TtlTaxAmt has the amount layout again: a Ccy attribute at index
                                 * 0 and the decimal content at index 1.
                                 */
                                public static class TtlTaxAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // These facets are the same as TtlTaxblBaseAmt's. For
                                        // example, 0 passes and 1.123456 fails on fraction digits.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public TtlTaxAmt() {
                                        reset();
                                    }

                                    public TtlTaxAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Rcrd has six strings, two sections and AddtlInf. Its elements
                                 * fill TaxRmt's repeating Rcrd section.
                                 */
                                public static class Rcrd extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Tp;

                                    private String _Ctgy;

                                    private String _CtgyDtls;

                                    private String _DbtrSts;

                                    private String _CertId;

                                    private String _FrmsCd;

                                    private DataObjectSection _Prd;

                                    private DataObjectSection _TaxAmt;

                                    private String _AddtlInf;

                                    private static final long serialVersionUID = -2186893995574296494L;

                                    static {
                                        // Inside Rcrd the simple name TaxAmt resolves to the
                                        // nested Rcrd.TaxAmt declared below, not to
                                        // RfrdDocAmt.TaxAmt. In Java name lookup the innermost
                                        // declaration wins, so renaming or moving either class can
                                        // change which type this entry binds to. Indices: the six
                                        // strings Tp to FrmsCd are 0 to 5, Prd is 6, TaxAmt is 7
                                        // and AddtlInf is 8. Each string allows 1 to 35
                                        // characters, except AddtlInf, which allows 1 to 140.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                    }

                                    public Rcrd() {
                                        reset();
                                    }

                                    public Rcrd(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Prd at index 6 and TaxAmt at index 7 are rebuilt. The
                                     * strings at 0 to 5 and 8 are not reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Prd = this.createSectionImpl(6);
                                        this._TaxAmt = this.createSectionImpl(7);
                                    }

                                    public final String getTp() {
                                        this.ensureNotNull(0);
                                        return this._Tp;
                                    }

                                    public final void setTp(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Tp = aValue;
                                    }

                                    public final String getCtgy() {
                                        this.ensureNotNull(1);
                                        return this._Ctgy;
                                    }

                                    public final void setCtgy(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Ctgy = aValue;
                                    }

                                    public final String getCtgyDtls() {
                                        this.ensureNotNull(2);
                                        return this._CtgyDtls;
                                    }

                                    public final void setCtgyDtls(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._CtgyDtls = aValue;
                                    }

                                    public final String getDbtrSts() {
                                        this.ensureNotNull(3);
                                        return this._DbtrSts;
                                    }

                                    public final void setDbtrSts(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._DbtrSts = aValue;
                                    }

                                    public final String getCertId() {
                                        this.ensureNotNull(4);
                                        return this._CertId;
                                    }

                                    public final void setCertId(String aValue) {
                                        this.setNull(4, aValue == null);
                                        this._CertId = aValue;
                                    }

                                    public final String getFrmsCd() {
                                        this.ensureNotNull(5);
                                        return this._FrmsCd;
                                    }

                                    public final void setFrmsCd(String aValue) {
                                        this.setNull(5, aValue == null);
                                        this._FrmsCd = aValue;
                                    }

                                    public final DataObjectSection getPrd() {
                                        if (this._Prd == null)
                                            this._Prd = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                        return this._Prd;
                                    }

                                    public final DataObjectSection getTaxAmt() {
                                        if (this._TaxAmt == null)
                                            this._TaxAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                        return this._TaxAmt;
                                    }

                                    public final String getAddtlInf() {
                                        this.ensureNotNull(8);
                                        return this._AddtlInf;
                                    }

                                    public final void setAddtlInf(String aValue) {
                                        this.setNull(8, aValue == null);
                                        this._AddtlInf = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Tp;
                                        case 1:
                                            return this._Ctgy;
                                        case 2:
                                            return this._CtgyDtls;
                                        case 3:
                                            return this._DbtrSts;
                                        case 4:
                                            return this._CertId;
                                        case 5:
                                            return this._FrmsCd;
                                        case 6:
                                            return this.getPrd();
                                        case 7:
                                            return this.getTaxAmt();
                                        case 8:
                                            return this._AddtlInf;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (String) value;
                                            break;
                                        case 1:
                                            this._Ctgy = (String) value;
                                            break;
                                        case 2:
                                            this._CtgyDtls = (String) value;
                                            break;
                                        case 3:
                                            this._DbtrSts = (String) value;
                                            break;
                                        case 4:
                                            this._CertId = (String) value;
                                            break;
                                        case 5:
                                            this._FrmsCd = (String) value;
                                            break;
                                        case 6:
                                            this._Prd = (DataObjectSection) value;
                                            break;
                                        case 7:
                                            this._TaxAmt = (DataObjectSection) value;
                                            break;
                                        case 8:
                                            this._AddtlInf = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only indices 6 and 7 are sections. All other indices go to
                                     * the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 6:
                                            return new Prd(parentSection);
                                        case 7:
                                            // This builds Rcrd.TaxAmt, the same nested class
                                            // registered at index 7. Only that class has the Rate,
                                            // TaxblBaseAmt, TtlAmt and Dtls layout the metadata
                                            // describes.
                                            return new TaxAmt(parentSection);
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * Prd has Yr at index 0, Tp at index 1 and an FrToDt section
                                     * at index 2.
                                     */
                                    public static class Prd extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private Calendar _Yr;

                                        private String _Tp;

                                        private DataObjectSection _FrToDt;

                                        private static final long serialVersionUID = 1070108350277544407L;

                                        static {
                                            // Yr is typed as an ISO date, not as a number. Tp must
                                            // be one of the eighteen listed codes, with exact
                                            // matching. FrToDt is an optional section at index 2
                                            // with bounds 0 and 1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                                    XMLFieldType.ELEMENT, null),
                                                            new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "MM01", "MM02", "MM03", "MM04", "MM05", "MM06",
                                                                            "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1",
                                                                            "QTR2", "QTR3", "QTR4", "HLF1", "HLF2" }),
                                                            new XMLSectionMetaInfoImpl(FrToDt.getMetaInfoForClass(), "FrToDt", 0, 1,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT) });
                                        }

                                        public Prd() {
                                            reset();
                                        }

                                        public Prd(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * Only FrToDt is rebuilt and marked present. Yr and Tp are
                                         * not reassigned.
                                         */
                                        public void reset() {
                                            super.reset();
                                            this._FrToDt = this.createSectionImpl(2);
                                        }

                                        /**
                                         * The null flag for index 0 is checked before the Calendar
                                         * is returned.
                                         */
                                        public final Calendar getYr() {
                                            this.ensureNotNull(0);
                                            return this._Yr;
                                        }

                                        public final void setYr(Calendar aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Yr = aValue;
                                        }

                                        public final String getTp() {
                                            this.ensureNotNull(1);
                                            return this._Tp;
                                        }

                                        public final void setTp(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Tp = aValue;
                                        }

                                        public final DataObjectSection getFrToDt() {
                                            if (this._FrToDt == null)
                                                this._FrToDt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(2));
                                            return this._FrToDt;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Yr;
                                            case 1:
                                                return this._Tp;
                                            case 2:
                                                return this.getFrToDt();
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Yr = (Calendar) value;
                                                break;
                                            case 1:
                                                this._Tp = (String) value;
                                                break;
                                            case 2:
                                                this._FrToDt = (DataObjectSection) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            case 2:
                                                return new FrToDt(parentSection);
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                        /**
                                         * FrToDt has two dates, FrDt at index 0 and ToDt at index
                                         * 1. Nothing here checks that one precedes the other.
                                         */
                                        public static class FrToDt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private Calendar _FrDt;

                                            private Calendar _ToDt;

                                            private static final long serialVersionUID = -7566483706154539645L;

                                            static {
                                                // Both dates pass false as the third constructor
                                                // argument, as the Ccy and Value fields of the
                                                // amount classes do. The other element fields in
                                                // this file pass true, so the flag should be copied
                                                // with care when adding fields.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false,
                                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Date, XMLFieldType.ELEMENT, null),
                                                                new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null,
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                                        XMLFieldType.ELEMENT, null) });
                                            }

                                            public FrToDt() {
                                                reset();
                                            }

                                            public FrToDt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            /**
                                             * The null flag for index 0 is checked before FrDt is
                                             * returned.
                                             */
                                            public final Calendar getFrDt() {
                                                this.ensureNotNull(0);
                                                return this._FrDt;
                                            }

                                            public final void setFrDt(Calendar aValue) {
                                                this.setNull(0, aValue == null);
                                                this._FrDt = aValue;
                                            }

                                            public final Calendar getToDt() {
                                                this.ensureNotNull(1);
                                                return this._ToDt;
                                            }

                                            public final void setToDt(Calendar aValue) {
                                                this.setNull(1, aValue == null);
                                                this._ToDt = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._FrDt;
                                                case 1:
                                                    return this._ToDt;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._FrDt = (Calendar) value;
                                                    break;
                                                case 1:
                                                    this._ToDt = (Calendar) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                    }

                                    /**
                                     * This is Rcrd.TaxAmt, distinct from RfrdDocAmt.TaxAmt. It has
                                     * a Rate at index 0 and three sections at 1 to 3.
                                     */
                                    public static class TaxAmt extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private BigDecimal _Rate;

                                        private DataObjectSection _TaxblBaseAmt;

                                        private DataObjectSection _TtlAmt;

                                        private DataObjectSection _Dtls;

                                        private static final long serialVersionUID = -8252886869227139202L;

                                        static {
                                            // Rate allows at most 11 digits, at most 10 of them
                                            // after the point. 1.2345678901 uses all 11 and
                                            // passes, 12.3456789012 needs 12 and fails, and
                                            // 0.12345678901 has 11 fraction digits and fails. The
                                            // other indices are sections: TaxblBaseAmt 1, TtlAmt
                                            // 2, and Dtls 3, whose upper bound is -1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal,
                                                                    XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10)
                                                                    .addTotalDigitsFacet(11),
                                                            new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(),
                                                                    "TaxblBaseAmt", 0, 1, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                            new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT),
                                                            new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT) });
                                        }

                                        public TaxAmt() {
                                            reset();
                                        }

                                        public TaxAmt(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * The sections at indices 1, 2 and 3 are rebuilt. Rate at
                                         * index 0 is not marked present.
                                         */
                                        public void reset() {
                                            super.reset();
                                            this._TaxblBaseAmt = this.createSectionImpl(1);
                                            this._TtlAmt = this.createSectionImpl(2);
                                            this._Dtls = this.createSectionImpl(3);
                                        }

                                        public final BigDecimal getRate() {
                                            this.ensureNotNull(0);
                                            return this._Rate;
                                        }

                                        /**
                                         * Null marks Rate absent. Digit limits are not enforced by
                                         * the setter.
                                         */
                                        public final void setRate(BigDecimal aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Rate = aValue;
                                        }

                                        public final DataObjectSection getTaxblBaseAmt() {
                                            if (this._TaxblBaseAmt == null)
                                                this._TaxblBaseAmt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(1));
                                            return this._TaxblBaseAmt;
                                        }

                                        public final DataObjectSection getTtlAmt() {
                                            if (this._TtlAmt == null)
                                                this._TtlAmt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(2));
                                            return this._TtlAmt;
                                        }

                                        public final DataObjectSection getDtls() {
                                            if (this._Dtls == null)
                                                this._Dtls = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(3));
                                            return this._Dtls;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Rate;
                                            case 1:
                                                return this.getTaxblBaseAmt();
                                            case 2:
                                                return this.getTtlAmt();
                                            case 3:
                                                return this.getDtls();
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Rate = (BigDecimal) value;
                                                break;
                                            case 1:
                                                this._TaxblBaseAmt = (DataObjectSection) value;
                                                break;
                                            case 2:
                                                this._TtlAmt = (DataObjectSection) value;
                                                break;
                                            case 3:
                                                this._Dtls = (DataObjectSection) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        /**
                                         * Index 1 builds TaxblBaseAmt, index 2 TtlAmt and index 3
                                         * Dtls. Index 0 is Rate and goes to the base class.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            case 1:
                                                return new TaxblBaseAmt(parentSection);
                                            case 2:
                                                return new TtlAmt(parentSection);
                                            case 3:
                                                return new Dtls(parentSection);
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                        /**
                                         * TaxblBaseAmt has the amount layout: a Ccy attribute and
                                         * decimal content, with the same facets as RmtdAmt.
                                         */
                                        public static class TaxblBaseAmt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private String _Ccy;

                                            private BigDecimal _Value;

                                            private static final long serialVersionUID = 6935297844778573805L;

                                            static {
                                                // Ccy is three letters from A to Z. Value has at
                                                // most 18 digits, at most 5 after the point, and is
                                                // not negative.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                                        null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                                        .addPatternFacet("[A-Z]{3,3}"),
                                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                        "TaxblBaseAmt",
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                        .addMinInclusiveFacet("0") });
                                            }

                                            public TaxblBaseAmt() {
                                                reset();
                                            }

                                            public TaxblBaseAmt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            public final String getCcy() {
                                                this.ensureNotNull(0);
                                                return this._Ccy;
                                            }

                                            public final void setCcy(String aValue) {
                                                this.setNull(0, aValue == null);
                                                this._Ccy = aValue;
                                            }

                                            public final BigDecimal getValue() {
                                                this.ensureNotNull(1);
                                                return this._Value;
                                            }

                                            public final void setValue(BigDecimal aValue) {
                                                this.setNull(1, aValue == null);
                                                this._Value = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._Ccy;
                                                case 1:
                                                    return this._Value;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Ccy = (String) value;
                                                    break;
                                                case 1:
                                                    this._Value = (BigDecimal) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt")
                                                            .setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                        /**
                                         * TtlAmt has the amount layout again, under the XML name
                                         * "TtlAmt".
                                         */
                                        public static class TtlAmt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private String _Ccy;

                                            private BigDecimal _Value;

                                            private static final long serialVersionUID = 6935297844778573805L;

                                            static {
                                                // These are the same facets as TaxblBaseAmt, so a
                                                // value valid in one is valid in the other.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                                        null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                                        .addPatternFacet("[A-Z]{3,3}"),
                                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                        "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                        .addMinInclusiveFacet("0") });
                                            }

                                            public TtlAmt() {
                                                reset();
                                            }

                                            public TtlAmt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            public final String getCcy() {
                                                this.ensureNotNull(0);
                                                return this._Ccy;
                                            }

                                            public final void setCcy(String aValue) {
                                                this.setNull(0, aValue == null);
                                                this._Ccy = aValue;
                                            }

                                            public final BigDecimal getValue() {
                                                this.ensureNotNull(1);
                                                return this._Value;
                                            }

                                            public final void setValue(BigDecimal aValue) {
                                                this.setNull(1, aValue == null);
                                                this._Value = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._Ccy;
                                                case 1:
                                                    return this._Value;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Ccy = (String) value;
                                                    break;
                                                case 1:
                                                    this._Value = (BigDecimal) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                        /**
                                         * Dtls has an optional Prd and a required Amt. Its
                                         * elements fill Rcrd.TaxAmt's repeating Dtls section.
                                         */
                                        public static class Dtls extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private DataObjectSection _Prd;

                                            private DataObjectSection _Amt;

                                            private static final long serialVersionUID = -6818598279438262847L;

                                            static {
                                                // Prd here resolves to Rcrd.Prd, a member of the
                                                // enclosing Rcrd, because neither Dtls nor
                                                // Rcrd.TaxAmt declares a class of that name. Amt is
                                                // ChrgsInf.Amt and is required with bounds 1 and 1.
                                                // createSectionElement below must build the same two
                                                // classes at indices 0 and 1.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null,
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLFieldType.ELEMENT),
                                                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1,
                                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLFieldType.ELEMENT) });
                                            }

                                            public Dtls() {
                                                reset();
                                            }

                                            public Dtls(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            /**
                                             * Both sections are rebuilt and marked present,
                                             * including Prd, whose lower bound is 0.
                                             */
                                            public void reset() {
                                                super.reset();
                                                this._Prd = this.createSectionImpl(0);
                                                this._Amt = this.createSectionImpl(1);
                                            }

                                            public final DataObjectSection getPrd() {
                                                if (this._Prd == null)
                                                    this._Prd = new DataObjectSectionImpl(this,
                                                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                                                return this._Prd;
                                            }

                                            public final DataObjectSection getAmt() {
                                                if (this._Amt == null)
                                                    this._Amt = new DataObjectSectionImpl(this,
                                                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                                                return this._Amt;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this.getPrd();
                                                case 1:
                                                    return this.getAmt();
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Prd = (DataObjectSection) value;
                                                    break;
                                                case 1:
                                                    this._Amt = (DataObjectSection) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                case 0:
                                                    // This builds Rcrd.Prd, resolved through the
                                                    // enclosing Rcrd, to match the metadata at index 0.
                                                    return new Prd(parentSection);
                                                case 1:
                                                    // ChrgsInf.Amt must match the metadata registered at
                                                    // index 1.
                                                    return new ChrgsInf.Amt(parentSection);
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                    }

                                }

                            }

                            /**
                             * GrnshmtRmt has sections at indices 0, 1, 2 and 5, strings and dates
                             * at 3 and 4, and primitive booleans at 6 and 7.
                             */
                            public static class GrnshmtRmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private DataObjectSection _Grnshee;

                                private DataObjectSection _GrnshmtAdmstr;

                                private String _RefNb;

                                private Calendar _Dt;

                                private DataObjectSection _RmtdAmt;

                                /**
                                 * This primitive starts false. Whether it was set is tracked only
                                 * by the null flag for index 6.
                                 */
                                private boolean _FmlyMdclInsrncInd;

                                private boolean _MplyeeTermntnInd;

                                private static final long serialVersionUID = 7327826789876677962L;

                                static {
                                    // Tp is required here, with bounds 1 and 1, while the other
                                    // sections have bounds 0 and 1. RmtdAmt reuses
                                    // RfrdDocAmt.RmtdAmt with its amount facets. Indices 6 and 7
                                    // are the two boolean indicators, stored as primitives.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 1, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr",
                                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLSectionMetaInfoImpl(RfrdDocAmt.RmtdAmt.getMetaInfoForClass(), "RmtdAmt",
                                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("FmlyMdclInsrncInd", DesignerTypes.BOOLEAN_TYPE, true,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("MplyeeTermntnInd", DesignerTypes.BOOLEAN_TYPE, true,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean,
                                                            XMLFieldType.ELEMENT, null) });
                                }

                                public GrnshmtRmt() {
                                    reset();
                                }

                                public GrnshmtRmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * The sections Tp, Grnshee, GrnshmtAdmstr and RmtdAmt are rebuilt.
                                 * The boolean fields keep their values across this reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Tp = this.createSectionImpl(0);
                                    this._Grnshee = this.createSectionImpl(1);
                                    this._GrnshmtAdmstr = this.createSectionImpl(2);
                                    this._RmtdAmt = this.createSectionImpl(5);
                                }

                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                public final DataObjectSection getGrnshee() {
                                    if (this._Grnshee == null)
                                        this._Grnshee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._Grnshee;
                                }

                                public final DataObjectSection getGrnshmtAdmstr() {
                                    if (this._GrnshmtAdmstr == null)
                                        this._GrnshmtAdmstr = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._GrnshmtAdmstr;
                                }

                                public final String getRefNb() {
                                    this.ensureNotNull(3);
                                    return this._RefNb;
                                }

                                public final void setRefNb(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._RefNb = aValue;
                                }

                                public final Calendar getDt() {
                                    this.ensureNotNull(4);
                                    return this._Dt;
                                }

                                public final void setDt(Calendar aValue) {
                                    this.setNull(4, aValue == null);
                                    this._Dt = aValue;
                                }

                                public final DataObjectSection getRmtdAmt() {
                                    if (this._RmtdAmt == null)
                                        this._RmtdAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                    return this._RmtdAmt;
                                }

                                /**
                                 * The null flag for index 6 is checked through ensureNotNull
                                 * before the boolean is returned.
                                 */
                                public final boolean getFmlyMdclInsrncInd() {
                                    this.ensureNotNull(6);
                                    return this._FmlyMdclInsrncInd;
                                }

                                /**
                                 * A primitive argument cannot express absence, so this setter
                                 * always marks index 6 present through setNotNull. No setter in
                                 * this class clears that flag again.
                                 */
                                public final void setFmlyMdclInsrncInd(boolean aValue) {
                                    this.setNotNull(6);
                                    this._FmlyMdclInsrncInd = aValue;
                                }

                                /**
                                 * The null flag for index 7 is checked before the boolean is
                                 * returned.
                                 */
                                public final boolean getMplyeeTermntnInd() {
                                    this.ensureNotNull(7);
                                    return this._MplyeeTermntnInd;
                                }

                                /**
                                 * Like setFmlyMdclInsrncInd, this always marks index 7 present.
                                 * Storing false still counts as a present value, not as absence.
                                 */
                                public final void setMplyeeTermntnInd(boolean aValue) {
                                    this.setNotNull(7);
                                    this._MplyeeTermntnInd = aValue;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this.getGrnshee();
                                    case 2:
                                        return this.getGrnshmtAdmstr();
                                    case 3:
                                        return this._RefNb;
                                    case 4:
                                        return this._Dt;
                                    case 5:
                                        return this.getRmtdAmt();
                                    case 6:
                                        // The generic accessor boxes the primitive and reads the
                                        // field directly, without the ensureNotNull check the
                                        // typed getter makes. An indicator that was never set
                                        // comes back as Boolean false, the Java default for the
                                        // field.
                                        return Wrapper.boxBoolean(this._FmlyMdclInsrncInd);
                                    case 7:
                                        // Same direct read as index 6: the field's current boolean
                                        // is returned boxed whatever the null flag for index 7
                                        // says.
                                        return Wrapper.boxBoolean(this._MplyeeTermntnInd);
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Grnshee = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._GrnshmtAdmstr = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._RefNb = (String) value;
                                        break;
                                    case 4:
                                        this._Dt = (Calendar) value;
                                        break;
                                    case 5:
                                        this._RmtdAmt = (DataObjectSection) value;
                                        break;
                                    case 6:
                                        // A null value here throws NullPointerException when the
                                        // cast result is unboxed into the primitive field. A value
                                        // that is not a Boolean throws ClassCastException. Unlike
                                        // setFmlyMdclInsrncInd, this path never calls setNotNull,
                                        // so the null flag for index 6 keeps whatever state it
                                        // had.
                                        this._FmlyMdclInsrncInd = (Boolean) value;
                                        break;
                                    case 7:
                                        // Same unboxing rule as index 6: null throws
                                        // NullPointerException and a non-Boolean throws
                                        // ClassCastException. The null flag for index 7 is not
                                        // touched here, so it can disagree with the value stored.
                                        this._MplyeeTermntnInd = (Boolean) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    case 1:
                                        return new Grnshee(parentSection);
                                    case 2:
                                        return new GrnshmtAdmstr(parentSection);
                                    case 5:
                                        // The explicit RfrdDocAmt.RmtdAmt matches the metadata
                                        // registered at index 5. GrnshmtRmt declares no RmtdAmt
                                        // class of its own.
                                        return new RfrdDocAmt.RmtdAmt(parentSection);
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp is specific to GrnshmtRmt. Its CdOrPrtry limits Cd by
                                 * length, not by a code list.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry is required here, with bounds 1 and 1. Issr
                                        // allows 1 to 35 characters.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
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
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry here is a choice of Cd, 1 to 4 characters, or
                                     * Prtry, 1 to 35 characters.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // This Cd is restricted only to 1 to 4 characters, not
                                            // to a fixed code list as in the CdOrPrtry classes
                                            // under RfrdDocInf.Tp and CdtrRefInf.Tp. So "ABCD"
                                            // passes here, and "ABCDE" or an empty string fails.
                                            // Prtry allows 1 to 35 characters.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                                                    4),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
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

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // A CHOICE again, so only one of Cd or Prtry belongs
                                                // in valid output. This class's Cd differs from the
                                                // other CdOrPrtry variants only in its facet.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                                /**
                                 * Grnshee has the same party layout as Invcr: strings at indices 0
                                 * and 3, and GrpHdr.InitgPty sections at 1, 2 and 4.
                                 */
                                public static class Grnshee extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Nm;

                                    private DataObjectSection _PstlAdr;

                                    private DataObjectSection _Id;

                                    private String _CtryOfRes;

                                    private DataObjectSection _CtctDtls;

                                    private static final long serialVersionUID = 8561435274137049334L;

                                    static {
                                        // Nm allows 1 to 140 characters. CtryOfRes is exactly two
                                        // letters from A to Z. The sections are optional, with
                                        // bounds 0 and 1.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                                                                1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                                "CtctDtls", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                    }

                                    public Grnshee() {
                                        reset();
                                    }

                                    public Grnshee(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only section indices 1, 2 and 4 are rebuilt and marked
                                     * present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._PstlAdr = this.createSectionImpl(1);
                                        this._Id = this.createSectionImpl(2);
                                        this._CtctDtls = this.createSectionImpl(4);
                                    }

                                    public final String getNm() {
                                        this.ensureNotNull(0);
                                        return this._Nm;
                                    }

                                    public final void setNm(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Nm = aValue;
                                    }

                                    public final DataObjectSection getPstlAdr() {
                                        if (this._PstlAdr == null)
                                            this._PstlAdr = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (this._Id == null)
                                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                        return this._Id;
                                    }

                                    public final String getCtryOfRes() {
                                        this.ensureNotNull(3);
                                        return this._CtryOfRes;
                                    }

                                    public final void setCtryOfRes(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._CtryOfRes = aValue;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (this._CtctDtls == null)
                                            this._CtctDtls = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(4));
                                        return this._CtctDtls;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Nm;
                                        case 1:
                                            return this.getPstlAdr();
                                        case 2:
                                            return this.getId();
                                        case 3:
                                            return this._CtryOfRes;
                                        case 4:
                                            return this.getCtctDtls();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Nm = (String) value;
                                            break;
                                        case 1:
                                            this._PstlAdr = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            this._Id = (DataObjectSection) value;
                                            break;
                                        case 3:
                                            this._CtryOfRes = (String) value;
                                            break;
                                        case 4:
                                            this._CtctDtls = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 1:
                                            return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                        case 2:
                                            return new GrpHdr.InitgPty.Id(parentSection);
                                        case 4:
                                            return new GrpHdr.InitgPty.CtctDtls(parentSection);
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Grnshee").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * GrnshmtAdmstr has the party layout again: its fields and facets
                                 * match Grnshee and Invcr.
                                 */
                                public static class GrnshmtAdmstr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Nm;

                                    private DataObjectSection _PstlAdr;

                                    private DataObjectSection _Id;

                                    private String _CtryOfRes;

                                    private DataObjectSection _CtctDtls;

                                    private static final long serialVersionUID = 8561435274137049334L;

                                    static {
                                        // This must remain parallel to Grnshee's metadata, because
                                        // both reuse the same GrpHdr.InitgPty section types.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                                                                1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                                "CtctDtls", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                    }

                                    public GrnshmtAdmstr() {
                                        reset();
                                    }

                                    public GrnshmtAdmstr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This skips the string indices 0 and 3, so reset does not
                                     * mark them present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._PstlAdr = this.createSectionImpl(1);
                                        this._Id = this.createSectionImpl(2);
                                        this._CtctDtls = this.createSectionImpl(4);
                                    }

                                    public final String getNm() {
                                        this.ensureNotNull(0);
                                        return this._Nm;
                                    }

                                    public final void setNm(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Nm = aValue;
                                    }

                                    public final DataObjectSection getPstlAdr() {
                                        if (this._PstlAdr == null)
                                            this._PstlAdr = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (this._Id == null)
                                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                        return this._Id;
                                    }

                                    public final String getCtryOfRes() {
                                        this.ensureNotNull(3);
                                        return this._CtryOfRes;
                                    }

                                    public final void setCtryOfRes(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._CtryOfRes = aValue;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (this._CtctDtls == null)
                                            this._CtctDtls = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(4));
                                        return this._CtctDtls;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Nm;
                                        case 1:
                                            return this.getPstlAdr();
                                        case 2:
                                            return this.getId();
                                        case 3:
                                            return this._CtryOfRes;
                                        case 4:
                                            return this.getCtctDtls();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Nm = (String) value;
                                            break;
                                        case 1:
                                            this._PstlAdr = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            this._Id = (DataObjectSection) value;
                                            break;
                                        case 3:
                                            this._CtryOfRes = (String) value;
                                            break;
                                        case 4:
                                            this._CtctDtls = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 1:
                                            return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                        case 2:
                                            return new GrpHdr.InitgPty.Id(parentSection);
                                        case 4:
                                            return new GrpHdr.InitgPty.CtctDtls(parentSection);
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
                                            metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                            }

                            /**
                             * AddtlRmtInf is a single text value. Strd allows up to three of these
                             * elements.
                             */
                            public static class AddtlRmtInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Value;

                                private static final long serialVersionUID = -7179038097115170933L;

                                static {
                                    // The only field is the element's own text content, so it has
                                    // a null name and a null namespace. It must be 1 to 140
                                    // characters. The parent Strd registers this section with
                                    // bounds 0 and 3.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                    null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1)
                                                    .addMaxLengthFacet(140) });
                                }

                                public AddtlRmtInf() {
                                    reset();
                                }

                                public AddtlRmtInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * There are no sections. The stored text is not reassigned by this
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * The null flag for index 0 is checked before the text is
                                 * returned.
                                 */
                                public final String getValue() {
                                    this.ensureNotNull(0);
                                    return this._Value;
                                }

                                /**
                                 * Null marks the value absent. The limit of 1 to 140 characters is
                                 * not checked here.
                                 */
                                public final void setValue(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Value = aValue;
                                }

                                /**
                                 * This returns the raw field without the ensureNotNull check.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Value;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Value = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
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
