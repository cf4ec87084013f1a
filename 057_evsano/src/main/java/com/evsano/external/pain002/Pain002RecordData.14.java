package com.evsano.external.pain002;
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
 * Outer data object for the pain.002.001.05 record. Every type below keeps one static metadata
 * object that all its instances share. Each type addresses its fields by their position in that
 * metadata.
 */
public class Pain002RecordData extends AbstractDataObjectSmall {

    /**
     * This class and the four after it only nest the types below. The nesting gives them qualified
     * names such as CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

        
		public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
			  
            public static class TxInfAndSts extends AbstractDataObjectSmall {

                public static class OrgnlTxRef extends AbstractDataObjectSmall {

                  

                    public static class MndtRltdInf extends AbstractDataObjectSmall {

                        /**
                         * Data object for one AmdmntInfDtls element. Its children use the SEQUENCE
                         * compositor, so positions 0 to 9 in the metadata are also document order.
                         * Scalars live in typed fields, with a null flag per index kept by the
                         * base class. The seven child sections are created up front by reset.
                         */
                        public static class AmdmntInfDtls extends AbstractDataObjectSmall {

                            /**
                             * Shared by every instance. getMetaInfoForClass creates it on the
                             * first call, and the static block fills its field list. Both happen
                             * during class initialisation, before any constructor or getMetaInfo
                             * call can read it.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * The index map used by the null flags, getField0, setField0,
                             * createSectionImpl and createSectionElement is: 0 OrgnlMndtId, 1
                             * OrgnlCdtrSchmeId, 2 OrgnlCdtrAgt, 3 OrgnlCdtrAgtAcct, 4 OrgnlDbtr, 5
                             * OrgnlDbtrAcct, 6 OrgnlDbtrAgt, 7 OrgnlDbtrAgtAcct, 8
                             * OrgnlFnlColltnDt, 9 OrgnlFrqcy. The order of entries in the static
                             * block defines these numbers. Inserting or reordering an entry there
                             * means renumbering every literal index in this class.
                             */
                            private String _OrgnlMndtId;
                            private DataObjectSection _OrgnlCdtrSchmeId;
                            private DataObjectSection _OrgnlCdtrAgt;
                            private DataObjectSection _OrgnlCdtrAgtAcct;
                            private DataObjectSection _OrgnlDbtr;
                            private DataObjectSection _OrgnlDbtrAcct;
                            private DataObjectSection _OrgnlDbtrAgt;

                            private DataObjectSection _OrgnlDbtrAgtAcct;
                            private Calendar _OrgnlFnlColltnDt;
                            private String _OrgnlFrqcy;
                            /**
                             * Keep this value fixed so serialized instances stay readable. The
                             * static block after it builds the metadata with these rules:
                             * OrgnlMndtId is 1 to 35 characters, every section is optional (0 to 1
                             * occurrence), OrgnlFnlColltnDt is an ISO date, and OrgnlFrqcy must be
                             * one of the nine listed codes. Calling each nested type's
                             * getMetaInfoForClass there first initialises that type, which runs
                             * its own static block, so child metadata is complete before it is
                             * attached.
                             */
                            private static final long serialVersionUID = -6000362050488176423L;

                            static {
                                (AmdmntInfDtls.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl((OrgnlCdtrSchmeId.getMetaInfoForClass()), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlCdtrAgt.getMetaInfoForClass()), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlCdtrAgtAcct.getMetaInfoForClass()), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtr.getMetaInfoForClass()), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAcct.getMetaInfoForClass()), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAgt.getMetaInfoForClass()), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((OrgnlDbtrAgtAcct.getMetaInfoForClass()), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN" }) });
                            }

                            /**
                             * Standalone instance with no parent section. reset gives it empty
                             * child sections at once.
                             */
                            public AmdmntInfDtls() {
                                this.reset();
                            }

                            /**
                             * Instance attached to parentSection. This is the form
                             * createSectionElement uses when it builds child elements.
                             */
                            public AmdmntInfDtls(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Replaces each child section with a new empty one and marks indexes 1
                             * to 7 not-null through createSectionImpl. Sections held elsewhere
                             * keep their old contents because they are dropped, not cleared. The
                             * scalar fields at 0, 8 and 9 are not assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._OrgnlCdtrSchmeId = this.createSectionImpl(1);
                                this._OrgnlCdtrAgt = this.createSectionImpl(2);
                                this._OrgnlCdtrAgtAcct = this.createSectionImpl(3);
                                this._OrgnlDbtr = this.createSectionImpl(4);
                                this._OrgnlDbtrAcct = this.createSectionImpl(5);
                                this._OrgnlDbtrAgt = this.createSectionImpl(6);
                                this._OrgnlDbtrAgtAcct = this.createSectionImpl(7);
                            }

                            /**
                             * Checks the null flag for index 0 through the base class before
                             * returning. setOrgnlMndtId(null) is what sets that flag.
                             */
                            public final String getOrgnlMndtId() {
                                super.ensureNotNull(0);
                                return this._OrgnlMndtId;
                            }

                            /**
                             * A null value sets the null flag for index 0, and any other value
                             * clears it. The 1 to 35 length facet lives in the metadata and is not
                             * checked here.
                             */
                            public final void setOrgnlMndtId(String value) {
                                super.setNull(0, (value == null));
                                this._OrgnlMndtId = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1,
                             * because reset always fills it. In that case a new section is built
                             * directly, without the setNotNull call that createSectionImpl makes.
                             */
                            public final DataObjectSection getOrgnlCdtrSchmeId() {
                                if (this._OrgnlCdtrSchmeId == null) {
                                    this._OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._OrgnlCdtrSchmeId;
                            }

                            /**
                             * Same lazy fallback as getOrgnlCdtrSchmeId, for index 2.
                             */
                            public final DataObjectSection getOrgnlCdtrAgt() {
                                if (this._OrgnlCdtrAgt == null) {
                                    this._OrgnlCdtrAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._OrgnlCdtrAgt;
                            }

                            /**
                             * Same lazy fallback, for index 3.
                             */
                            public final DataObjectSection getOrgnlCdtrAgtAcct() {
                                if (this._OrgnlCdtrAgtAcct == null) {
                                    this._OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return this._OrgnlCdtrAgtAcct;
                            }

                            /**
                             * Same lazy fallback, for index 4.
                             */
                            public final DataObjectSection getOrgnlDbtr() {
                                if (this._OrgnlDbtr == null) {
                                    this._OrgnlDbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._OrgnlDbtr;
                            }

                            /**
                             * Same lazy fallback, for index 5.
                             */
                            public final DataObjectSection getOrgnlDbtrAcct() {
                                if (this._OrgnlDbtrAcct == null) {
                                    this._OrgnlDbtrAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                }
                                return this._OrgnlDbtrAcct;
                            }

                            /**
                             * Same lazy fallback, for index 6.
                             */
                            public final DataObjectSection getOrgnlDbtrAgt() {
                                if (this._OrgnlDbtrAgt == null) {
                                    this._OrgnlDbtrAgt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                }
                                return this._OrgnlDbtrAgt;
                            }

                            /**
                             * Same lazy fallback, for index 7.
                             */
                            public final DataObjectSection getOrgnlDbtrAgtAcct() {
                                if (this._OrgnlDbtrAgtAcct == null) {
                                    this._OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                }
                                return this._OrgnlDbtrAgtAcct;
                            }

                            /**
                             * Checks the null flag for index 8. The stored Calendar reference
                             * itself is returned, so a caller that changes it changes this
                             * object's date.
                             */
                            public final Calendar getOrgnlFnlColltnDt() {
                                super.ensureNotNull(8);
                                return this._OrgnlFnlColltnDt;
                            }

                            /**
                             * A null value sets the null flag for index 8. The Calendar is stored
                             * as given, not copied.
                             */
                            public final void setOrgnlFnlColltnDt(Calendar value) {
                                super.setNull(8, (value == null));
                                this._OrgnlFnlColltnDt = value;
                            }

                            /**
                             * Checks the null flag for index 9 before returning the code.
                             */
                            public final String getOrgnlFrqcy() {
                                super.ensureNotNull(9);
                                return this._OrgnlFrqcy;
                            }

                            /**
                             * A null value sets the null flag for index 9. The nine-code
                             * enumeration is kept in the metadata and is not checked here.
                             */
                            public final void setOrgnlFrqcy(String value) {
                                super.setNull(9, (value == null));
                                this._OrgnlFrqcy = value;
                            }

                            /**
                             * Generic read by index. Scalars come straight from the fields without
                             * ensureNotNull, so a null-flagged field reads as null instead of
                             * failing the getter's check. Sections go through their getters and so
                             * are never null. Indexes outside 0 to 9 fall to the base class.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._OrgnlMndtId;
                                    break;
                                case 1:
                                    result = this.getOrgnlCdtrSchmeId();
                                    break;
                                case 2:
                                    result = this.getOrgnlCdtrAgt();
                                    break;
                                case 3:
                                    result = this.getOrgnlCdtrAgtAcct();
                                    break;
                                case 4:
                                    result = this.getOrgnlDbtr();
                                    break;
                                case 5:
                                    result = this.getOrgnlDbtrAcct();
                                    break;
                                case 6:
                                    result = this.getOrgnlDbtrAgt();
                                    break;
                                case 7:
                                    result = this.getOrgnlDbtrAgtAcct();
                                    break;
                                case 8:
                                    result = this._OrgnlFnlColltnDt;
                                    break;
                                case 9:
                                    result = this._OrgnlFrqcy;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Generic write by index. Unlike the typed setters, it stores the
                             * value without touching the null flag. A value of the wrong type
                             * fails with ClassCastException at the cast. Storing null at a section
                             * index leaves the field null until its getter rebuilds it.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._OrgnlMndtId = ((String) value);
                                    break;
                                case 1:
                                    this._OrgnlCdtrSchmeId = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._OrgnlCdtrAgt = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._OrgnlCdtrAgtAcct = ((DataObjectSection) value);
                                    break;
                                case 4:
                                    this._OrgnlDbtr = ((DataObjectSection) value);
                                    break;
                                case 5:
                                    this._OrgnlDbtrAcct = ((DataObjectSection) value);
                                    break;
                                case 6:
                                    this._OrgnlDbtrAgt = ((DataObjectSection) value);
                                    break;
                                case 7:
                                    this._OrgnlDbtrAgtAcct = ((DataObjectSection) value);
                                    break;
                                case 8:
                                    this._OrgnlFnlColltnDt = ((Calendar) value);
                                    break;
                                case 9:
                                    this._OrgnlFrqcy = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Builds one child element for sectionIndex, attached to
                             * parentSection. The case labels must match the section positions 1 to
                             * 7 in the metadata. Indexes 0, 8 and 9 are scalars and go to the base
                             * class.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new OrgnlCdtrSchmeId(parentSection);
                                    break;
                                case 2:
                                    dataObject = new OrgnlCdtrAgt(parentSection);
                                    break;
                                case 3:
                                    dataObject = new OrgnlCdtrAgtAcct(parentSection);
                                    break;
                                case 4:
                                    dataObject = new OrgnlDbtr(parentSection);
                                    break;
                                case 5:
                                    dataObject = new OrgnlDbtrAcct(parentSection);
                                    break;
                                case 6:
                                    dataObject = new OrgnlDbtrAgt(parentSection);
                                    break;
                                case 7:
                                    dataObject = new OrgnlDbtrAgtAcct(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            /**
                             * Returns the shared static metadata, not a per-instance copy.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                            	return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object and to the metadata entry at index. In this class it
                             * is only called with section indexes.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                        this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * Lazy creation. The static block makes the first call, so later calls
                             * return the already filled instance. SEQUENCE keeps child elements in
                             * metadata order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("AmdmntInfDtls")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                        

                        /**
                         * Party data object with fields 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes and 4
                         * CtctDtls. The section metadata and element classes come from
                         * GrpHdr.InitgPty, so any change to those types changes this element too.
                         */
                        public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            /**
                             * Same value as OrgnlDbtr, which has the same layout. serialVersionUID
                             * is scoped per class, and the value must stay fixed for serialized
                             * instances. The static block limits Nm to 1 to 140 characters and
                             * CtryOfRes to pattern [A-Z]{2,2}, and makes all three sections
                             * optional.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                (OrgnlCdtrSchmeId.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass()), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.Id.getMetaInfoForClass()), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass()), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlCdtrSchmeId() {
                                this.reset();
                            }

                            public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 1, 2 and 4 are sections. The gaps at 0 and 3 are the
                             * scalars Nm and CtryOfRes.
                             */
                            public void reset() {
                                super.reset();
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                                this._CtctDtls = this.createSectionImpl(4);
                            }

                            /**
                             * Checks the null flag for index 0 before returning.
                             */
                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            /**
                             * A null value sets the null flag for index 0. The 1 to 140 length
                             * facet is not checked here.
                             */
                            public final void setNm(String value) {
                                super.setNull(0, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            /**
                             * Same lazy fallback, for index 2.
                             */
                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            /**
                             * A null value sets the null flag for index 3. The pattern [A-Z]{2,2}
                             * accepts "FR" but rejects "fr" and "FRA". It is kept in the metadata
                             * and not checked here.
                             */
                            public final void setCtryOfRes(String value) {
                                super.setNull(3, (value == null));
                                this._CtryOfRes = value;
                            }

                            /**
                             * Same lazy fallback, for index 4.
                             */
                            public final DataObjectSection getCtctDtls() {
                                if (this._CtctDtls == null) {
                                    this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._CtctDtls;
                            }

                            /**
                             * Scalars at 0 and 3 are read raw, bypassing the null-flag check.
                             * Sections go through their getters and are never null.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._Nm;
                                    break;
                                case 1:
                                    result = this.getPstlAdr();
                                    break;
                                case 2:
                                    result = this.getId();
                                    break;
                                case 3:
                                    result = this._CtryOfRes;
                                    break;
                                case 4:
                                    result = this.getCtctDtls();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Nm = ((String) value);
                                    break;
                                case 1:
                                    this._PstlAdr = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._CtryOfRes = ((String) value);
                                    break;
                                case 4:
                                    this._CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Handles only the section indexes 1, 2 and 4. Each element class must
                             * match the GrpHdr.InitgPty type named at the same position in the
                             * static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                case 2:
                                    dataObject = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                case 4:
                                    dataObject = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            /**
                             * Returns the shared static metadata.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object. reset calls it only with 1, 2 and 4.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so instances always see the
                             * filled metadata.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Agent data object with fields 0 FinInstnId, which must occur exactly
                         * once, and 1 BrnchId, which is optional. Both the metadata and the
                         * element classes come from GrpHdr.FwdgAgt.
                         */
                        public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            /**
                             * Same value as OrgnlDbtrAgt, which has the same layout. Keep it fixed
                             * for serialized instances.
                             */
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                (OrgnlCdtrAgt.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass()), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass()), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlCdtrAgt() {
                                this.reset();
                            }

                            public OrgnlCdtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Creates both sections up front and marks both not-null, even though
                             * only FinInstnId is mandatory.
                             */
                            public void reset() {
                                super.reset();
                                this._FinInstnId = this.createSectionImpl(0);
                                this._BrnchId = this.createSectionImpl(1);
                            }

                            /**
                             * The field is null only after setField0 stored null at index 0. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getFinInstnId() {
                                if (this._FinInstnId == null) {
                                    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._FinInstnId;
                            }

                            /**
                             * Same lazy fallback, for index 1.
                             */
                            public final DataObjectSection getBrnchId() {
                                if (this._BrnchId == null) {
                                    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._BrnchId;
                            }

                            /**
                             * Both indexes are sections, read through their getters, so the result
                             * is never null for 0 or 1.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getFinInstnId();
                                    break;
                                case 1:
                                    result = this.getBrnchId();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the section without updating the null flag. A non-section
                             * value fails with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._FinInstnId = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._BrnchId = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the GrpHdr.FwdgAgt types at the same
                             * positions in the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    break;
                                case 1:
                                    dataObject = new GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so later calls return the
                             * filled instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Account data object with fields 0 Id (exactly once), 1 Tp (optional), 2
                         * Ccy and 3 Nm. The section types come from SttlmInf.SttlmAcct.
                         */
                        public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            /**
                             * Shared with OrgnlDbtrAcct and OrgnlDbtrAgtAcct, which have the same
                             * layout. Keep it fixed for serialized instances. The static block
                             * limits Ccy to pattern [A-Z]{3,3} and Nm to 1 to 70 characters.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlCdtrAgtAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlCdtrAgtAcct() {
                                this.reset();
                            }

                            public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections. Ccy and Nm at 2 and 3 are not
                             * assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            /**
                             * The field is null only after setField0 stored null at index 0. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            /**
                             * Same lazy fallback, for index 1.
                             */
                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2 before returning.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            /**
                             * A null value sets the null flag for index 2. The pattern [A-Z]{3,3}
                             * accepts "EUR" but rejects "eur" or "EU". It is not checked here.
                             */
                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            /**
                             * A null value sets the null flag for index 3. The 1 to 70 length
                             * facet is not checked here.
                             */
                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check. Sections go
                             * through their getters.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types named in
                             * the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Sets the not-null flag for index, then builds an empty section bound
                             * to this object.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            /**
                             * The static block makes the first call, so later calls return the
                             * filled instance.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrSchmeId: 0 Nm, 1 PstlAdr, 2 Id, 3
                         * CtryOfRes, 4 CtctDtls. The types come from GrpHdr.InitgPty.
                         */
                        public static class OrgnlDbtr extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Nm;
                            private DataObjectSection _PstlAdr;
                            private DataObjectSection _Id;
                            private String _CtryOfRes;
                            private DataObjectSection _CtctDtls;
                            /**
                             * Same value as OrgnlCdtrSchmeId. Keep it fixed for serialized
                             * instances. The static block limits Nm to 1 to 140 characters and
                             * CtryOfRes to two uppercase letters.
                             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            static {
                                (OrgnlDbtr.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass()), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.Id.getMetaInfoForClass()), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl((GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass()), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlDbtr() {
                                this.reset();
                            }

                            public OrgnlDbtr(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Sections sit at 1, 2 and 4. The scalars at 0 and 3 are not assigned
                             * here.
                             */
                            public void reset() {
                                super.reset();
                                this._PstlAdr = this.createSectionImpl(1);
                                this._Id = this.createSectionImpl(2);
                                this._CtctDtls = this.createSectionImpl(4);
                            }

                            public final String getNm() {
                                super.ensureNotNull(0);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(0, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * The field is null only after setField0 stored null at index 1. The
                             * section is then rebuilt without the setNotNull call.
                             */
                            public final DataObjectSection getPstlAdr() {
                                if (this._PstlAdr == null) {
                                    this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._PstlAdr;
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return this._Id;
                            }

                            /**
                             * Checks the null flag for index 3 before returning.
                             */
                            public final String getCtryOfRes() {
                                super.ensureNotNull(3);
                                return this._CtryOfRes;
                            }

                            /**
                             * A null value sets the null flag for index 3. The two-letter pattern
                             * is not checked here.
                             */
                            public final void setCtryOfRes(String value) {
                                super.setNull(3, (value == null));
                                this._CtryOfRes = value;
                            }

                            public final DataObjectSection getCtctDtls() {
                                if (this._CtctDtls == null) {
                                    this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return this._CtctDtls;
                            }

                            /**
                             * Scalars at 0 and 3 are read raw. Sections go through their getters.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this._Nm;
                                    break;
                                case 1:
                                    result = this.getPstlAdr();
                                    break;
                                case 2:
                                    result = this.getId();
                                    break;
                                case 3:
                                    result = this._CtryOfRes;
                                    break;
                                case 4:
                                    result = this.getCtctDtls();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Nm = ((String) value);
                                    break;
                                case 1:
                                    this._PstlAdr = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 3:
                                    this._CtryOfRes = ((String) value);
                                    break;
                                case 4:
                                    this._CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Handles only 1, 2 and 4. Each case must match the GrpHdr.InitgPty
                             * type at that position.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 1:
                                    dataObject = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                case 2:
                                    dataObject = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                case 4:
                                    dataObject = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtr")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrAgtAcct: 0 Id (exactly once), 1 Tp, 2
                         * Ccy, 3 Nm.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlDbtrAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlDbtrAcct() {
                                this.reset();
                            }

                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2. The three-letter pattern is not
                             * checked in the setter.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types in the
                             * static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout as OrgnlCdtrAgt: FinInstnId exactly once at 0 and optional
                         * BrnchId at 1, both from GrpHdr.FwdgAgt.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                (OrgnlDbtrAgt.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass()), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass()), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT) });
                            }

                            public OrgnlDbtrAgt() {
                                this.reset();
                            }

                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Creates both sections up front and marks both not-null.
                             */
                            public void reset() {
                                super.reset();
                                this._FinInstnId = this.createSectionImpl(0);
                                this._BrnchId = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (this._FinInstnId == null) {
                                    this._FinInstnId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                if (this._BrnchId == null) {
                                    this._BrnchId = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._BrnchId;
                            }

                            /**
                             * Both indexes are sections read through their getters, so the result
                             * is never null for 0 or 1.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getFinInstnId();
                                    break;
                                case 1:
                                    result = this.getBrnchId();
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the section without updating the null flag.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._FinInstnId = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._BrnchId = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the GrpHdr.FwdgAgt types at the same
                             * positions.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    break;
                                case 1:
                                    dataObject = new GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            
                        }

                        /**
                         * Same layout and rules as OrgnlCdtrAgtAcct: 0 Id (exactly once), 1 Tp, 2
                         * Ccy matching [A-Z]{3,3}, 3 Nm of 1 to 70 characters.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                (OrgnlDbtrAgtAcct.getMetaInfoForClass()).initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Id.getMetaInfoForClass()), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl((SttlmInf.SttlmAcct.Tp.getMetaInfoForClass()), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLFieldType.ELEMENT), (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"), (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.05", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70) });
                            }

                            public OrgnlDbtrAgtAcct() {
                                this.reset();
                            }

                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                this.reset();
                            }

                            /**
                             * Only indexes 0 and 1 are sections. Ccy and Nm are not assigned here.
                             */
                            public void reset() {
                                super.reset();
                                this._Id = this.createSectionImpl(0);
                                this._Tp = this.createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (this._Id == null) {
                                    this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return this._Id;
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) {
                                    this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Tp;
                            }

                            /**
                             * Checks the null flag for index 2 before returning.
                             */
                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return this._Ccy;
                            }

                            public final void setCcy(String value) {
                                super.setNull(2, (value == null));
                                this._Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return this._Nm;
                            }

                            public final void setNm(String value) {
                                super.setNull(3, (value == null));
                                this._Nm = value;
                            }

                            /**
                             * Ccy and Nm are read raw, bypassing the null-flag check.
                             */
                            protected Object getField0(int index)
                                    throws FieldNotFoundException {
                                Object result;
                                switch (index) {
                                case 0:
                                    result = this.getId();
                                    break;
                                case 1:
                                    result = this.getTp();
                                    break;
                                case 2:
                                    result = this._Ccy;
                                    break;
                                case 3:
                                    result = this._Nm;
                                    break;
                                default:
                                    result = super.getField0(index);
                                    break;
                                }
                                return result;
                            }

                            /**
                             * Stores the value without updating the null flag. A wrong type fails
                             * with ClassCastException.
                             */
                            protected void setField0(int index, Object value)
                                    throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    this._Id = ((DataObjectSection) value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection) value);
                                    break;
                                case 2:
                                    this._Ccy = ((String) value);
                                    break;
                                case 3:
                                    this._Nm = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                                }
                            }

                            /**
                             * Case labels 0 and 1 must match the SttlmInf.SttlmAcct types named in
                             * the static block.
                             */
                            public DataObject createSectionElement(
                                    int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                DataObject dataObject;
                                switch (sectionIndex) {
                                case 0:
                                    dataObject = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                case 1:
                                    dataObject = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                default:
                                    dataObject = super.createSectionElement(sectionIndex,parentSection);
                                    break;
                                }
                                return dataObject;
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return (new DataObjectSectionImpl(
                                            this, this.getMetaInfoForClass().getSectionMetaInfo(index)));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")).setCompositor(Compositor.SEQUENCE);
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
