package com.evsano.external.camt055;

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
import java.util.Calendar;

/**
 * Root of a tree of nested data-object classes, each named after the XML element it holds. The
 * tree reaches MndtRltdInf through CstmrPmtCxlReq, Undrlyg, OrgnlPmtInfAndCxl, TxInf and
 * OrgnlTxRef. Every element registered below uses the camt.055.001.03 namespace URI.
 */
public class Camt055RecordData extends AbstractDataObjectSmall {

    public static class CstmrPmtCxlReq extends AbstractDataObjectSmall {

        public static class Undrlyg extends AbstractDataObjectSmall {

            public static class OrgnlPmtInfAndCxl extends AbstractDataObjectSmall {

                public static class TxInf extends AbstractDataObjectSmall {

                    public static class OrgnlTxRef extends AbstractDataObjectSmall {

                        /**
                         * Holds one MndtRltdInf element. Scalars and sections share one slot
                         * numbering, and that numbering links initFields, the typed accessors,
                         * getField0, setField0 and the null flags: 0 MndtId, 1 DtOfSgntr, 2
                         * AmdmntInd, 3 AmdmntInfDtls, 4 ElctrncSgntr, 5 FrstColltnDt, 6
                         * FnlColltnDt, 7 Frqcy. ElctrncSgntr is 4, not 3, because the section
                         * takes slot 3. Inserting or moving an entry in initFields shifts every
                         * later slot, so all of these places must change together.
                         */
                        public static class MndtRltdInf extends AbstractDataObjectSmall {
                            /**
                             * Assigned during class initialization through getMetaInfoForClass.
                             * getMetaInfo returns it without a check, because the JVM finishes
                             * class initialization before any constructor of this class runs.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _MndtId;
                            private Calendar _DtOfSgntr;
                            private boolean _AmdmntInd;
                            /**
                             * Section slot 3. It is non-null right after construction, because
                             * reset assigns a fresh section. It becomes null only through
                             * setField0(3, null), and getAmdmntInfDtls then rebuilds an empty one.
                             */
                            private DataObjectSection _AmdmntInfDtls;
                            private String _ElctrncSgntr;
                            private Calendar _FrstColltnDt;
                            private Calendar _FnlColltnDt;
                            private String _Frqcy;

                            // ################################################################
                            // # Section Members Accessors
                            // ################################################################

                            public final DataObjectSection getAmdmntInfDtls() {
                                // Lazy fallback for a null slot. Unlike createSectionImpl, this
                                // path does not call setNotNull(3), so a section rebuilt here
                                // leaves the null flag of slot 3 as it was.
                                if (_AmdmntInfDtls == null) {
                                    _AmdmntInfDtls = new DataObjectSectionImpl(this,
                                                    getMetaInfoForClass().getSectionMetaInfo(3));
                                }
                                return _AmdmntInfDtls;
                            }

                            /**
                             * Java serialization refuses a stream whose serialVersionUID differs
                             * from this value. Keep it while the field layout stays compatible,
                             * and change it only when streams written with the old layout must be
                             * refused.
                             */
                            private static final long serialVersionUID = -4731041143693915957L;

                            // ################################################################
                            // # Static constructor
                            // ################################################################

                            static { /* run static initializers */
                                // This runs once, when the class is initialized. Calling
                                // AmdmntInfDtls.getMetaInfoForClass() invokes a static method of
                                // that class, and the JVM initializes AmdmntInfDtls first, so its
                                // own ten fields are registered before its metadata is wrapped
                                // into slot 3. The array order is the slot order. Under the
                                // SEQUENCE compositor, the XML Schema model in which child
                                // elements follow declaration order, it is also the element order.
                                // The length, enumeration and date facets declared here are
                                // metadata only; none of the setters in this class check them.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35)
                                    ,
                                    new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Boolean, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                    ,
                                    new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(1025)
                                    ,
                                    new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        
                                    ,
                                    new XMLFieldMetaInfoImpl("Frqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
                                    ,
                                });
                            }

                            // ################################################################
                            // # Constructor
                            // ################################################################

                            public MndtRltdInf() {
                                // There is no parent section. reset still builds the empty child
                                // section, so getAmdmntInfDtls and getField0(3) return non-null
                                // from the start.
                                reset();
                            }

                            /**
                             * The base constructor receives parentSection before reset builds the
                             * child section, so this object is already given its parent when its
                             * own sections are created.
                             */
                            public MndtRltdInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Restores the initial state. The base reset runs first, then the
                             * section slot gets a new empty section, which createSectionImpl flags
                             * as not-null. A section fetched before the call is no longer the one
                             * this object holds, so writes to it do not reach later reads through
                             * getAmdmntInfDtls.
                             */
                            public void reset() {
                                super.reset();
                                _AmdmntInfDtls = createSectionImpl(3);
                            }

                            // ################################################################
                            // # Field Accessors
                            // ################################################################

                            public final String getMndtId() {
                                // The typed getter goes through the base null check for slot 0.
                                // getField0(0) returns the same field without that check.
                                super.ensureNotNull(0);
                                return _MndtId;
                            }

                            /**
                             * Stores the value and flags slot 0 as null exactly when value is
                             * null. The metadata limits MndtId to 1 to 35 characters, but nothing
                             * here checks that: an empty string is stored and flagged not-null,
                             * and so is a 36-character string.
                             */
                            public final void setMndtId(String value) {
                                super.setNull(0, value == null);
                                _MndtId = value;
                            }

                            public final Calendar getDtOfSgntr() {
                                // Returns the stored Calendar reference itself, so changes a
                                // caller makes to it change this object's value.
                                super.ensureNotNull(1);
                                return _DtOfSgntr;
                            }

                            /**
                             * The caller's Calendar is kept by reference, not copied. Mutating it
                             * after this call also changes DtOfSgntr.
                             */
                            public final void setDtOfSgntr(Calendar value) {
                                super.setNull(1, value == null);
                                _DtOfSgntr = value;
                            }

                            public final boolean getAmdmntInd() {
                                // The base null check for slot 2 runs first. Reading through
                                // getField0(2) skips it and, for an indicator that was never set,
                                // yields false.
                                super.ensureNotNull(2);
                                return _AmdmntInd;
                            }

                            /**
                             * A primitive cannot be null, so this always marks slot 2 as not-null.
                             * No typed setter can return slot 2 to the null state.
                             */
                            public final void setAmdmntInd(boolean value) {
                                super.setNotNull(2);
                                _AmdmntInd = value;
                            }

                            public final String getElctrncSgntr() {
                                super.ensureNotNull(4);
                                return _ElctrncSgntr;
                            }

                            /**
                             * ElctrncSgntr is limited in the metadata to 1 to 1025 characters;
                             * this setter stores any length, including the empty string.
                             */
                            public final void setElctrncSgntr(String value) {
                                super.setNull(4, value == null);
                                _ElctrncSgntr = value;
                            }

                            public final Calendar getFrstColltnDt() {
                                super.ensureNotNull(5);
                                return _FrstColltnDt;
                            }

                            /**
                             * Kept by reference like the other date fields, so later mutation of
                             * the caller's Calendar shows through here.
                             */
                            public final void setFrstColltnDt(Calendar value) {
                                super.setNull(5, value == null);
                                _FrstColltnDt = value;
                            }

                            public final Calendar getFnlColltnDt() {
                                super.ensureNotNull(6);
                                return _FnlColltnDt;
                            }

                            /**
                             * Also kept by reference. No ordering between FrstColltnDt and
                             * FnlColltnDt is checked anywhere in this class.
                             */
                            public final void setFnlColltnDt(Calendar value) {
                                super.setNull(6, value == null);
                                _FnlColltnDt = value;
                            }

                            public final String getFrqcy() {
                                super.ensureNotNull(7);
                                return _Frqcy;
                            }

                            /**
                             * The metadata restricts Frqcy to the nine listed codes. XML Schema
                             * compares enumeration values exactly, so "mnth" does not match
                             * "MNTH". This setter stores any string without checking.
                             */
                            public final void setFrqcy(String value) {
                                super.setNull(7, value == null);
                                _Frqcy = value;
                            }

                            // ################################################################
                            // # Compilation Accessors
                            // ################################################################

                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Untyped read by slot number. Scalar slots return the raw field
                                // without the typed getters' null check. Slot 3 goes through
                                // getAmdmntInfDtls, so it never returns null. Any index outside 0
                                // to 7 goes to the base class.
                                switch (index) {
                                case 0: return _MndtId;
                                case 1: return _DtOfSgntr;
                                // This boxes the primitive without looking at the null flag of
                                // slot 2. An object whose indicator was never set reports Boolean
                                // false here, not null.
                                case 2: return Wrapper.boxBoolean(_AmdmntInd);
                                case 3: return getAmdmntInfDtls();
                                case 4: return _ElctrncSgntr;
                                case 5: return _FrstColltnDt;
                                case 6: return _FnlColltnDt;
                                case 7: return _Frqcy;

                                default: return super.getField0(index);
                                }
                            }
                            /**
                             * Untyped write by slot number. Unlike the typed setters, it only
                             * assigns the field and never updates the null flags. Each cast throws
                             * ClassCastException when the value has the wrong type.
                             */
                            protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                switch (index) {
                                case 0: this._MndtId = (String) __value; break;
                                case 1: this._DtOfSgntr = (Calendar) __value; break;
                                // The cast unboxes into the primitive field. A null value
                                // therefore throws NullPointerException, and a value of any type
                                // other than Boolean throws ClassCastException. Pass Boolean.TRUE
                                // or Boolean.FALSE.
                                case 2: this._AmdmntInd = (Boolean) __value; break;
                                // A null stored here is replaced by a fresh empty section on the
                                // next getAmdmntInfDtls or getField0(3) call.
                                case 3: this._AmdmntInfDtls = (DataObjectSection) __value; break;
                                case 4: this._ElctrncSgntr = (String) __value; break;
                                case 5: this._FrstColltnDt = (Calendar) __value; break;
                                case 6: this._FnlColltnDt = (Calendar) __value; break;
                                case 7: this._Frqcy = (String) __value; break;

                                default: super.setField0(index, __value);
                                }
                            }
                            /**
                             * Factory for one element of a section, attached to parentSection.
                             * Slot 3 is the only section here, and the class built must be the one
                             * whose metadata initFields registered for slot 3. Scalar slots and
                             * unknown indices go to the base class.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                               switch (sectionIndex) {
                                case 3: return new AmdmntInfDtls(parentSection);

                                default: return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            // ################################################################
                            // # Support Members
                            // ################################################################

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * Marks the slot not-null before building the section, so an empty
                             * section still counts as present for the null flags. Callers pass
                             * only section slots; in this class that is 3.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Builds the class metadata on first use. A call from another class
                             * first triggers initialization of this class, and the static block
                             * then creates the object and registers its fields. By the time that
                             * outside call returns, the fields are already registered. The name
                             * passed here is the element name under which the parent class
                             * registers this section.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf")
                                        .setCompositor(Compositor.SEQUENCE)
                                    ;
                                }
                                return metaInfo;
                            }

                            // ################################################################
                            // # Section Impl Classes
                            // ################################################################

                            public static class AmdmntInfDtls extends AbstractDataObjectSmall {
                                /**
                                 * Holds one AmdmntInfDtls element, the section in slot 3 of
                                 * MndtRltdInf. Slots: 0 OrgnlMndtId, 1 to 7 the seven sections in
                                 * declaration order, 8 OrgnlFnlColltnDt, 9 OrgnlFrqcy. This is why
                                 * the scalar accessors use 0, 8 and 9. The metadata object is per
                                 * class and is set during class initialization like the enclosing
                                 * class's.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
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

                                // ################################################################
                                // # Section Members Accessors
                                // ################################################################

                                public final DataObjectSection getOrgnlCdtrSchmeId() {
                                    // Same lazy fallback as every section getter in this file: a
                                    // null slot is rebuilt empty without setNotNull, so its null
                                    // flag is left unchanged.
                                    if (_OrgnlCdtrSchmeId == null) {
                                        _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return _OrgnlCdtrSchmeId;
                                }

                                public final DataObjectSection getOrgnlCdtrAgt() {
                                    if (_OrgnlCdtrAgt == null) {
                                        _OrgnlCdtrAgt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(2));
                                    }
                                    return _OrgnlCdtrAgt;
                                }

                                public final DataObjectSection getOrgnlCdtrAgtAcct() {
                                    if (_OrgnlCdtrAgtAcct == null) {
                                        _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(3));
                                    }
                                    return _OrgnlCdtrAgtAcct;
                                }

                                public final DataObjectSection getOrgnlDbtr() {
                                    if (_OrgnlDbtr == null) {
                                        _OrgnlDbtr = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(4));
                                    }
                                    return _OrgnlDbtr;
                                }

                                public final DataObjectSection getOrgnlDbtrAcct() {
                                    if (_OrgnlDbtrAcct == null) {
                                        _OrgnlDbtrAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(5));
                                    }
                                    return _OrgnlDbtrAcct;
                                }

                                public final DataObjectSection getOrgnlDbtrAgt() {
                                    if (_OrgnlDbtrAgt == null) {
                                        _OrgnlDbtrAgt = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(6));
                                    }
                                    return _OrgnlDbtrAgt;
                                }

                                public final DataObjectSection getOrgnlDbtrAgtAcct() {
                                    if (_OrgnlDbtrAgtAcct == null) {
                                        _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this,
                                                        getMetaInfoForClass().getSectionMetaInfo(7));
                                    }
                                    return _OrgnlDbtrAgtAcct;
                                }

                                private static final long serialVersionUID = -6000362050488176423L;

                                // ################################################################
                                // # Static constructor
                                // ################################################################

                                static { /* run static initializers */
                                    // Ten entries, slots 0 to 9. Each section entry takes metadata
                                    // from a nested class below, and each of those classes is
                                    // initialized by the JVM before its getMetaInfoForClass
                                    // returns. OrgnlCdtrSchmeId and OrgnlDbtr declare identical
                                    // field lists, as do the three account classes and the two
                                    // agent classes. Each still has its own class and its own
                                    // metaInfo, so editing one does not change the others.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                        ,
                                        new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)
                                            
                                        ,
                                        new XMLFieldMetaInfoImpl("OrgnlFrqcy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"})
                                        ,
                                    });
                                }

                                // ################################################################
                                // # Constructor
                                // ################################################################

                                public AmdmntInfDtls() {
                                    // No parent section; reset still creates all seven sections,
                                    // so every section getter starts non-null.
                                    reset();
                                }

                                /**
                                 * The base constructor records parentSection before reset builds
                                 * the seven child sections.
                                 */
                                public AmdmntInfDtls(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Rebuilds all seven sections, slots 1 to 7, and each is flagged
                                 * not-null even though it is empty. The scalar slots 0, 8 and 9
                                 * are left to the base reset, and the seven previous section
                                 * objects are dropped.
                                 */
                                public void reset() {
                                    super.reset();
                                    _OrgnlCdtrSchmeId = createSectionImpl(1);
                                    _OrgnlCdtrAgt = createSectionImpl(2);
                                    _OrgnlCdtrAgtAcct = createSectionImpl(3);
                                    _OrgnlDbtr = createSectionImpl(4);
                                    _OrgnlDbtrAcct = createSectionImpl(5);
                                    _OrgnlDbtrAgt = createSectionImpl(6);
                                    _OrgnlDbtrAgtAcct = createSectionImpl(7);
                                }

                                // ################################################################
                                // # Field Accessors
                                // ################################################################

                                public final String getOrgnlMndtId() {
                                    // Goes through the slot-0 null check. getField0(0) returns the
                                    // same field unchecked.
                                    super.ensureNotNull(0);
                                    return _OrgnlMndtId;
                                }

                                /**
                                 * OrgnlMndtId shares MndtId's 1 to 35 character limit in the
                                 * metadata. Neither limit is checked here, and an empty string is
                                 * flagged not-null.
                                 */
                                public final void setOrgnlMndtId(String value) {
                                    super.setNull(0, value == null);
                                    _OrgnlMndtId = value;
                                }

                                public final Calendar getOrgnlFnlColltnDt() {
                                    // Slot 8, not 1, because the seven sections occupy slots 1 to
                                    // 7.
                                    super.ensureNotNull(8);
                                    return _OrgnlFnlColltnDt;
                                }

                                /**
                                 * Kept by reference, so later mutation of the caller's Calendar
                                 * changes this value.
                                 */
                                public final void setOrgnlFnlColltnDt(Calendar value) {
                                    super.setNull(8, value == null);
                                    _OrgnlFnlColltnDt = value;
                                }

                                public final String getOrgnlFrqcy() {
                                    // Slot 9. Moving OrgnlFrqcy in initFields would require
                                    // changing this index and the one in the setter.
                                    super.ensureNotNull(9);
                                    return _OrgnlFrqcy;
                                }

                                /**
                                 * Same nine-code enumeration as MndtRltdInf's Frqcy, matched
                                 * exactly as written. Any string, including an unlisted code, is
                                 * stored unchecked.
                                 */
                                public final void setOrgnlFrqcy(String value) {
                                    super.setNull(9, value == null);
                                    _OrgnlFrqcy = value;
                                }

                                // ################################################################
                                // # Compilation Accessors
                                // ################################################################

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    // Slots 1 to 7 go through the lazy getters and never return
                                    // null. Slots 0, 8 and 9 are returned raw, without the typed
                                    // getters' null check.
                                    switch (index) {
                                    case 0: return _OrgnlMndtId;
                                    case 1: return getOrgnlCdtrSchmeId();
                                    case 2: return getOrgnlCdtrAgt();
                                    case 3: return getOrgnlCdtrAgtAcct();
                                    case 4: return getOrgnlDbtr();
                                    case 5: return getOrgnlDbtrAcct();
                                    case 6: return getOrgnlDbtrAgt();
                                    case 7: return getOrgnlDbtrAgtAcct();
                                    case 8: return _OrgnlFnlColltnDt;
                                    case 9: return _OrgnlFrqcy;

                                    default: return super.getField0(index);
                                    }
                                }
                                /**
                                 * None of these casts unbox, so null is accepted for every slot. A
                                 * null section is rebuilt empty on the next read. The null flags
                                 * are never updated here.
                                 */
                                protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0: this._OrgnlMndtId = (String) __value; break;
                                    case 1: this._OrgnlCdtrSchmeId = (DataObjectSection) __value; break;
                                    case 2: this._OrgnlCdtrAgt = (DataObjectSection) __value; break;
                                    case 3: this._OrgnlCdtrAgtAcct = (DataObjectSection) __value; break;
                                    case 4: this._OrgnlDbtr = (DataObjectSection) __value; break;
                                    case 5: this._OrgnlDbtrAcct = (DataObjectSection) __value; break;
                                    case 6: this._OrgnlDbtrAgt = (DataObjectSection) __value; break;
                                    case 7: this._OrgnlDbtrAgtAcct = (DataObjectSection) __value; break;
                                    case 8: this._OrgnlFnlColltnDt = (Calendar) __value; break;
                                    case 9: this._OrgnlFrqcy = (String) __value; break;

                                    default: super.setField0(index, __value);
                                    }
                                }
                                /**
                                 * Each case must name the class whose getMetaInfoForClass supplied
                                 * the initFields entry at the same slot. For example, slot 4 pairs
                                 * OrgnlDbtr with OrgnlDbtr's own metadata. Slots 0, 8 and 9 are
                                 * scalars and have no case.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                   switch (sectionIndex) {
                                    case 1: return new OrgnlCdtrSchmeId(parentSection);
                                    case 2: return new OrgnlCdtrAgt(parentSection);
                                    case 3: return new OrgnlCdtrAgtAcct(parentSection);
                                    case 4: return new OrgnlDbtr(parentSection);
                                    case 5: return new OrgnlDbtrAcct(parentSection);
                                    case 6: return new OrgnlDbtrAgt(parentSection);
                                    case 7: return new OrgnlDbtrAgtAcct(parentSection);

                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                // ################################################################
                                // # Support Members
                                // ################################################################

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    // Flags the section slot not-null before building it. Callers
                                    // pass only slots 1 to 7.
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * Element name "AmdmntInfDtls", matching the name MndtRltdInf uses
                                 * when it registers this section.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls")
                                            .setCompositor(Compositor.SEQUENCE)
                                        ;
                                    }
                                    return metaInfo;
                                }

                                // ################################################################
                                // # Section Impl Classes
                                // ################################################################

                                public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
                                    /**
                                     * Holds one OrgnlCdtrSchmeId element. Slots: 0 Nm, 1 PstlAdr,
                                     * 2 Id, 3 CtryOfRes, 4 CtctDtls. Its fields, metadata and
                                     * accessors match OrgnlDbtr one for one, but a change to one
                                     * class does not carry over to the other.
                                     */
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getPstlAdr() {
                                        // Slot 1 is rebuilt empty when null, without touching its
                                        // null flag.
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }

                                    /**
                                     * Same value as OrgnlDbtr. Serialization matches the value per
                                     * class name, so the two classes do not conflict.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // The three sections reuse metadata from
                                        // Assgnmt.Assgnr.Pty. createSectionElement must build
                                        // those same classes at slots 1, 2 and 4, or element
                                        // objects would not match the metadata registered here.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrSchmeId() {
                                        // No parent section; reset builds the three section slots.
                                        reset();
                                    }

                                    /**
                                     * The base constructor records parentSection, then reset
                                     * builds slots 1, 2 and 4.
                                     */
                                    public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 1, 2 and 4 are sections and come back empty and
                                     * flagged not-null. Slots 0 and 3 are scalars left to the base
                                     * reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getNm() {
                                        // The slot-0 null check runs before the read. getField0(0)
                                        // skips it.
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }

                                    /**
                                     * Nm is limited to 1 to 140 characters in the metadata; this
                                     * setter accepts any length.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }

                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }

                                    /**
                                     * The metadata pattern [A-Z]{2,2} applies to the whole value,
                                     * as XML Schema patterns do. "AB" matches, while "ab" and
                                     * "ABC" do not. The value is stored unchecked.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 1, 2 and 4 come from the lazy getters and
                                        // are never null. Scalars at 0 and 3 are raw.
                                        switch (index) {
                                        case 0: return _Nm;
                                        case 1: return getPstlAdr();
                                        case 2: return getId();
                                        case 3: return _CtryOfRes;
                                        case 4: return getCtctDtls();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns without touching the null flags. Null is accepted
                                     * for every slot because nothing unboxes.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Nm = (String) __value; break;
                                        case 1: this._PstlAdr = (DataObjectSection) __value; break;
                                        case 2: this._Id = (DataObjectSection) __value; break;
                                        case 3: this._CtryOfRes = (String) __value; break;
                                        case 4: this._CtctDtls = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Slot 3 is a scalar, so there is no case 3. It falls through
                                     * to the base class along with every index other than 1, 2 and
                                     * 4.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                        case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                        case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * Flags the slot not-null first. Only 1, 2 and 4 are section
                                     * slots here.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlCdtrAgt element with two section slots and no
                                 * scalars: 0 FinInstnId, 1 BrnchId. OrgnlDbtrAgt repeats this
                                 * layout, metadata and serialVersionUID.
                                 */
                                public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _FinInstnId;
                                    private DataObjectSection _BrnchId;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getFinInstnId() {
                                        // Slot 0 is rebuilt empty when null, with its null flag
                                        // left unchanged.
                                        if (_FinInstnId == null) {
                                            _FinInstnId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _FinInstnId;
                                    }

                                    public final DataObjectSection getBrnchId() {
                                        if (_BrnchId == null) {
                                            _BrnchId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _BrnchId;
                                    }

                                    private static final long serialVersionUID = 4164510363020716758L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Both sections reuse Assgnmt.Assgnr.Agt metadata, and
                                        // createSectionElement builds the same two
                                        // Assgnmt.Assgnr.Agt classes. The two lists must name the
                                        // same class at each slot. FinInstnId is declared with 1,
                                        // 1 and BrnchId with 0, 1 as the numeric arguments.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrAgt() {
                                        // No parent section; reset still builds both section
                                        // slots.
                                        reset();
                                    }

                                    public OrgnlCdtrAgt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both slots are sections, so after reset every slot of this
                                     * object is flagged not-null, each holding an empty section.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _FinInstnId = createSectionImpl(0);
                                        _BrnchId = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Both cases go through the lazy getters, so this never
                                        // returns null for slot 0 or 1.
                                        switch (index) {
                                        case 0: return getFinInstnId();
                                        case 1: return getBrnchId();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns the section reference directly. A null here is
                                     * rebuilt empty on the next read, and the null flag is not
                                     * changed.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._FinInstnId = (DataObjectSection) __value; break;
                                        case 1: this._BrnchId = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Slot 0 builds an Assgnmt.Assgnr.Agt.FinInstnId and slot 1 an
                                     * Assgnmt.Assgnr.Agt.BrnchId, matching the metadata registered
                                     * in the static block.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                                        case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * Flags the slot not-null before building it. Only 0 and 1
                                     * exist here.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlCdtrAgtAcct element: 0 Id and 1 Tp are sections,
                                 * 2 Ccy and 3 Nm are scalars. OrgnlDbtrAcct and OrgnlDbtrAgtAcct
                                 * repeat this layout, metadata and serialVersionUID. They are
                                 * separate classes and are edited separately.
                                 */
                                public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        // Slot 0 is rebuilt empty when null, leaving its null flag
                                        // as it was.
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Both sections reuse SttlmInf.SttlmAcct metadata.
                                        // createSectionElement must build SttlmInf.SttlmAcct.Id at
                                        // slot 0 and SttlmInf.SttlmAcct.Tp at slot 1 to stay
                                        // aligned.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlCdtrAgtAcct() {
                                        reset();
                                    }

                                    /**
                                     * The base constructor records parentSection before reset
                                     * builds the two sections.
                                     */
                                    public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null. Ccy
                                     * and Nm are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        // Slot 2, after the two section slots.
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    /**
                                     * The metadata pattern [A-Z]{3,3} requires exactly three
                                     * uppercase ASCII letters for the whole value. "ABC" matches,
                                     * while "abc" and "AB" do not. This setter stores any string.
                                     */
                                    public final void setCcy(String value) {
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    /**
                                     * Nm here is limited to 1 to 70 characters in the metadata,
                                     * unlike the 140 of the party classes. The limit is not
                                     * checked here.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 0 and 1 come from the lazy getters and are
                                        // never null. Ccy and Nm are returned raw.
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns without updating the null flags. Every cast here
                                     * accepts null.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Only slots 0 and 1 are sections. Slots 2 and 3 fall through
                                     * to the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtr element, with the same layout as
                                 * OrgnlCdtrSchmeId: 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4
                                 * CtctDtls.
                                 */
                                public static class OrgnlDbtr extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getPstlAdr() {
                                        // Slot 1 is rebuilt empty when null, without setNotNull.
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }

                                    /**
                                     * Same value as OrgnlCdtrSchmeId. The check is per class name,
                                     * so sharing the value causes no clash.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse Assgnmt.Assgnr.Pty metadata. Keep slots
                                        // 1, 2 and 4 aligned with createSectionElement.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Pty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtr() {
                                        reset();
                                    }

                                    public OrgnlDbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 1, 2 and 4 come back empty and flagged not-null. Slots
                                     * 0 and 3 are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getNm() {
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }

                                    /**
                                     * Limited to 1 to 140 characters in the metadata; stored
                                     * unchecked.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }

                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }

                                    /**
                                     * Pattern [A-Z]{2,2} over the whole value. "AB" matches, while
                                     * "ab" does not. Stored unchecked.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        // Sections at 1, 2 and 4 are never null here. Scalars at 0
                                        // and 3 are raw.
                                        switch (index) {
                                        case 0: return _Nm;
                                        case 1: return getPstlAdr();
                                        case 2: return getId();
                                        case 3: return _CtryOfRes;
                                        case 4: return getCtctDtls();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly and leaves the null flags unchanged.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Nm = (String) __value; break;
                                        case 1: this._PstlAdr = (DataObjectSection) __value; break;
                                        case 2: this._Id = (DataObjectSection) __value; break;
                                        case 3: this._CtryOfRes = (String) __value; break;
                                        case 4: this._CtctDtls = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * No case 0 or 3, because those slots are scalars.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 1: return new Assgnmt.Assgnr.Pty.PstlAdr(parentSection);
                                        case 2: return new Assgnmt.Assgnr.Pty.Id(parentSection);
                                        case 4: return new Assgnmt.Assgnr.Pty.CtctDtls(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAcct element, with the same layout as
                                 * OrgnlCdtrAgtAcct: sections 0 Id and 1 Tp, scalars 2 Ccy and 3
                                 * Nm.
                                 */
                                public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse SttlmInf.SttlmAcct metadata, matching the
                                        // classes built in createSectionElement.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAcct() {
                                        reset();
                                    }

                                    public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    /**
                                     * Pattern [A-Z]{3,3}: "ABC" matches, while "AB" and "abc" do
                                     * not. The value is not checked.
                                     */
                                    public final void setCcy(String value) {
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    /**
                                     * 1 to 70 characters in the metadata; any length is stored.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly; null flags are not updated.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAgt element, with the same layout as
                                 * OrgnlCdtrAgt: section slots 0 FinInstnId and 1 BrnchId, no
                                 * scalars.
                                 */
                                public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _FinInstnId;
                                    private DataObjectSection _BrnchId;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getFinInstnId() {
                                        if (_FinInstnId == null) {
                                            _FinInstnId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _FinInstnId;
                                    }

                                    public final DataObjectSection getBrnchId() {
                                        if (_BrnchId == null) {
                                            _BrnchId = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _BrnchId;
                                    }

                                    private static final long serialVersionUID = 4164510363020716758L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Reuses Assgnmt.Assgnr.Agt metadata, matching
                                        // createSectionElement slot for slot.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(Assgnmt.Assgnr.Agt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAgt() {
                                        reset();
                                    }

                                    public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both slots are sections, so every slot ends up flagged
                                     * not-null with an empty section.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _FinInstnId = createSectionImpl(0);
                                        _BrnchId = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getFinInstnId();
                                        case 1: return getBrnchId();

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * A null section assigned here is rebuilt empty on the next
                                     * read.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._FinInstnId = (DataObjectSection) __value; break;
                                        case 1: this._BrnchId = (DataObjectSection) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new Assgnmt.Assgnr.Agt.FinInstnId(parentSection);
                                        case 1: return new Assgnmt.Assgnr.Agt.BrnchId(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Holds one OrgnlDbtrAgtAcct element, with the same layout as the
                                 * other two account classes: sections 0 Id and 1 Tp, scalars 2 Ccy
                                 * and 3 Nm.
                                 */
                                public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private DataObjectSection _Id;
                                    private DataObjectSection _Tp;
                                    private String _Ccy;
                                    private String _Nm;

                                    // ################################################################
                                    // # Section Members Accessors
                                    // ################################################################

                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(0));
                                        }
                                        return _Id;
                                    }

                                    public final DataObjectSection getTp() {
                                        if (_Tp == null) {
                                            _Tp = new DataObjectSectionImpl(this,
                                                            getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _Tp;
                                    }

                                    private static final long serialVersionUID = -4709762433692507904L;

                                    // ################################################################
                                    // # Static constructor
                                    // ################################################################

                                    static { /* run static initializers */
                                        // Sections reuse SttlmInf.SttlmAcct metadata. Keep them
                                        // aligned with createSectionElement at slots 0 and 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLFieldType.ELEMENT)
                                            ,
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addPatternFacet("[A-Z]{3,3}")
                                            ,
                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:camt.055.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(70)
                                            ,
                                        });
                                    }

                                    // ################################################################
                                    // # Constructor
                                    // ################################################################

                                    public OrgnlDbtrAgtAcct() {
                                        reset();
                                    }

                                    public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Slots 0 and 1 are rebuilt empty and flagged not-null. Slots
                                     * 2 and 3 are left to the base reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _Id = createSectionImpl(0);
                                        _Tp = createSectionImpl(1);
                                    }

                                    // ################################################################
                                    // # Field Accessors
                                    // ################################################################

                                    public final String getCcy() {
                                        super.ensureNotNull(2);
                                        return _Ccy;
                                    }

                                    public final void setCcy(String value) {
                                        // Pattern [A-Z]{3,3} over the whole value; stored
                                        // unchecked.
                                        super.setNull(2, value == null);
                                        _Ccy = value;
                                    }

                                    public final String getNm() {
                                        super.ensureNotNull(3);
                                        return _Nm;
                                    }

                                    public final void setNm(String value) {
                                        // 1 to 70 characters in the metadata; stored unchecked,
                                        // including the empty string.
                                        super.setNull(3, value == null);
                                        _Nm = value;
                                    }

                                    // ################################################################
                                    // # Compilation Accessors
                                    // ################################################################

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: return getId();
                                        case 1: return getTp();
                                        case 2: return _Ccy;
                                        case 3: return _Nm;

                                        default: return super.getField0(index);
                                        }
                                    }
                                    /**
                                     * Assigns directly; null flags are not updated, and null is
                                     * accepted for every slot.
                                     */
                                    protected void setField0(int index, Object __value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0: this._Id = (DataObjectSection) __value; break;
                                        case 1: this._Tp = (DataObjectSection) __value; break;
                                        case 2: this._Ccy = (String) __value; break;
                                        case 3: this._Nm = (String) __value; break;

                                        default: super.setField0(index, __value);
                                        }
                                    }
                                    /**
                                     * Only slots 0 and 1 build elements. Any other index goes to
                                     * the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                       switch (sectionIndex) {
                                        case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                                        case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);

                                        default: return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    // ################################################################
                                    // # Support Members
                                    // ################################################################

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct")
                                                .setCompositor(Compositor.SEQUENCE)
                                            ;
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
