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
import java.util.Calendar;

/**
 * Data object for the pain.002 SEPA customer payment status report.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

    /**
     * The nested classes follow the element path CstmrPmtStsRpt, GrpHdr, InitgPty, Id of the
     * report. Fields and meta-information start at OrgId and PrvtId.
     */
    public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
    {

        public static class GrpHdr extends AbstractDataObjectSmall
        {

            public static class InitgPty extends AbstractDataObjectSmall
            {
                private DataObjectSection _Id;

                /**
                 * Id holds the two identification forms, OrgId and PrvtId, as nested classes.
                 */
                public static class Id extends AbstractDataObjectSmall
                {
                    /**
                     * OrgId holds an organisation identification: a BICOrBEI value at index 0 and
                     * a repeating Othr section at index 1. An index is a position in the
                     * initFields array, and the same number is used by getField0, setField0,
                     * setNull, ensureNotNull and getSectionMetaInfo. Inserting a field shifts
                     * every later index in all of these places.
                     */
                    public static class OrgId extends AbstractDataObjectSmall {

                        /**
                         * All OrgId instances share this. The static block sets it while the class
                         * is initialised, so getMetaInfo returns it for any instance that exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICOrBEI;
                        private DataObjectSection _Othr;
                        /**
                         * This is fixed so that OrgId objects serialized earlier can still be
                         * read. Changing it makes those serialized forms fail to deserialize.
                         */
                        private static final long serialVersionUID = 4881634026705558908L;

                        // Field meta-information is registered when the class is loaded.
                        static {
                            // Calling Othr.getMetaInfoForClass() here initialises Othr first, and
                            // through Othr also SchmeNm. The Othr section entry therefore refers
                            // to child meta-information whose fields are already registered. The
                            // BICOrBEI pattern takes 6 letters, then a letter or a digit 2 to 9,
                            // then a letter other than O or any digit, then an optional block of 3
                            // letters or digits. So "ABCDEF2X" (8 characters) and "ABCDEF2XYZ1"
                            // (11 characters) match, while any length of 9 or 10 fails. The true
                            // flag marks BICOrBEI as optional, as in the pain.002.001.03 schema.
                            getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BICOrBEI",DesignerTypes.STRING_TYPE,// Java type
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                        XMLType.String,                // XML Type
                                        XMLFieldType.ELEMENT,                // XML field type
                                        null)
                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                  new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 
                                          0, -1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * This form builds a detached object. reset() runs here so the Othr
                         * section exists before the first use.
                         */
                        public OrgId() {
                            reset();
                        }

                        /**
                         * createSectionElement uses this form to attach a new element to the
                         * section passed in.
                         */
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields and creates the section {@link Othr}.
                         */
                        public void reset() {
                            // Every reset replaces _Othr with a new, empty section. Elements added
                            // earlier can then no longer be reached through this object.
                            super.reset();
                            _Othr = createSectionImpl(1);
                        }

                        // ######################
                        // ## FIELDS           ##
                        // ######################

                        /**
                         * Returns the field value.
                         *
                         * @return  the value of field at index '0'.
                         */
                        public final String getBICOrBEI() {    
                            // ensureNotNull(0) runs before the value is returned. The state for
                            // index 0 is written through setNull by setBICOrBEI; setField0 does
                            // not write it.
                            super.ensureNotNull(0);
                            return _BICOrBEI;
                        }

                        public final void setBICOrBEI(String value) {
                            // A null argument marks index 0 as null through setNull, not just by
                            // storing null in the field.
                            super.setNull(0, value==null);
                            this._BICOrBEI = value;
                        }

                        /**
                         * Returns the section {@link Othr}, creates the section if necessary.
                         */
                          public final DataObjectSection getOthr() {
                            // This is reached only after index 1 was set to null through
                            // setField0. The section built here skips createSectionImpl, so
                            // setNotNull is not called for index 1.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            }
                            return _Othr;
                        }

                        // ######################
                        // ## GETTERS & SETTERS #
                        // ######################
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // Value fields come back raw, without the ensureNotNull call the
                                // public getter makes. Sections go through their getter, so this
                                // never returns a null section.
                                case 0: return _BICOrBEI;
                                case 1: return getOthr();
                                default:
                                    // Delegate to the super class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // The cast throws ClassCastException for a value of another type.
                                // This path writes the field directly and leaves the null state of
                                // the index as it is.
                                case 0: _BICOrBEI = (String) value; break;
                                // A null stored here is replaced by a new empty section on the
                                // next call to getOthr.
                                case 1: _Othr = (DataObjectSection) value; break;
                                default:
                                    // Delegate to the super class.
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Only index 1 is a section. Index 0 is a plain value and falls
                            // through to the super class.
                            switch (sectionIndex)
                            {
                              // Each element of the Othr section is an OrgId.Othr. PrvtId builds
                              // its Othr elements from the same class.
                              case 1: return new OrgId.Othr(parentSection);
                                default:
                                    // Delegate to the super class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }       
                        // ######################
                        // ## END FIELDS        #
                        // ######################

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * setNotNull runs for the index before the section is built. A freshly
                         * reset object therefore reports its sections as set even while they hold
                         * no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);

                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }        

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This method is not synchronized. Its first call comes from the
                            // static block during class initialisation, which the JVM runs once
                            // and under a lock, so later calls only read the field.
                            if (metaInfo == null) {
                                // The name is the XML element name. SEQUENCE keeps BICOrBEI ahead
                                // of Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // static class definitions
                        public static class Othr extends AbstractDataObjectSmall
                        {
                            /**
                             * Othr holds a generic identification: a required Id at index 0, an
                             * optional single SchmeNm section at index 1 and an optional Issr at
                             * index 2. OrgId and PrvtId both use this class and its
                             * meta-information, so a change here affects both.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            /**
                             * This is fixed so that Othr objects serialized earlier can still be
                             * read.
                             */
                            private static final long serialVersionUID = 5019835423890894134L;

                            // Field meta-information is registered when the class is loaded.
                            static {
                                // Id and Issr both allow 1 to 35 characters: an empty string fails
                                // the minimum and a 36-character string fails the maximum. Id is
                                // required (false flag) and Issr is optional (true flag).
                                // SchmeNm.getMetaInfoForClass() initialises SchmeNm before its
                                // section entry is built here.
                                getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                      new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 
                                              0, 1, null,
                                                 "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr",DesignerTypes.STRING_TYPE,// Java type
                                            true,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                                });
                            }

                            /**
                             * reset() creates the SchmeNm section, so it is never null right after
                             * construction.
                             */
                            public Othr() {
                                reset();
                            }

                            public Othr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Resets the fields and creates the section {@link SchmeNm}.
                             */
                            public void reset() {
                                super.reset();
                                // Every reset replaces _SchmeNm with a new, empty section that
                                // setNotNull marks at index 1.
                                _SchmeNm = createSectionImpl(1);
                            }

                            // ######################
                            // ## FIELDS           ##
                            // ######################

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '0'.
                             */
                            public final String getId() {    
                                // ensureNotNull(0) runs before returning. The state it consults is
                                // written by setId and not by setField0.
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value) {
                                // A null argument marks index 0 as null through setNull. Id is
                                // required, so a null value here leaves the object incomplete
                                // against its meta-information.
                                super.setNull(0, value==null);
                                this._Id = value;
                            }

                            /**
                             * Returns the section {@link SchmeNm}, creates the section if necessary.
                             */
                              public final DataObjectSection getSchmeNm() {
                                // This is reached only after index 1 was set to null through
                                // setField0. No setNotNull call is made for the section built
                                // here.
                                if (_SchmeNm == null) {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                                }
                                return _SchmeNm;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '2'.
                             */
                            public final String getIssr() {    
                                // ensureNotNull(2) runs before returning. Index 2 is Issr because
                                // SchmeNm occupies index 1.
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value) {
                                // A null argument marks index 2 as null through setNull.
                                super.setNull(2, value==null);
                                this._Issr = value;
                            }

                            // ######################
                            // ## GETTERS & SETTERS #
                            // ######################
                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0: return _Id;
                                    // The section comes from its getter, so a section cleared
                                    // through setField0 comes back as a new, empty one.
                                    case 1: return getSchmeNm();
                                    case 2: return _Issr;
                                    default:
                                        // Delegate to the super class.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // This writes the field directly and leaves the null state of
                                    // index 0 unchanged. A value that is not a String throws
                                    // ClassCastException.
                                    case 0: _Id = (String) value; break;
                                    case 1: _SchmeNm = (DataObjectSection) value; break;
                                    case 2: _Issr = (String) value; break;
                                    default:
                                        // Delegate to the super class.
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                  // Index 1 is the only section. Its elements are SchmeNm objects.
                                  case 1: return new SchmeNm(parentSection);
                                    default:
                                        // Delegate to the super class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }       
                            // ######################
                            // ## END FIELDS        #
                            // ######################

                            /**
                             * Returns a shared instance of meta-information.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an implementation of a section described by the specified field index.
                             * @param fieldIndex the index of meta-information for a section
                             */
                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);

                                // setNotNull runs for the index before the section is built.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                             }        

                            // Static part

                            /**
                             * Returns the meta-information of this data object, creating it if necessary.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The first call comes from the static block during class
                                // initialisation, so the unsynchronised check runs only once.
                                // SEQUENCE keeps the order Id, SchmeNm, Issr.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
                                    .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            // static class definitions
                            public static class SchmeNm extends AbstractDataObjectSmall
                            {
                                /**
                                 * SchmeNm holds either a code Cd of 1 to 4 characters or a
                                 * proprietary name Prtry of 1 to 35 characters. The CHOICE
                                 * compositor set in getMetaInfoForClass makes them alternatives,
                                 * so both fields are flagged optional.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                /**
                                 * This is fixed so that SchmeNm objects serialized earlier can
                                 * still be read.
                                 */
                                private static final long serialVersionUID = -3793990958347362671L;

                                // Field meta-information is registered when the class is loaded.
                                static {
                                    // Cd is capped at 4 characters, so a 5-character code fails
                                    // the facet, while the same text fits within Prtry's 35.
                                    getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd",DesignerTypes.STRING_TYPE,// Java type
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                                XMLType.String,                // XML Type
                                                XMLFieldType.ELEMENT,                // XML field type
                                                null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("Prtry",DesignerTypes.STRING_TYPE,// Java type
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                                XMLType.String,                // XML Type
                                                XMLFieldType.ELEMENT,                // XML field type
                                                null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                    });
                                }

                                public SchmeNm() {
                                    reset();
                                }

                                public SchmeNm(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Resets the fields of this data object.
                                 */
                                public void reset()	{
                                    // SchmeNm has no sections, so nothing is rebuilt after the
                                    // base reset.
                                    super.reset();
                                }

                                // ######################
                                // ## FIELDS           ##
                                // ######################

                                /**
                                 * Returns the field value.
                                 *
                                 * @return  the value of field at index '0'.
                                 */
                                public final String getCd() {    
                                    // ensureNotNull(0) runs before returning. The state it
                                    // consults is written by setCd and not by setField0.
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value) {
                                    // A null argument marks index 0 as null through setNull.
                                    super.setNull(0, value==null);
                                    this._Cd = value;
                                }

                                /**
                                 * Returns the field value.
                                 *
                                 * @return  the value of field at index '1'.
                                 */
                                public final String getPrtry() {    
                                    // ensureNotNull(1) runs before returning. The state it
                                    // consults is written by setPrtry and not by setField0.
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    // A null argument marks index 1 as null through setNull.
                                    super.setNull(1, value==null);
                                    this._Prtry = value;
                                }

                                // ######################
                                // ## GETTERS & SETTERS #
                                // ######################
                                protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                                {
                                    switch (fieldIndex)
                                    {
                                        case 0: return _Cd;
                                        case 1: return _Prtry;
                                        default:
                                            // Delegate to the super class.
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                                {
                                    switch (fieldIndex)
                                    {
                                        // This writes the field directly and leaves the null state
                                        // of index 0 unchanged.
                                        case 0: _Cd = (String) value; break;
                                        case 1: _Prtry = (String) value; break;
                                        default:
                                            // Delegate to the super class.
                                            super.setField0(fieldIndex, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException
                                {
                                    // SchmeNm has no sections, so every index goes to the super
                                    // class.
                                    switch (sectionIndex)
                                    {
                                        default:
                                            // Delegate to the super class.
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }       
                                // ######################
                                // ## END FIELDS        #
                                // ######################

                                /**
                                 * Returns a shared instance of meta-information.
                                 */
                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                /**
                                 * Creates an implementation of a section described by the specified field index.
                                 * @param fieldIndex the index of meta-information for a section
                                 */
                                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                    super.setNotNull(fieldIndex);

                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }        

                                // Static part

                                /**
                                 * Returns the meta-information of this data object, creating it if necessary.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE rather than SEQUENCE: Cd and Prtry are
                                        // alternatives, not an ordered pair.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
                                        .setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    // static class definitions
                    public static class PrvtId extends AbstractDataObjectSmall
                    {
                        /**
                         * PrvtId holds a private identification: an optional single
                         * DtAndPlcOfBirth section at index 0 and a repeating Othr section at index
                         * 1 whose elements are OrgId.Othr.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;
                        /**
                         * This is fixed so that PrvtId objects serialized earlier can still be
                         * read.
                         */
                        private static final long serialVersionUID = -4308300618802009223L;

                        // Field meta-information is registered when the class is loaded.
                        static {
                            // The Othr entry takes its meta-information from OrgId.Othr. Both Othr
                            // sections therefore share one definition, including the Id and Issr
                            // length facets.
                            getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                  new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 
                                          0, 1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                  new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 
                                          0, -1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * reset() creates both sections, so neither is null right after
                         * construction.
                         */
                        public PrvtId() {
                            reset();
                        }

                        public PrvtId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields and creates the sections {@link DtAndPlcOfBirth} and Othr.
                         */
                        public void reset() {
                            super.reset();
                            // Both sections are rebuilt in index order on every reset, and
                            // setNotNull marks each one. Elements added earlier can no longer be
                            // reached through this object.
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        // ######################
                        // ## FIELDS           ##
                        // ######################

                        /**
                         * Returns the section {@link DtAndPlcOfBirth}, creates the section if necessary.
                         */
                          public final DataObjectSection getDtAndPlcOfBirth() {
                            // This is reached only after index 0 was set to null through
                            // setField0. No setNotNull call is made for the section built here.
                            if (_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                            }
                            return _DtAndPlcOfBirth;
                        }

                        /**
                         * Returns the section Othr, creates the section if necessary.
                         */
                          public final DataObjectSection getOthr() {
                            // This is reached only after index 1 was set to null through
                            // setField0. No setNotNull call is made for the section built here.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            }
                            return _Othr;
                        }

                        // ######################
                        // ## GETTERS & SETTERS #
                        // ######################
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // Both indices are sections, so getField0 never returns null here.
                                case 0: return getDtAndPlcOfBirth();
                                case 1: return getOthr();
                                default:
                                    // Delegate to the super class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // The cast throws ClassCastException for a value that is not a
                                // DataObjectSection. A null stored here is rebuilt by the getter
                                // on next access.
                                case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                case 1: _Othr = (DataObjectSection) value; break;
                                default:
                                    // Delegate to the super class.
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                              // Index 0 builds a DtAndPlcOfBirth element.
                              case 0: return new DtAndPlcOfBirth(parentSection);
                        		// Index 1 builds an OrgId.Othr, matching the meta-information
                        		// registered at index 1.
                        		case 1: return new OrgId.Othr(parentSection);
                                default:
                                    // Delegate to the super class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }       
                        // ######################
                        // ## END FIELDS        #
                        // ######################

                        /**
                         * Returns a shared instance of meta-information.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates an implementation of a section described by the specified field index.
                         * @param fieldIndex the index of meta-information for a section
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);

                            // setNotNull runs for the index before the section is built.
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                         }        

                        // Static part

                        /**
                         * Returns the meta-information of this data object, creating it if necessary.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE keeps DtAndPlcOfBirth ahead of Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // static class definitions
                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall
                        {
                            /**
                             * DtAndPlcOfBirth holds a BirthDt date, an optional PrvcOfBirth, a
                             * CityOfBirth and a CtryOfBirth. All but PrvcOfBirth carry the false
                             * flag, as required elements in the pain.002.001.03 schema.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private Calendar _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;
                            /**
                             * This is fixed so that DtAndPlcOfBirth objects serialized earlier can
                             * still be read.
                             */
                            private static final long serialVersionUID = 6424289360578711336L;

                            // Field meta-information is registered when the class is loaded.
                            static {
                                // BirthDt is declared as an ISO date held in a Calendar.
                                // CtryOfBirth must be exactly two letters A to Z: "FR" matches,
                                // while "fr" and "FRA" fail. PrvcOfBirth and CityOfBirth allow 1
                                // to 35 characters.
                                getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("BirthDt",DesignerTypes.ISO_DATE_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.Date,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null),
                                    new XMLFieldMetaInfoImpl("PrvcOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            true,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CityOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtryOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addPatternFacet("[A-Z]{2,2}")
                                });
                            }

                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Resets the fields of this data object.
                             */
                            public void reset()	{
                                // This object has no sections, so nothing is rebuilt after the
                                // base reset.
                                super.reset();
                            }

                            // ######################
                            // ## FIELDS           ##
                            // ######################

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '0'.
                             */
                            public final Calendar getBirthDt() {    
                                // ensureNotNull(0) runs first. The Calendar returned is the stored
                                // instance itself, so changing it changes this object's date.
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(Calendar value) {
                                // A null argument marks index 0 as null through setNull. The
                                // caller's Calendar is stored as given, without a copy.
                                super.setNull(0, value==null);
                                this._BirthDt = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '1'.
                             */
                            public final String getPrvcOfBirth() {    
                                // ensureNotNull(1) runs before returning. The state it consults is
                                // written by setPrvcOfBirth and not by setField0.
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String value) {
                                super.setNull(1, value==null);
                                this._PrvcOfBirth = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '2'.
                             */
                            public final String getCityOfBirth() {    
                                // ensureNotNull(2) runs before returning. The state it consults is
                                // written by setCityOfBirth and not by setField0.
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String value) {
                                super.setNull(2, value==null);
                                this._CityOfBirth = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '3'.
                             */
                            public final String getCtryOfBirth() {    
                                // ensureNotNull(3) runs before returning. The state it consults is
                                // written by setCtryOfBirth and not by setField0.
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String value) {
                                super.setNull(3, value==null);
                                this._CtryOfBirth = value;
                            }

                            // ######################
                            // ## GETTERS & SETTERS #
                            // ######################
                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // Values come back raw, without the ensureNotNull call made by
                                    // the typed getters.
                                    case 0: return _BirthDt;
                                    case 1: return _PrvcOfBirth;
                                    case 2: return _CityOfBirth;
                                    case 3: return _CtryOfBirth;
                                    default:
                                        // Delegate to the super class.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // A value that is not a Calendar throws ClassCastException.
                                    // This path leaves the null state of index 0 unchanged.
                                    case 0: _BirthDt = (Calendar) value; break;
                                    case 1: _PrvcOfBirth = (String) value; break;
                                    case 2: _CityOfBirth = (String) value; break;
                                    case 3: _CtryOfBirth = (String) value; break;
                                    default:
                                        // Delegate to the super class.
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    // This object has no sections, so every index goes to the
                                    // super class.
                                    default:
                                        // Delegate to the super class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }       
                            // ######################
                            // ## END FIELDS        #
                            // ######################

                            /**
                             * Returns a shared instance of meta-information.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an implementation of a section described by the specified field index.
                             * @param fieldIndex the index of meta-information for a section
                             */
                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }        

                            // Static part

                            /**
                             * Returns the meta-information of this data object, creating it if necessary.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // The first call comes from the static block during class
                                    // initialisation. SEQUENCE keeps the order BirthDt,
                                    // PrvcOfBirth, CityOfBirth, CtryOfBirth.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                    .setCompositor(Compositor.SEQUENCE);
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
