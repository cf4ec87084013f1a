package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class BNYMInternalRecordData extends AbstractDataObjectSmall {
    public static class BNYFields
            extends AbstractDataObject {

        public static class F87J
                extends AbstractDataObjectSmall {

                /**
                 * Party_Identification
                 * @generated
                 */
            private String
                    _Party_Identification;
            private final static long serialVersionUID = 3787849375556670233L;
            protected static DataObjectMetaInfoImpl
                    metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false),});
            } // static init

            /**
             * Default constructor.
             * @generated
             */
            public F87J() {
                super();
                reset();
            }

            public F87J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /*#########################################
    * Accessor Method
    *#########################################*/
            /**
             * Reset this data object to the initial values.
             * @generated
             */
            public void reset() {
                super.reset();
            }

            /**
             * Getter for Party_Identification
             * @generated
             */
            public final String getParty_Identification() {
                super.ensureNotNull(0);
                return this._Party_Identification;
            }

            /**
             * Setter for Party_Identification
             * @generated
             */
            public final void setParty_Identification(String value) {
                super.setNull(0, value == null);

                this._Party_Identification = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                            return _Party_Identification;
                    default:
                        return super.getField0(fieldIndex);
                }
            } // getField

            protected void setField0(int fieldIndex, Object obj)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                            _Party_Identification = (String) obj;
                        break;
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            } // setField

            /**
             * @generated
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parent)
                    throws FieldNotFoundException {
                // overwrite callback here if needed.
                return super.createSectionElement(sectionIndex, parent);
            } // createSectionElement

            /**
             * @generated
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo

            /**
             * @generated
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            } // createSectionImpl

            /**
             * @generated
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("87J");
                }
                return metaInfo;
            }
        } // F87J



        public static class F88A
                extends AbstractDataObjectSmall {

            public static class Line0
                    extends AbstractDataObjectSmall {

                    /**
                     * Slash0
                     * @generated
                     */
                private String
                        _Slash0;

                /**
                 * CreditDebit
                 * @generated
                 */
                private String
                        _CreditDebit;

                /**
                 * Slash1
                 * @generated
                 */
                private String
                        _Slash1;

                /**
                 * Party_Identifier
                 * @generated
                 */
                private String
                        _Party_Identifier;
                private final static long serialVersionUID = -838239381608980481L;
                protected static DataObjectMetaInfoImpl
                        metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new
                                    FieldMetaInfoImpl("Slash0"),
                                                        new
                                                                FieldMetaInfoImpl("CreditDebit"),
                                                        new
                                                                FieldMetaInfoImpl("Slash1"),
                                                        new
                                                                FieldMetaInfoImpl("Party_Identifier"),});
                } // static init

                /**
                 * Default constructor.
                 * @generated
                 */
                public Line0() {
                    super();
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /*#########################################
        * Accessor Method
        *#########################################*/
                /**
                 * Reset this data object to the initial values.
                 * @generated
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Slash0
                 * @generated
                 */
                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return this._Slash0;
                }

                /**
                 * Setter for Slash0
                 * @generated
                 */
                public final void setSlash0(String value) {
                    super.setNull(0, value == null);

                    this._Slash0 = value;
                }

                /**
                 * Getter for CreditDebit
                 * @generated
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return this._CreditDebit;
                }

                /**
                 * Setter for CreditDebit
                 * @generated
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);

                    this._CreditDebit = value;
                }

                /**
                 * Getter for Slash1
                 * @generated
                 */
                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return this._Slash1;
                }

                /**
                 * Setter for Slash1
                 * @generated
                 */
                public final void setSlash1(String value) {
                    super.setNull(2, value == null);

                    this._Slash1 = value;
                }

                /**
                 * Getter for Party_Identifier
                 * @generated
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return this._Party_Identifier;
                }

                /**
                 * Setter for Party_Identifier
                 * @generated
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);

                    this._Party_Identifier = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                return _Slash0;
                        case 1:
                                return _CreditDebit;
                        case 2:
                                return _Slash1;
                        case 3:
                                return _Party_Identifier;
                        default:
                            return super.getField0(fieldIndex);
                    }
                } // getField

                protected void setField0(int fieldIndex, Object obj)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                _Slash0 = (String) obj;
                            break;
                        case 1:
                                _CreditDebit = (String) obj;
                            break;
                        case 2:
                                _Slash1 = (String) obj;
                            break;
                        case 3:
                                _Party_Identifier = (String) obj;
                            break;
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                } // setField

                /**
                 * @generated
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parent)
                        throws FieldNotFoundException {
                    // overwrite callback here if needed.
                    return super.createSectionElement(sectionIndex, parent);
                } // createSectionElement

                /**
                 * @generated
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } // getMetaInfo

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    fieldIndex));
                } // createSectionImpl

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

            } // Line0
            /**
             * Line0 section
             * @generated
             */
            private DataObjectSection
                    _Line0;

            /**
             * LINESTART1
             * @generated
             */
            private String
                    _LINESTART1;

            /**
             * Identifier_Code
             * @generated
             */
            private String
                    _Identifier_Code;

            /**
             * SKIP3
             * @generated
             */
            private String
                    _SKIP3;
            private final static long serialVersionUID = -1529006792873057660L;
            protected static DataObjectMetaInfoImpl
                    metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new
                                SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                                    "Line0", 0, 1),
                                                    new
                                                            FieldMetaInfoImpl("LINESTART1"),
                                                    new
                                                            FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
                                                    new
                                                            FieldMetaInfoImpl("SKIP3"),});
            } // static init

            /**
             * Default constructor.
             * @generated
             */
            public F88A() {
                super();
                reset();
            }

            public F88A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /*#########################################
    * Accessor Method
    *#########################################*/
            /**
             * Reset this data object to the initial values.
             * @generated
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * Getter for Line0
             * @generated
             */
            public final DataObjectSection getLine0() {
                if (this._Line0 == null) {
                    this._Line0 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._Line0;
            }

            /**
             * Getter for LINESTART1
             * @generated
             */
            public final String getLINESTART1() {
                super.ensureNotNull(1);
                return this._LINESTART1;
            }

            /**
             * Setter for LINESTART1
             * @generated
             */
            public final void setLINESTART1(String value) {
                super.setNull(1, value == null);

                this._LINESTART1 = value;
            }

            /**
             * Getter for Identifier_Code
             * @generated
             */
            public final String getIdentifier_Code() {
                super.ensureNotNull(2);
                return this._Identifier_Code;
            }

            /**
             * Setter for Identifier_Code
             * @generated
             */
            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);

                this._Identifier_Code = value;
            }

            /**
             * Getter for SKIP3
             * @generated
             */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return this._SKIP3;
            }

            /**
             * Setter for SKIP3
             * @generated
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);

                this._SKIP3 = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getLine0();
                    case 1:
                            return _LINESTART1;
                    case 2:
                            return _Identifier_Code;
                    case 3:
                            return _SKIP3;
                    default:
                        return super.getField0(fieldIndex);
                }
            } // getField

            protected void setField0(int fieldIndex, Object obj)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Line0 = (DataObjectSection) obj;
                        break;
                    case 1:
                            _LINESTART1 = (String) obj;
                        break;
                    case 2:
                            _Identifier_Code = (String) obj;
                        break;
                    case 3:
                            _SKIP3 = (String) obj;
                        break;
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            } // setField

            /**
             * @generated
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F88A.Line0(parent);
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            } // createSectionElement

            /**
             * @generated
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo

            /**
             * @generated
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            } // createSectionImpl

            /**
             * @generated
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88A");
                }
                return metaInfo;
            }
        } // F88A



        public static class F88B
                extends AbstractDataObjectSmall {

            public static class Line0
                    extends AbstractDataObjectSmall {

                    /**
                     * Slash0
                     * @generated
                     */
                private String
                        _Slash0;

                /**
                 * CreditDebit
                 * @generated
                 */
                private String
                        _CreditDebit;

                /**
                 * Slash1
                 * @generated
                 */
                private String
                        _Slash1;

                /**
                 * Party_Identifier
                 * @generated
                 */
                private String
                        _Party_Identifier;
                private final static long serialVersionUID = -838239381608980481L;
                protected static DataObjectMetaInfoImpl
                        metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new
                                    FieldMetaInfoImpl("Slash0"),
                                                        new
                                                                FieldMetaInfoImpl("CreditDebit"),
                                                        new
                                                                FieldMetaInfoImpl("Slash1"),
                                                        new
                                                                FieldMetaInfoImpl("Party_Identifier"),});
                } // static init

                /**
                 * Default constructor.
                 * @generated
                 */
                public Line0() {
                    super();
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /*#########################################
        * Accessor Method
        *#########################################*/
                /**
                 * Reset this data object to the initial values.
                 * @generated
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Slash0
                 * @generated
                 */
                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return this._Slash0;
                }

                /**
                 * Setter for Slash0
                 * @generated
                 */
                public final void setSlash0(String value) {
                    super.setNull(0, value == null);

                    this._Slash0 = value;
                }

                /**
                 * Getter for CreditDebit
                 * @generated
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return this._CreditDebit;
                }

                /**
                 * Setter for CreditDebit
                 * @generated
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);

                    this._CreditDebit = value;
                }

                /**
                 * Getter for Slash1
                 * @generated
                 */
                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return this._Slash1;
                }

                /**
                 * Setter for Slash1
                 * @generated
                 */
                public final void setSlash1(String value) {
                    super.setNull(2, value == null);

                    this._Slash1 = value;
                }

                /**
                 * Getter for Party_Identifier
                 * @generated
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return this._Party_Identifier;
                }

                /**
                 * Setter for Party_Identifier
                 * @generated
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);

                    this._Party_Identifier = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                return _Slash0;
                        case 1:
                                return _CreditDebit;
                        case 2:
                                return _Slash1;
                        case 3:
                                return _Party_Identifier;
                        default:
                            return super.getField0(fieldIndex);
                    }
                } // getField

                protected void setField0(int fieldIndex, Object obj)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                _Slash0 = (String) obj;
                            break;
                        case 1:
                                _CreditDebit = (String) obj;
                            break;
                        case 2:
                                _Slash1 = (String) obj;
                            break;
                        case 3:
                                _Party_Identifier = (String) obj;
                            break;
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                } // setField

                /**
                 * @generated
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parent)
                        throws FieldNotFoundException {
                    // overwrite callback here if needed.
                    return super.createSectionElement(sectionIndex, parent);
                } // createSectionElement

                /**
                 * @generated
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } // getMetaInfo

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    fieldIndex));
                } // createSectionImpl

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

            } // Line0
            /**
             * Line0 section
             * @generated
             */
            private DataObjectSection
                    _Line0;

            /**
             * LINESTART1
             * @generated
             */
            private String
                    _LINESTART1;

            /**
             * Location
             * @generated
             */
            private String
                    _Location;
            private final static long serialVersionUID = -4802850501066953175L;
            protected static DataObjectMetaInfoImpl
                    metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new
                                SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                                    "Line0", 0, 1),
                                                    new
                                                            FieldMetaInfoImpl("LINESTART1"),
                                                    new
                                                            FieldMetaInfoImpl("Location"),});
            } // static init

            /**
             * Default constructor.
             * @generated
             */
            public F88B() {
                super();
                reset();
            }

            public F88B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /*#########################################
    * Accessor Method
    *#########################################*/
            /**
             * Reset this data object to the initial values.
             * @generated
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * Getter for Line0
             * @generated
             */
            public final DataObjectSection getLine0() {
                if (this._Line0 == null) {
                    this._Line0 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._Line0;
            }

            /**
             * Getter for LINESTART1
             * @generated
             */
            public final String getLINESTART1() {
                super.ensureNotNull(1);
                return this._LINESTART1;
            }

            /**
             * Setter for LINESTART1
             * @generated
             */
            public final void setLINESTART1(String value) {
                super.setNull(1, value == null);

                this._LINESTART1 = value;
            }

            /**
             * Getter for Location
             * @generated
             */
            public final String getLocation() {
                super.ensureNotNull(2);
                return this._Location;
            }

            /**
             * Setter for Location
             * @generated
             */
            public final void setLocation(String value) {
                super.setNull(2, value == null);

                this._Location = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getLine0();
                    case 1:
                            return _LINESTART1;
                    case 2:
                            return _Location;
                    default:
                        return super.getField0(fieldIndex);
                }
            } // getField

            protected void setField0(int fieldIndex, Object obj)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Line0 = (DataObjectSection) obj;
                        break;
                    case 1:
                            _LINESTART1 = (String) obj;
                        break;
                    case 2:
                            _Location = (String) obj;
                        break;
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            } // setField

            /**
             * @generated
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F88B.Line0(parent);
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            } // createSectionElement

            /**
             * @generated
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo

            /**
             * @generated
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            } // createSectionImpl

            /**
             * @generated
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88B");
                }
                return metaInfo;
            }
        } // F88B



        public static class F88D
                extends AbstractDataObjectSmall {

            public static class Line0
                    extends AbstractDataObjectSmall {

                    /**
                     * Slash0
                     * @generated
                     */
                private String
                        _Slash0;

                /**
                 * CreditDebit
                 * @generated
                 */
                private String
                        _CreditDebit;

                /**
                 * Slash1
                 * @generated
                 */
                private String
                        _Slash1;

                /**
                 * Party_Identifier
                 * @generated
                 */
                private String
                        _Party_Identifier;
                private final static long serialVersionUID = -838239381608980481L;
                protected static DataObjectMetaInfoImpl
                        metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new
                                    FieldMetaInfoImpl("Slash0"),
                                                        new
                                                                FieldMetaInfoImpl("CreditDebit"),
                                                        new
                                                                FieldMetaInfoImpl("Slash1"),
                                                        new
                                                                FieldMetaInfoImpl("Party_Identifier"),});
                } // static init

                /**
                 * Default constructor.
                 * @generated
                 */
                public Line0() {
                    super();
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /*#########################################
        * Accessor Method
        *#########################################*/
                /**
                 * Reset this data object to the initial values.
                 * @generated
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Getter for Slash0
                 * @generated
                 */
                public final String getSlash0() {
                    super.ensureNotNull(0);
                    return this._Slash0;
                }

                /**
                 * Setter for Slash0
                 * @generated
                 */
                public final void setSlash0(String value) {
                    super.setNull(0, value == null);

                    this._Slash0 = value;
                }

                /**
                 * Getter for CreditDebit
                 * @generated
                 */
                public final String getCreditDebit() {
                    super.ensureNotNull(1);
                    return this._CreditDebit;
                }

                /**
                 * Setter for CreditDebit
                 * @generated
                 */
                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);

                    this._CreditDebit = value;
                }

                /**
                 * Getter for Slash1
                 * @generated
                 */
                public final String getSlash1() {
                    super.ensureNotNull(2);
                    return this._Slash1;
                }

                /**
                 * Setter for Slash1
                 * @generated
                 */
                public final void setSlash1(String value) {
                    super.setNull(2, value == null);

                    this._Slash1 = value;
                }

                /**
                 * Getter for Party_Identifier
                 * @generated
                 */
                public final String getParty_Identifier() {
                    super.ensureNotNull(3);
                    return this._Party_Identifier;
                }

                /**
                 * Setter for Party_Identifier
                 * @generated
                 */
                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);

                    this._Party_Identifier = value;
                }

                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                return _Slash0;
                        case 1:
                                return _CreditDebit;
                        case 2:
                                return _Slash1;
                        case 3:
                                return _Party_Identifier;
                        default:
                            return super.getField0(fieldIndex);
                    }
                } // getField

                protected void setField0(int fieldIndex, Object obj)
                        throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                                _Slash0 = (String) obj;
                            break;
                        case 1:
                                _CreditDebit = (String) obj;
                            break;
                        case 2:
                                _Slash1 = (String) obj;
                            break;
                        case 3:
                                _Party_Identifier = (String) obj;
                            break;
                        default:
                            super.setField0(fieldIndex, obj);
                            break;
                    }
                } // setField

                /**
                 * @generated
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parent)
                        throws FieldNotFoundException {
                    // overwrite callback here if needed.
                    return super.createSectionElement(sectionIndex, parent);
                } // createSectionElement

                /**
                 * @generated
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                } // getMetaInfo

                /**
                 * @generated
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);

                    return new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(
                                    fieldIndex));
                } // createSectionImpl

                /**
                 * @generated
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

            } // Line0
            /**
             * Line0 section
             * @generated
             */
            private DataObjectSection
                    _Line0;

            /**
             * Name_&_Address
             * @generated
             */
            private String
                    _Name___Address;
            private final static long serialVersionUID = -1329870527420318051L;
            protected static DataObjectMetaInfoImpl
                    metaInfo;

            static {
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{new
                                SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                                    "Line0", 0, 1),
                                                    new
                                                            FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false),});
            } // static init

            /**
             * Default constructor.
             * @generated
             */
            public F88D() {
                super();
                reset();
            }

            public F88D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /*#########################################
    * Accessor Method
    *#########################################*/
            /**
             * Reset this data object to the initial values.
             * @generated
             */
            public void reset() {
                super.reset();
                _Line0 = createSectionImpl(0);
            }

            /**
             * Getter for Line0
             * @generated
             */
            public final DataObjectSection getLine0() {
                if (this._Line0 == null) {
                    this._Line0 = new DataObjectSectionImpl(this,
                            getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._Line0;
            }

            /**
             * Getter for Name_&_Address
             * @generated
             */
            public final String getName___Address() {
                super.ensureNotNull(1);
                return this._Name___Address;
            }

            /**
             * Setter for Name_&_Address
             * @generated
             */
            public final void setName___Address(String value) {
                super.setNull(1, value == null);

                this._Name___Address = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getLine0();
                    case 1:
                            return _Name___Address;
                    default:
                        return super.getField0(fieldIndex);
                }
            } // getField

            protected void setField0(int fieldIndex, Object obj)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Line0 = (DataObjectSection) obj;
                        break;
                    case 1:
                            _Name___Address = (String) obj;
                        break;
                    default:
                        super.setField0(fieldIndex, obj);
                        break;
                }
            } // setField

            /**
             * @generated
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parent)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new F88D.Line0(parent);
                    default:
                        return super.createSectionElement(sectionIndex, parent);
                }
            } // createSectionElement

            /**
             * @generated
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            } // getMetaInfo

            /**
             * @generated
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);

                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
            } // createSectionImpl

            /**
             * @generated
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("88D");
                }
                return metaInfo;
            }
        } // F88D

    } // BNYFields

} // BNYMInternalRecordData
