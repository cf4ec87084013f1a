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

/**
 * Generated data-object root. The nested classes mirror the element nesting FIToFIPmtStsRpt, then
 * TxInfAndSts, then OrgnlTxRef. Each class keeps its own static metadata.
 */
public class BRXMLRecordData extends AbstractDataObjectSmall {

    public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class TxInfAndSts extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Holds the OrgnlTxRef element. Slots 0, 1, 5 to 7 and 9 to 20 are nested sections.
             * Slots 2 to 4 are ISO dates and slot 8 is a string code. All elements use the
             * pacs.002.001.03 namespace.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field order below matches the slot indices in the metadata array, from slot
                 * 0 here to slot 20 at the end.
                 */
                private DataObjectSection _IntrBkSttlmAmt;
                private DataObjectSection _Amt;
                private Calendar _IntrBkSttlmDt;
                private Calendar _ReqdColltnDt;
                private Calendar _ReqdExctnDt;
                private DataObjectSection _CdtrSchmeId;
                private DataObjectSection _SttlmInf;
                private DataObjectSection _PmtTpInf;
                private String _PmtMtd;
                private DataObjectSection _MndtRltdInf;
                private DataObjectSection _RmtInf;
                private DataObjectSection _UltmtDbtr;
                private DataObjectSection _Dbtr;
                private DataObjectSection _DbtrAcct;
                private DataObjectSection _DbtrAgt;
                private DataObjectSection _DbtrAgtAcct;
                private DataObjectSection _CdtrAgt;
                private DataObjectSection _CdtrAgtAcct;
                private DataObjectSection _Cdtr;
                private DataObjectSection _CdtrAcct;
                private DataObjectSection _UltmtCdtr;

                /**
                 * reset fills the section slots, so the getters return non-null sections right
                 * after construction.
                 */
                public OrgnlTxRef() {
                    reset();
                }

                /**
                 * The parent is set before reset runs. This way the sections that reset creates
                 * belong to an object that is already attached to parentSection.
                 */
                public OrgnlTxRef(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Calls super.reset first, then replaces every section slot (0, 1, 5 to 7 and 9 to
                 * 20) with a new, empty section. Any section a caller held before reset is no
                 * longer reachable through this object. The scalar slots 2, 3, 4 and 8 are not
                 * assigned here.
                 */
                @Override
                public void reset() {
                    super.reset();
                    this._IntrBkSttlmAmt = createSectionImpl(0);
                    this._Amt = createSectionImpl(1);
                    this._CdtrSchmeId = createSectionImpl(5);
                    this._SttlmInf = createSectionImpl(6);
                    this._PmtTpInf = createSectionImpl(7);
                    this._MndtRltdInf = createSectionImpl(9);
                    this._RmtInf = createSectionImpl(10);
                    this._UltmtDbtr = createSectionImpl(11);
                    this._Dbtr = createSectionImpl(12);
                    this._DbtrAcct = createSectionImpl(13);
                    this._DbtrAgt = createSectionImpl(14);
                    this._DbtrAgtAcct = createSectionImpl(15);
                    this._CdtrAgt = createSectionImpl(16);
                    this._CdtrAgtAcct = createSectionImpl(17);
                    this._Cdtr = createSectionImpl(18);
                    this._CdtrAcct = createSectionImpl(19);
                    this._UltmtCdtr = createSectionImpl(20);
                }

                /**
                 * Because reset fills this slot, the null branch runs only after setField0(0,
                 * null) or a similar clear. It rebuilds an empty section and, unlike
                 * createSectionImpl, does not call setNotNull.
                 */
                public final DataObjectSection getIntrBkSttlmAmt() {
                    if (this._IntrBkSttlmAmt == null) {
                        this._IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._IntrBkSttlmAmt;
                }

                public final DataObjectSection getAmt() {
                    if (this._Amt == null) {
                        this._Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return this._Amt;
                }

                /**
                 * The date and code getters call ensureNotNull on their slot before returning the
                 * stored value. The typed setters keep that flag in step with the value.
                 */
                public final Calendar getIntrBkSttlmDt() {
                    super.ensureNotNull(2);
                    return this._IntrBkSttlmDt;
                }

                /**
                 * Marks the slot as null exactly when value is null, then stores it. A later
                 * getIntrBkSttlmDt therefore passes ensureNotNull only after a non-null value has
                 * been set.
                 */
                public final void setIntrBkSttlmDt(Calendar value) {
                    super.setNull(2, value == null);
                    this._IntrBkSttlmDt = value;
                }

                public final Calendar getReqdColltnDt() {
                    super.ensureNotNull(3);
                    return this._ReqdColltnDt;
                }

                public final void setReqdColltnDt(Calendar value) {
                    super.setNull(3, value == null);
                    this._ReqdColltnDt = value;
                }

                public final Calendar getReqdExctnDt() {
                    super.ensureNotNull(4);
                    return this._ReqdExctnDt;
                }

                public final void setReqdExctnDt(Calendar value) {
                    super.setNull(4, value == null);
                    this._ReqdExctnDt = value;
                }

                public final DataObjectSection getCdtrSchmeId() {
                    if (this._CdtrSchmeId == null) {
                        this._CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return this._CdtrSchmeId;
                }

                public final DataObjectSection getSttlmInf() {
                    if (this._SttlmInf == null) {
                        this._SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return this._SttlmInf;
                }

                public final DataObjectSection getPmtTpInf() {
                    if (this._PmtTpInf == null) {
                        this._PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return this._PmtTpInf;
                }

                /**
                 * Slot 8 is declared with an enumeration facet of CHK, TRF, DD and TRA. This
                 * getter and setPmtMtd do not check the value against that list themselves.
                 */
                public final String getPmtMtd() {
                    super.ensureNotNull(8);
                    return this._PmtMtd;
                }

                public final void setPmtMtd(String value) {
                    super.setNull(8, value == null);
                    this._PmtMtd = value;
                }

                public final DataObjectSection getMndtRltdInf() {
                    if (this._MndtRltdInf == null) {
                        this._MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return this._MndtRltdInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (this._RmtInf == null) {
                        this._RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return this._RmtInf;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (this._UltmtDbtr == null) {
                        this._UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return this._UltmtDbtr;
                }

                public final DataObjectSection getDbtr() {
                    if (this._Dbtr == null) {
                        this._Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return this._Dbtr;
                }

                public final DataObjectSection getDbtrAcct() {
                    if (this._DbtrAcct == null) {
                        this._DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return this._DbtrAcct;
                }

                public final DataObjectSection getDbtrAgt() {
                    if (this._DbtrAgt == null) {
                        this._DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return this._DbtrAgt;
                }

                public final DataObjectSection getDbtrAgtAcct() {
                    if (this._DbtrAgtAcct == null) {
                        this._DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return this._DbtrAgtAcct;
                }

                public final DataObjectSection getCdtrAgt() {
                    if (this._CdtrAgt == null) {
                        this._CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return this._CdtrAgt;
                }

                public final DataObjectSection getCdtrAgtAcct() {
                    if (this._CdtrAgtAcct == null) {
                        this._CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return this._CdtrAgtAcct;
                }

                public final DataObjectSection getCdtr() {
                    if (this._Cdtr == null) {
                        this._Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return this._Cdtr;
                }

                public final DataObjectSection getCdtrAcct() {
                    if (this._CdtrAcct == null) {
                        this._CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return this._CdtrAcct;
                }

                public final DataObjectSection getUltmtCdtr() {
                    if (this._UltmtCdtr == null) {
                        this._UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return this._UltmtCdtr;
                }

                /**
                 * Index-based read used by the generic runtime. Section slots go through the lazy
                 * getters, so they never come back null. The scalar slots 2, 3, 4 and 8 return the
                 * raw field without the ensureNotNull check the typed getters make.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return getIntrBkSttlmAmt();
                        case 1:
                            return getAmt();
                        case 2:
                            return this._IntrBkSttlmDt;
                        case 3:
                            return this._ReqdColltnDt;
                        case 4:
                            return this._ReqdExctnDt;
                        case 5:
                            return getCdtrSchmeId();
                        case 6:
                            return getSttlmInf();
                        case 7:
                            return getPmtTpInf();
                        case 8:
                            return this._PmtMtd;
                        case 9:
                            return getMndtRltdInf();
                        case 10:
                            return getRmtInf();
                        case 11:
                            return getUltmtDbtr();
                        case 12:
                            return getDbtr();
                        case 13:
                            return getDbtrAcct();
                        case 14:
                            return getDbtrAgt();
                        case 15:
                            return getDbtrAgtAcct();
                        case 16:
                            return getCdtrAgt();
                        case 17:
                            return getCdtrAgtAcct();
                        case 18:
                            return getCdtr();
                        case 19:
                            return getCdtrAcct();
                        case 20:
                            return getUltmtCdtr();
                    }
                    // Any index outside 0 to 20 is passed to the base class.
                    return super.getField0(index);
                }

                /**
                 * Index-based write. Each value is cast to the slot's declared type, so passing
                 * the wrong type throws ClassCastException. The value is stored directly and the
                 * null flags are not touched here, which the typed setters do.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // A null stored into a section slot is replaced by a new, empty
                            // section on the next getter or getField0 call for that slot.
                            this._IntrBkSttlmAmt = ((DataObjectSection) value);
                            return;
                        case 1:
                            this._Amt = ((DataObjectSection) value);
                            return;
                        case 2:
                            this._IntrBkSttlmDt = ((Calendar) value);
                            return;
                        case 3:
                            this._ReqdColltnDt = ((Calendar) value);
                            return;
                        case 4:
                            this._ReqdExctnDt = ((Calendar) value);
                            return;
                        case 5:
                            this._CdtrSchmeId = ((DataObjectSection) value);
                            return;
                        case 6:
                            this._SttlmInf = ((DataObjectSection) value);
                            return;
                        case 7:
                            this._PmtTpInf = ((DataObjectSection) value);
                            return;
                        case 8:
                            this._PmtMtd = ((String) value);
                            return;
                        case 9:
                            this._MndtRltdInf = ((DataObjectSection) value);
                            return;
                        case 10:
                            this._RmtInf = ((DataObjectSection) value);
                            return;
                        case 11:
                            this._UltmtDbtr = ((DataObjectSection) value);
                            return;
                        case 12:
                            this._Dbtr = ((DataObjectSection) value);
                            return;
                        case 13:
                            this._DbtrAcct = ((DataObjectSection) value);
                            return;
                        case 14:
                            this._DbtrAgt = ((DataObjectSection) value);
                            return;
                        case 15:
                            this._DbtrAgtAcct = ((DataObjectSection) value);
                            return;
                        case 16:
                            this._CdtrAgt = ((DataObjectSection) value);
                            return;
                        case 17:
                            this._CdtrAgtAcct = ((DataObjectSection) value);
                            return;
                        case 18:
                            this._Cdtr = ((DataObjectSection) value);
                            return;
                        case 19:
                            this._CdtrAcct = ((DataObjectSection) value);
                            return;
                        case 20:
                            this._UltmtCdtr = ((DataObjectSection) value);
                            return;
                    }
                    // Indices outside 0 to 20 go to the base class.
                    super.setField0(index, value);
                }

                /**
                 * Creates one element of the section at sectionIndex, attached to parentSection.
                 * Only section slots have a case here. The scalar indices 2, 3, 4 and 8, and any
                 * unknown index, go to super.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        case 0:
                            return new IntrBkSttlmAmt(parentSection);
                        case 1:
                            return new Amt(parentSection);
                        case 5:
                            return new CdtrSchmeId(parentSection);
                        case 6:
                            return new SttlmInf(parentSection);
                        case 7:
                            return new PmtTpInf(parentSection);
                        case 9:
                            return new MndtRltdInf(parentSection);
                        case 10:
                            return new RmtInf(parentSection);
                        case 11:
                            return new UltmtDbtr(parentSection);
                        case 12:
                            return new Dbtr(parentSection);
                        case 13:
                            return new DbtrAcct(parentSection);
                        case 14:
                            return new DbtrAgt(parentSection);
                        case 15:
                            return new DbtrAgtAcct(parentSection);
                        case 16:
                            return new CdtrAgt(parentSection);
                        case 17:
                            return new CdtrAgtAcct(parentSection);
                        case 18:
                            return new Cdtr(parentSection);
                        case 19:
                            return new CdtrAcct(parentSection);
                        case 20:
                            return new UltmtCdtr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata of OrgnlTxRef. This is a different field from the
                 * metaInfo fields declared in the enclosing classes.
                 */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Builds a section bound to this object and its slot's metadata, and records the
                 * slot as not null. Only reset goes through here; the lazy getters build their
                 * sections directly.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block below calls this during class initialization, so metaInfo is
                 * created and filled before any instance can call reset.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                static {
                    // Registers the 21 fields in slot order 0 to 20. The indices used by reset,
                    // the getters, getField0, setField0 and createSectionElement all refer to
                    // positions in this array, so an entry can't be inserted, removed or reordered
                    // without renumbering every one of those places. The SEQUENCE compositor makes
                    // this array order the element order as well.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"CHK", "TRF", "DD", "TRA"}),
                                    new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.03", XMLFieldType.ELEMENT)}
                    );
                }
            }
        }
    }

    protected static DataObjectMetaInfoImpl metaInfo;
}
