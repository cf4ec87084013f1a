package com.evsano.external.brxml;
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

public class BRXMLRecordData extends AbstractDataObjectSmall {
    /**
     * Every nested class declares its own static metaInfo, which hides the field of the same name
     * in the enclosing class. Each class's getMetaInfo and getMetaInfoForClass therefore read that
     * class's own descriptor and never the outer one.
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

                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;

                        static {
                            // Evaluating this call first creates Strd's own metaInfo. Each
                            // argument then calls a child class's getMetaInfoForClass, which runs
                            // that child's static block before returning. So every child
                            // descriptor has its fields set before Strd's are. The array order
                            // fixes field indices 0 to 5, which getField0, setField0,
                            // createSectionElement, reset and the getters all hard-code. Inserting
                            // or reordering an entry means renumbering every one of those
                            // switches. Under the SEQUENCE compositor the same order is also the
                            // element order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)});
                        }

                        public Strd() {
                            reset();
                        }

                        public Strd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * super.reset runs first, and then all six sections are rebuilt through
                         * createSectionImpl. After a reset no section field is null. The null
                         * checks in the getters only matter after setField0 has stored null.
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

                        /**
                         * Lazily rebuilds a section that setField0 set to null. Unlike
                         * createSectionImpl, this path does not mark the index not-null.
                         */
                        public final DataObjectSection getRfrdDocInf() {
                            if (this._RfrdDocInf == null) {
                                this._RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (this._RfrdDocAmt == null) {
                                this._RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (this._CdtrRefInf == null) {
                                this._CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return this._CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (this._Invcr == null) {
                                this._Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return this._Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (this._Invcee == null) {
                                this._Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return this._Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (this._AddtlRmtInf == null) {
                                this._AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return this._AddtlRmtInf;
                        }

                        /**
                         * Indices outside 0 to 5 go to the superclass. Sections are returned
                         * through their getters, so a read never yields null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                            case 0 :
                                return getRfrdDocInf();
                            case 1 :
                                return getRfrdDocAmt();
                            case 2 :
                                return getCdtrRefInf();
                            case 3 :
                                return getInvcr();
                            case 4 :
                                return getInvcee();
                            case 5 :
                                return getAddtlRmtInf();
                            }

                            return super.getField0(index);
                        }

                        /**
                         * Assigns without touching the null marks that setNb-style setters
                         * maintain. A value of the wrong type fails with ClassCastException. A
                         * null is accepted, and the matching getter later replaces it with an
                         * empty section.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                            case 0 :
                                this._RfrdDocInf = ((DataObjectSection) value);
                                return;
                            case 1 :
                                this._RfrdDocAmt = ((DataObjectSection) value);
                                return;
                            case 2 :
                                this._CdtrRefInf = ((DataObjectSection) value);
                                return;
                            case 3 :
                                this._Invcr = ((DataObjectSection) value);
                                return;
                            case 4 :
                                this._Invcee = ((DataObjectSection) value);
                                return;
                            case 5 :
                                this._AddtlRmtInf = ((DataObjectSection) value);
                                return;
                            }

                            super.setField0(index, value);
                        }

                        /**
                         * Factory for the element objects that each section holds. The index must
                         * match the position in the static field array, for example 5 gives
                         * AddtlRmtInf. Any other index is left to the superclass.
                         */
                        public DataObject createSectionElement(
                                int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                            case 0 :
                                return new RfrdDocInf(parentSection);
                            case 1 :
                                return new RfrdDocAmt(parentSection);
                            case 2 :
                                return new CdtrRefInf(parentSection);
                            case 3 :
                                return new Invcr(parentSection);
                            case 4 :
                                return new Invcee(parentSection);
                            case 5 :
                                return new AddtlRmtInf(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field directly. Creating an instance initializes the
                         * class first, so the static block has already set it.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not-null before building the section. After reset, every
                         * section therefore counts as present even when it holds no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Not synchronized. The first call comes from this class's own static
                         * block, and the JVM runs that block once per class. Any later call from
                         * another thread only returns the already-set instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        public static class RfrdDocInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Nb;
                            private Calendar _RltdDt;
                            /**
                             * Fixed so that serialized instances stay readable after recompiling.
                             * Changing it makes older streams fail to deserialize with
                             * InvalidClassException.
                             */
                            private static final long serialVersionUID = 180945926600666330L;

                            static {
                                // Index 0 is the Tp section, index 1 is Nb with a length of 1 to
                                // 35, and index 2 is RltdDt as an ISO date held in a Calendar.
                                // These indices are the ones passed to ensureNotNull and setNull
                                // below.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)});
                            }

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Only index 0 is a section, so it is the only one rebuilt here. Nb
                             * and RltdDt are not assigned by this method.
                             */
                            public void reset() {
                                super.reset();
                                this._Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Tp;
                            }

                            /**
                             * ensureNotNull uses index 1, the position of Nb in the field array.
                             * The index must move with it if the array changes.
                             */
                            public final String getNb() {
                                super.ensureNotNull(1);
                                return this._Nb;
                            }

                            /**
                             * The null mark is set from the argument, so passing null records the
                             * field as null as well as clearing it.
                             */
                            public final void setNb(String value) {
                                super.setNull(1, value == null);
                                this._Nb = value;
                            }

                            /**
                             * Index 2 pairs RltdDt with the ISO date field descriptor.
                             */
                            public final Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return this._RltdDt;
                            }

                            public final void setRltdDt(Calendar value) {
                                super.setNull(2, value == null);
                                this._RltdDt = value;
                            }

                            /**
                             * Unlike getNb and getRltdDt, this returns the raw fields without
                             * ensureNotNull. An unset Nb reads as null here.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0 :
                                    return getTp();
                                case 1 :
                                    return this._Nb;
                                case 2 :
                                    return this._RltdDt;
                                }

                                return super.getField0(index);
                            }

                            /**
                             * Like the Strd version, this leaves the null marks unchanged. setNb
                             * and setRltdDt are the paths that keep them in step.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0 :
                                    this._Tp = ((DataObjectSection) value);
                                    return;
                                case 1 :
                                    this._Nb = ((String) value);
                                    return;
                                case 2 :
                                    this._RltdDt = ((Calendar) value);
                                    return;
                                }

                                super.setField0(index, value);
                            }

                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                case 0 :
                                    return new Tp(parentSection);
                                }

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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;
                                private static final long serialVersionUID = -8747318372936229168L;

                                static {
                                    // Index 0 is the CdOrPrtry section and index 1 is Issr, with
                                    // the same 1 to 35 length facets as Nb.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Rebuilds only the CdOrPrtry section. Issr is not assigned here.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (this._CdOrPrtry == null) {
                                        this._CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return this._CdOrPrtry;
                                }

                                /**
                                 * Index 1 must stay aligned with Issr's position in the field
                                 * array.
                                 */
                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    super.setNull(1, value == null);
                                    this._Issr = value;
                                }

                                /**
                                 * Issr is returned raw, without the ensureNotNull check that
                                 * getIssr applies.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0 :
                                        return getCdOrPrtry();
                                    case 1 :
                                        return this._Issr;
                                    }

                                    return super.getField0(index);
                                }

                                /**
                                 * Stores without updating null marks. A null CdOrPrtry is rebuilt
                                 * empty on the next getCdOrPrtry.
                                 */
                                protected void setField0(int index, Object value)
                                        throws FieldNotFoundException {
                                    switch (index) {
                                    case 0 :
                                        this._CdOrPrtry = ((DataObjectSection) value);
                                        return;
                                    case 1 :
                                        this._Issr = ((String) value);
                                        return;
                                    }

                                    super.setField0(index, value);
                                }

                                /**
                                 * Only index 0 has an element class. Every other index goes to the
                                 * superclass.
                                 */
                                public DataObject createSectionElement(
                                        int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0 :
                                        return new CdOrPrtry(parentSection);
                                    }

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
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;
                                    private static final long serialVersionUID = -3793990958347362671L;

                                    static {
                                        // Cd accepts only the fifteen listed codes. Prtry is free
                                        // text of 1 to 35 characters. With the CHOICE compositor
                                        // set in getMetaInfoForClass, the two are alternatives
                                        // rather than a sequence.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"}), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This class has no sections, so nothing is rebuilt. Cd and
                                     * Prtry are not assigned here.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    /**
                                     * Index 0 is Cd and index 1 is Prtry, matching their order in
                                     * the field array.
                                     */
                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    /**
                                     * Setting Cd does not clear Prtry. Both can hold values at
                                     * once in this object even though the descriptor is a choice.
                                     */
                                    public final void setCd(String value) {
                                        super.setNull(0, value == null);
                                        this._Cd = value;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String value) {
                                        super.setNull(1, value == null);
                                        this._Prtry = value;
                                    }

                                    /**
                                     * Returns the raw fields without the ensureNotNull checks used
                                     * by getCd and getPrtry.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0 :
                                            return this._Cd;
                                        case 1 :
                                            return this._Prtry;
                                        }

                                        return super.getField0(index);
                                    }

                                    /**
                                     * Stores without updating the null marks that setCd and
                                     * setPrtry maintain.
                                     */
                                    protected void setField0(int index, Object value)
                                            throws FieldNotFoundException {
                                        switch (index) {
                                        case 0 :
                                            this._Cd = ((String) value);
                                            return;
                                        case 1 :
                                            this._Prtry = ((String) value);
                                            return;
                                        }

                                        super.setField0(index, value);
                                    }

                                    /**
                                     * CdOrPrtry has no sections, so every index is handed to the
                                     * superclass.
                                     */
                                    public DataObject createSectionElement(
                                            int sectionIndex, DataObjectSection parentSection)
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

                                    /**
                                     * CHOICE here, where every other class in this file uses
                                     * SEQUENCE. Cd and Prtry are alternatives for a single
                                     * element.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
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
}
