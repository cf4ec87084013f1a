package com.evsano.external.pain002_sepa;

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
 * Root data object for the pain.002 SEPA record. Each nested class stands for one XML element, and
 * its nesting follows the element path.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

    /**
     * Data object for the CstmrPmtStsRpt element. Its child element types are nested inside it.
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {
        /**
         * Data object for the OrgnlPmtInfAndSts element.
         */
        public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall
        {
            /**
             * Data object for the TxInfAndSts element.
             */
            public static class TxInfAndSts extends AbstractDataObjectSmall
            {
                /**
                 * Data object for the OrgnlTxRef element. It holds the party and account types
                 * below.
                 */
                public static class OrgnlTxRef extends AbstractDataObjectSmall
                {
                    /**
                     * Data object for the Cdtr element, with five fields indexed 0 to 4. Strings
                     * sit at 0 (Nm) and 3 (CtryOfRes); sections sit at 1, 2 and 4. Each index must
                     * name the same field in initFields, getField0, setField0,
                     * createSectionElement and the accessors. Reordering one place without the
                     * others sends values to the wrong field.
                     */
                    public static class Cdtr extends AbstractDataObjectSmall
                    {
                        /**
                         * Calls reset() so a new object starts with its three sections already
                         * built and flagged not null.
                         */
                        public Cdtr() {
                            reset();
                        }

                        /**
                         * Attaches this object to its parent section first, then resets it.
                         * Sections built in reset() therefore belong to an object that already has
                         * its parent.
                         */
                        public Cdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            // The base reset runs first. The section setup below then builds on
                            // the state it leaves.
                            super.reset();
                            // The indices 1, 2 and 4 must match the section positions in
                            // initFields. Index 3 is the CtryOfRes string and has no section.
                            // createSectionImpl also flags each index as not null, so these three
                            // count as present after every reset.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Holds the metadata shared by every Cdtr. It is filled once, by the
                         * static block through getMetaInfoForClass, before any instance can be
                         * built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        public final String getNm() {
                            // Checks the null flag of index 0 before the value is read. That flag
                            // is kept by setNm, not by the field itself.
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // The null flag follows the argument. Passing null marks index 0 as
                            // null, and any other string clears the flag.
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Builds a new section if the field is null, for example after setField0
                         * stored null. So this getter never returns null.
                         */
                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
                        public final void setCtryOfRes(String value) {
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * Reads a field by its metadata index. Section indices go through the lazy
                         * getters and never come back null. String indices return the raw field,
                         * which may be null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Nm;
                                }
                                case 1: {
                                    return this.getPstlAdr();
                                }
                                case 2: {
                                    return this.getId();
                                }
                                case 3: {
                                    return _CtryOfRes;
                                }
                                case 4: {
                                    return this.getCtctDtls();
                                }
                                default: {
                                    // Indices beyond 4 are passed to the base class.
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes a field by index. Unlike setNm and setCtryOfRes, this stores the
                         * value without updating any null flag. The casts throw ClassCastException
                         * if the value type does not match the index.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Nm = (String)value;
                                    break;
                                }
                                case 1: {
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 3: {
                                    _CtryOfRes = (String)value;
                                    break;
                                }
                                case 4: {
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * Makes the child object for one repeated or nested section. Only section
                         * indices 1, 2 and 4 are handled here, and every other index goes to the
                         * base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 1: {
                                    // Cdtr reuses the element classes declared under
                                    // GrpHdr.InitgPty. These must stay the same classes whose
                                    // metadata initFields passes for the same index.
                                    section = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                }
                                case 2: {
                                    section = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                }
                                case 4: {
                                    section = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static metadata directly, not through
                            // getMetaInfoForClass. This depends on the static block having filled
                            // it, which is always true once the class is initialized.
                            return metaInfo;
                        }

                        /**
                         * Builds an empty section for the given index and marks that index as not
                         * null. Calling it for a string index would still set the flag, but the
                         * section metadata lookup depends on the index being a section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The array position is the field index used everywhere in this class,
                            // and with the SEQUENCE compositor it is also the element order. Nm
                            // must be 1 to 140 characters long. CtryOfRes must match [A-Z]{2,2},
                            // so "BE" is accepted and "be" or "BEL" are not. Every field uses the
                            // pain.002.001.03 namespace.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                            });
                        }

                        /**
                         * Creates the metadata on first call and returns the same object after
                         * that. The static block makes that first call during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // With the SEQUENCE compositor, child elements follow the order of
                                // the initFields array.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the UltmtCdtr element. Its field layout and indices match
                     * Cdtr, with strings at 0 and 3 and sections at 1, 2 and 4. It also reuses the
                     * GrpHdr.InitgPty element classes.
                     */
                    public static class UltmtCdtr extends AbstractDataObjectSmall
                    {
                        public UltmtCdtr() {
                            reset();
                        }

                        public UltmtCdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // The indices 1, 2 and 4 must match the section positions in
                            // initFields, and each one is flagged not null as it is built.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Metadata for UltmtCdtr alone. It is kept apart from the copy in Cdtr
                         * even though the fields are identical.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // Passing null flags index 0 as null, and any other string clears that
                            // flag.
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        public final DataObjectSection getPstlAdr() {
                            if (_PstlAdr == null) {
                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _PstlAdr;
                        }

                        public final DataObjectSection getId() {
                            if (_Id == null) {
                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _Id;
                        }

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
                        public final void setCtryOfRes(String value) {
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Nm;
                                }
                                case 1: {
                                    return this.getPstlAdr();
                                }
                                case 2: {
                                    return this.getId();
                                }
                                case 3: {
                                    return _CtryOfRes;
                                }
                                case 4: {
                                    return this.getCtctDtls();
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Stores values by index without touching the null flags that setNm and
                         * setCtryOfRes keep.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Nm = (String)value;
                                    break;
                                }
                                case 1: {
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 3: {
                                    _CtryOfRes = (String)value;
                                    break;
                                }
                                case 4: {
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 1: {
                                    // These element classes must match the metadata given for the
                                    // same index in initFields.
                                    section = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                }
                                case 2: {
                                    section = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                }
                                case 4: {
                                    section = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Depends on the static block having filled metaInfo.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The array order is the field index and, under SEQUENCE, the element
                            // order. Nm is 1 to 140 characters. CtryOfRes must be exactly two
                            // capital letters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The element name given here is UltmtCdtr. This is the only line
                                // where this metadata differs from Cdtr's.
                                metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the CdtrAcct element, with sections at 0 (Id) and 1 (Tp) and
                     * strings at 2 (Ccy) and 3 (Nm). Both sections use the element classes under
                     * SttlmInf.SttlmAcct.
                     */
                    public static class CdtrAcct extends AbstractDataObjectSmall
                    {
                        public CdtrAcct() {
                            reset();
                        }

                        public CdtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // Here the sections sit at indices 0 and 1, unlike the party types
                            // above. They must match the first two entries in initFields.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        /**
                         * Shared metadata for CdtrAcct, filled by the static block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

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
                            // Checks the null flag of index 2, which is kept by setCcy.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        public final void setCcy(String value) {
                            // Passing null flags index 2 as null, and any other string clears the
                            // flag.
                            super.setNull(2, (value == null));
                            _Ccy = value;
                        }

                        public final String getNm() {
                            // Checks the null flag of index 3, which is kept by setNm.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            super.setNull(3, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Section indices 0 and 1 go through the lazy getters and never return
                         * null. Indices 2 and 3 return the raw strings.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return this.getId();
                                }
                                case 1: {
                                    return this.getTp();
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
                         * Stores values by index with a cast and does not update the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 1: {
                                    _Tp = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 3: {
                                    _Nm = (String)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * Only indices 0 and 1 are sections. Indices 2 and 3 are strings and fall
                         * through to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 0: {
                                    // Reuses the SttlmInf.SttlmAcct.Id class. It must match the
                                    // metadata class listed at index 0 in initFields.
                                    section = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                }
                                case 1: {
                                    section = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Id is declared with the counts 1, 1 and Tp with 0, 1. Ccy must match
                            // [A-Z]{3,3}, so "EUR" is accepted and "eur" or "EU" are not. Nm here
                            // is limited to 1 to 70 characters, not the 140 allowed for party
                            // names.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Elements are written in the order of the initFields array.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the CdtrAgtAcct element. Its layout matches CdtrAcct, with
                     * sections at 0 and 1, Ccy at 2 and Nm at 3, and it builds on the same
                     * SttlmInf.SttlmAcct classes.
                     */
                    public static class CdtrAgtAcct extends AbstractDataObjectSmall
                    {
                        public CdtrAgtAcct() {
                            reset();
                        }

                        public CdtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // The indices 0 and 1 must match the section entries in initFields.
                            // Both are flagged not null after reset.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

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
                            // Passing null flags index 2 as null, and any other string clears the
                            // flag.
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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return this.getId();
                                }
                                case 1: {
                                    return this.getTp();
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
                         * Stores values by index without updating the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 1: {
                                    _Tp = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 3: {
                                    _Nm = (String)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 0: {
                                    // These classes must stay in step with the metadata listed for
                                    // indices 0 and 1 in initFields.
                                    section = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                }
                                case 1: {
                                    section = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // The array order fixes the indices used throughout this class. Ccy is
                            // three capital letters and Nm is 1 to 70 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The element name given here is CdtrAgtAcct. This is the only
                                // line where this metadata differs from CdtrAcct's.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }
            }
        }
    }
}
