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
import java.util.Calendar;

/**
 * Root data object. The nesting runs FIToFIPmtStsRpt, TxInfAndSts, OrgnlTxRef, RmtInf and then
 * Strd, and each class carries its own static metadata.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own static metaInfo that hides this one, so each level keeps
     * separate metadata.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public static class OrgnlTxRef extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                public static class RmtInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Holds six sections, RfrdDocInf through AddtlRmtInf, at indices 0 to 5. It
                     * has no scalar fields.
                     */
                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;

                        /**
                         * Replaces every section with a new, empty one, which drops any elements
                         * added before. Indices 0 to 5 must follow the same order as getField0 and
                         * createSectionElement.
                         */
                        public void reset() {
                            super.reset();
                            this._RfrdDocInf = createSectionImpl(0);
                            this._RfrdDocAmt = createSectionImpl(1);
                            this._CdtrRefInf = createSectionImpl(2);
                            this._Invcr = createSectionImpl(3);
                            this._Invcee = createSectionImpl(4);
                            this._AddtlRmtInf = createSectionImpl(5);
                        }

                        public final DataObjectSection getRfrdDocInf() {
                            // Rebuilds the section lazily when the field was cleared, for example
                            // by setField0 with null. Unlike createSectionImpl, this path does not
                            // mark the index as present.
                            if (this._RfrdDocInf == null) this._RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return this._RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (this._RfrdDocAmt == null) this._RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return this._RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (this._CdtrRefInf == null) this._CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return this._CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (this._Invcr == null) this._Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return this._Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (this._Invcee == null) this._Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return this._Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (this._AddtlRmtInf == null) this._AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return this._AddtlRmtInf;
                        }

                        /**
                         * Index-based access for generic code. Indices 0 to 5 match reset and
                         * createSectionElement, and any other index goes to the superclass.
                         * Sections come through their getters, so a cleared section is rebuilt
                         * rather than returned as null.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return getRfrdDocInf();
                                case 1:
                                    return getRfrdDocAmt();
                                case 2:
                                    return getCdtrRefInf();
                                case 3:
                                    return getInvcr();
                                case 4:
                                    return getInvcee();
                                case 5:
                                    return getAddtlRmtInf();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * A value that is not a DataObjectSection fails with ClassCastException.
                         * Unlike the typed setters elsewhere, this method stores the value without
                         * touching any null flag.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    this._RfrdDocInf = (DataObjectSection)value;
                                    return;
                                case 1:
                                    this._RfrdDocAmt = (DataObjectSection)value;
                                    return;
                                case 2:
                                    this._CdtrRefInf = (DataObjectSection)value;
                                    return;
                                case 3:
                                    this._Invcr = (DataObjectSection)value;
                                    return;
                                case 4:
                                    this._Invcee = (DataObjectSection)value;
                                    return;
                                case 5:
                                    this._AddtlRmtInf = (DataObjectSection)value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        /**
                         * Builds one element of the section at sectionIndex, bound to
                         * parentSection. The index alone picks the element type, so it must follow
                         * the section metadata order.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                                    return new AddtlRmtInf(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field as it is. It stays null until
                         * getMetaInfoForClass() has run once for this class, which the constructor
                         * guarantees through reset().
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section, so a freshly
                         * reset object reports every section as non-null. The same index selects
                         * both the null flag and the section metadata, so the two numberings must
                         * agree.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * reset() runs here so that every section exists and is marked present
                         * before any getter is called.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * Java requires super(parent) to run first. Only after it does reset()
                         * build the sections against this object.
                         */
                        public Strd(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This refers to Strd's own metaInfo, not the outer one it hides. It
                            // is built on the first call. The constructor reaches it through
                            // reset() and createSectionImpl, and that first call is what fills the
                            // field getMetaInfo() returns.
                            if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        public static class RfrdDocInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Nb;
                            private Calendar _RltdDt;

                            private static final long serialVersionUID = 180945926600666330L;

                            public void reset() {
                                super.reset();
                                // Only the Tp section is rebuilt and marked present. The _Nb and
                                // _RltdDt fields are not assigned here.
                                this._Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return this._Tp;
                            }

                            public final String getNb() {
                                // Goes through the superclass check on index 1 first. getField0
                                // reads _Nb directly and skips this check.
                                super.ensureNotNull(1);
                                return this._Nb;
                            }

                            public final void setNb(String set) {
                                // Keeps the flag at index 1 in step with the value, so passing
                                // null marks Nb as absent.
                                super.setNull(1, (set == null));
                                this._Nb = set;
                            }

                            public final Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return this._RltdDt;
                            }

                            /**
                             * Passing null marks index 2 as absent. The Calendar is stored by
                             * reference, so later changes made to the passed object show through
                             * this field.
                             */
                            public final void setRltdDt(Calendar set) {
                                super.setNull(2, (set == null));
                                this._RltdDt = set;
                            }

                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        // A raw read that skips the ensureNotNull(1) check made by
                                        // getNb.
                                        return this._Nb;
                                    case 2:
                                        // A raw read that skips the ensureNotNull(2) check made by
                                        // getRltdDt.
                                        return this._RltdDt;
                                }
                                return super.getField0(fieldIndex);
                            }

                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        this._Tp = (DataObjectSection)value;
                                        return;
                                    case 1:
                                        this._Nb = (String)value;
                                        return;
                                    case 2:
                                        this._RltdDt = (Calendar)value;
                                        return;
                                }
                                super.setField0(fieldIndex, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Tp is the only section of RfrdDocInf, so every other
                                        // index goes to the superclass.
                                        return new Tp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }

                            static {
                                // Runs once, when RfrdDocInf is first initialised. Calling
                                // Tp.getMetaInfoForClass() here initialises Tp first, and Tp's own
                                // static block registers CdOrPrtry, so the child metadata is
                                // complete before it is embedded here. The array order fixes the
                                // indices every switch in this class relies on: Tp is 0, Nb is 1
                                // and RltdDt is 2. Nb must be 1 to 35 characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        });
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // SEQUENCE keeps the children in their declared order: Tp, then
                                // Nb, then RltdDt.
                                if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                public void reset() {
                                    super.reset();
                                    // Rebuilds the single CdOrPrtry section and marks index 0 as
                                    // present. The _Issr field is not assigned here.
                                    this._CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (this._CdOrPrtry == null) this._CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._CdOrPrtry;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String set) {
                                    // Keeps the flag at index 1 in step with the value, so passing
                                    // null marks Issr as absent.
                                    super.setNull(1, (set == null));
                                    this._Issr = set;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return getCdOrPrtry();
                                        case 1:
                                            // A raw read that skips the ensureNotNull(1) check
                                            // made by getIssr.
                                            return this._Issr;
                                    }
                                    return super.getField0(fieldIndex);
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection)value;
                                            return;
                                        case 1:
                                            this._Issr = (String)value;
                                            return;
                                    }
                                    super.setField0(fieldIndex, value);
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            // CdOrPrtry is the only section of Tp, so every other
                                            // index goes to the superclass.
                                            return new CdOrPrtry(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parent) {
                                    super(parent);
                                    reset();
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // SEQUENCE keeps the children in their declared order:
                                    // CdOrPrtry, then Issr.
                                    if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }

                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    public void reset() {
                                        // There are no sections to rebuild. The _Cd and _Prtry
                                        // fields are not assigned here.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    public final void setCd(String set) {
                                        // Keeps the flag at index 0 in step with the value.
                                        // Setting Cd does not clear Prtry, so both can be set on
                                        // the object even though the metadata is a choice.
                                        super.setNull(0, (set == null));
                                        this._Cd = set;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String set) {
                                        // Keeps the flag at index 1 in step with the value, so
                                        // passing null marks Prtry as absent.
                                        super.setNull(1, (set == null));
                                        this._Prtry = set;
                                    }

                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0:
                                                // A raw read that skips the ensureNotNull(0) check
                                                // made by getCd.
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                        }
                                        return super.getField0(fieldIndex);
                                    }

                                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0:
                                                this._Cd = (String)value;
                                                return;
                                            case 1:
                                                this._Prtry = (String)value;
                                                return;
                                        }
                                        super.setField0(fieldIndex, value);
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdOrPrtry has no sections, so every index goes to the
                                        // superclass.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                        super.setNotNull(sectionIndex);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parent) {
                                        super(parent);
                                        reset();
                                    }

                                    static {
                                        // Cd is index 0 and accepts only the fifteen listed codes.
                                        // Prtry is index 1 and is free text of 1 to 35 characters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(new String[] {
                                                            "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC",
                                                            "DISP", "BOLD", "VCHR", "AROI", "TSUT"
                                                        }),
                                                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                                                });
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // CHOICE, unlike the SEQUENCE used by the enclosing types,
                                        // mirrors an XML Schema choice, so one instance carries
                                        // either Cd or Prtry.
                                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        return metaInfo;
                                    }
                                }

                                static {
                                    // The array order fixes the indices that getField0, setField0,
                                    // reset and the ensureNotNull and setNull calls use: CdOrPrtry
                                    // is 0 and Issr is 1. Reordering entries without renumbering
                                    // those calls would make them read or write the wrong field.
                                    // Issr must be 1 to 35 characters long.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                            });
                                }
                            }

                        }

                    }

                }

            }

        }

    }

}
