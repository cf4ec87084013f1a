package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Top-level data object. Its own fields and meta-info live in the nested classes; only the static
 * meta-info slot is declared at this level.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Each nested class declares its own static metaInfo, which hides the outer one. Meta-info is
     * held per class, not shared down the nesting.
     */
    public static class Transaction extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Every field of this object has a fixed index from 0 to 47. The same number must be used
         * in the typed accessors, getField0, setField0 and createSectionElement, so reordering or
         * inserting a field means renumbering all four.
         */
        public static class PaymentDetails extends AbstractDataObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Fields typed DataObjectSection are repeating sections built through
             * createSectionImpl and createSectionElement. Fields typed String are plain values.
             */
            private DataObjectSection _SENDERREF;
            private DataObjectSection _RELATEREF;
            private DataObjectSection _ORDCUST;
            private DataObjectSection _DBPTY;
            private DataObjectSection _ORDBNK;
            private DataObjectSection _INTERBK;
            private DataObjectSection _INSTBK;
            private DataObjectSection _CRPTY;
            private DataObjectSection _BENE;
            private DataObjectSection _ACNTWITH;
            private DataObjectSection _DTLPMNT;
            private DataObjectSection _BBKINFO;
            private String _MORDCCOV;
            private String _MORDINCOV;
            private String _MINTINCOV;
            private String _MACNTWCOV;
            private String _MBENECOV;
            private String _MDTLPMNTCV;
            private String _MBBKINFCV;
            private DataObjectSection _INSTRCDE;
            private DataObjectSection _AUTHRZN;
            private DataObjectSection _CHRGACC;
            private DataObjectSection _CUSTSPREF;
            private DataObjectSection _FXDEALREF;
            private DataObjectSection _REGUREPT;
            private DataObjectSection _ENVCONT;
            private DataObjectSection _TAG79;
            private DataObjectSection _CPYORGMSG;
            private DataObjectSection _TAG108;
            private String _TAG71A;
            private String _TAG25;
            private String _SUNDCLIENT;
            private DataObjectSection _SFILEID;
            private DataObjectSection _SFILEDATE;
            private String _SFILEDESC;
            private String _SLOGOID;
            private DataObjectSection _SFILEFORM;
            private String _SPAYCTRY;
            private DataObjectSection _SPAYTYPCDE;
            private String _SPAYCATGRY;
            private String _SCUSTREF;
            private DataObjectSection _SBENECTYPE;
            private String _SDETPAY1;
            private String _SDETPAY2;
            private String _SDETPAY3;
            private String _SDETPAY4;
            private String _SDETPAY5;
            private String _SDETPAY6;

            /**
             * Index 44 ties this accessor to case 44 in getField0 and setField0. ensureNotNull
             * checks the null flag for that index before the field is read.
             */
            public final String getSDETPAY3() {
                super.ensureNotNull(44);
                return _SDETPAY3;
            }

            /**
             * A null value sets the null flag for index 44, and any other value clears it. The
             * field is assigned either way, so the flag and the field stay in step.
             */
            public final void setSDETPAY3(String value) {
                super.setNull(44, (value == null));
                _SDETPAY3 = value;
            }

            public final String getSDETPAY4() {
                super.ensureNotNull(45);
                return _SDETPAY4;
            }

            public final void setSDETPAY4(String value) {
                super.setNull(45, (value == null));
                _SDETPAY4 = value;
            }

            public final String getSDETPAY5() {
                super.ensureNotNull(46);
                return _SDETPAY5;
            }

            public final void setSDETPAY5(String value) {
                super.setNull(46, (value == null));
                _SDETPAY5 = value;
            }

            public final String getSDETPAY6() {
                super.ensureNotNull(47);
                return _SDETPAY6;
            }

            public final void setSDETPAY6(String value) {
                super.setNull(47, (value == null));
                _SDETPAY6 = value;
            }

            /**
             * Index-based read used by the generic runtime. Section indices go through their typed
             * getters. String indices return the raw field without calling ensureNotNull, so a
             * field flagged null is returned as stored instead of being checked.
             */
            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getSENDERREF();
                    case 1:
                        return getRELATEREF();
                    case 2:
                        return getORDCUST();
                    case 3:
                        return getDBPTY();
                    case 4:
                        return getORDBNK();
                    case 5:
                        return getINTERBK();
                    case 6:
                        return getINSTBK();
                    case 7:
                        return getCRPTY();
                    case 8:
                        return getBENE();
                    case 9:
                        return getACNTWITH();
                    case 10:
                        return getDTLPMNT();
                    case 11:
                        return getBBKINFO();
                    // Indices 12 to 18, 29 to 31, 34, 35, 37, 39, 40 and 42 to 47 are String
                    // fields. These indices have no entry in createSectionElement.
                    case 12:
                        return _MORDCCOV;
                    case 13:
                        return _MORDINCOV;
                    case 14:
                        return _MINTINCOV;
                    case 15:
                        return _MACNTWCOV;
                    case 16:
                        return _MBENECOV;
                    case 17:
                        return _MDTLPMNTCV;
                    case 18:
                        return _MBBKINFCV;
                    case 19:
                        return getINSTRCDE();
                    case 20:
                        return getAUTHRZN();
                    case 21:
                        return getCHRGACC();
                    case 22:
                        return getCUSTSPREF();
                    case 23:
                        return getFXDEALREF();
                    case 24:
                        return getREGUREPT();
                    case 25:
                        return getENVCONT();
                    case 26:
                        return getTAG79();
                    case 27:
                        return getCPYORGMSG();
                    case 28:
                        return getTAG108();
                    case 29:
                        return _TAG71A;
                    case 30:
                        return _TAG25;
                    case 31:
                        return _SUNDCLIENT;
                    case 32:
                        return getSFILEID();
                    case 33:
                        return getSFILEDATE();
                    case 34:
                        return _SFILEDESC;
                    case 35:
                        return _SLOGOID;
                    case 36:
                        return getSFILEFORM();
                    case 37:
                        return _SPAYCTRY;
                    case 38:
                        return getSPAYTYPCDE();
                    case 39:
                        return _SPAYCATGRY;
                    case 40:
                        return _SCUSTREF;
                    case 41:
                        return getSBENECTYPE();
                    case 42:
                        return _SDETPAY1;
                    case 43:
                        return _SDETPAY2;
                    case 44:
                        return _SDETPAY3;
                    case 45:
                        return _SDETPAY4;
                    case 46:
                        return _SDETPAY5;
                    case 47:
                        return _SDETPAY6;
                }
                // An index with no case here, 48 or above or negative, is passed to the superclass
                // to resolve or reject.
                return super.getField0(index);
            }

            /**
             * Index-based write used by the generic runtime. Unlike the typed setters, no case
             * here calls setNull, so the null flag for the index is left as it was.
             */
            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The cast throws ClassCastException if the value's type does not match
                        // the field's declared type. For example, a String passed for index 0
                        // fails here.
                        _SENDERREF = ((DataObjectSection) value);
                        break;
                    case 1:
                        _RELATEREF = ((DataObjectSection) value);
                        break;
                    case 2:
                        _ORDCUST = ((DataObjectSection) value);
                        break;
                    case 3:
                        _DBPTY = ((DataObjectSection) value);
                        break;
                    case 4:
                        _ORDBNK = ((DataObjectSection) value);
                        break;
                    case 5:
                        _INTERBK = ((DataObjectSection) value);
                        break;
                    case 6:
                        _INSTBK = ((DataObjectSection) value);
                        break;
                    case 7:
                        _CRPTY = ((DataObjectSection) value);
                        break;
                    case 8:
                        _BENE = ((DataObjectSection) value);
                        break;
                    case 9:
                        _ACNTWITH = ((DataObjectSection) value);
                        break;
                    case 10:
                        _DTLPMNT = ((DataObjectSection) value);
                        break;
                    case 11:
                        _BBKINFO = ((DataObjectSection) value);
                        break;
                    case 12:
                        _MORDCCOV = ((String) value);
                        break;
                    case 13:
                        _MORDINCOV = ((String) value);
                        break;
                    case 14:
                        _MINTINCOV = ((String) value);
                        break;
                    case 15:
                        _MACNTWCOV = ((String) value);
                        break;
                    case 16:
                        _MBENECOV = ((String) value);
                        break;
                    case 17:
                        _MDTLPMNTCV = ((String) value);
                        break;
                    case 18:
                        _MBBKINFCV = ((String) value);
                        break;
                    case 19:
                        _INSTRCDE = ((DataObjectSection) value);
                        break;
                    case 20:
                        _AUTHRZN = ((DataObjectSection) value);
                        break;
                    case 21:
                        _CHRGACC = ((DataObjectSection) value);
                        break;
                    case 22:
                        _CUSTSPREF = ((DataObjectSection) value);
                        break;
                    case 23:
                        _FXDEALREF = ((DataObjectSection) value);
                        break;
                    case 24:
                        _REGUREPT = ((DataObjectSection) value);
                        break;
                    case 25:
                        _ENVCONT = ((DataObjectSection) value);
                        break;
                    case 26:
                        _TAG79 = ((DataObjectSection) value);
                        break;
                    case 27:
                        _CPYORGMSG = ((DataObjectSection) value);
                        break;
                    case 28:
                        _TAG108 = ((DataObjectSection) value);
                        break;
                    case 29:
                        _TAG71A = ((String) value);
                        break;
                    case 30:
                        _TAG25 = ((String) value);
                        break;
                    case 31:
                        _SUNDCLIENT = ((String) value);
                        break;
                    case 32:
                        _SFILEID = ((DataObjectSection) value);
                        break;
                    case 33:
                        _SFILEDATE = ((DataObjectSection) value);
                        break;
                    case 34:
                        _SFILEDESC = ((String) value);
                        break;
                    case 35:
                        _SLOGOID = ((String) value);
                        break;
                    case 36:
                        _SFILEFORM = ((DataObjectSection) value);
                        break;
                    case 37:
                        _SPAYCTRY = ((String) value);
                        break;
                    case 38:
                        _SPAYTYPCDE = ((DataObjectSection) value);
                        break;
                    case 39:
                        _SPAYCATGRY = ((String) value);
                        break;
                    case 40:
                        _SCUSTREF = ((String) value);
                        break;
                    case 41:
                        _SBENECTYPE = ((DataObjectSection) value);
                        break;
                    case 42:
                        _SDETPAY1 = ((String) value);
                        break;
                    case 43:
                        _SDETPAY2 = ((String) value);
                        break;
                    case 44:
                        _SDETPAY3 = ((String) value);
                        break;
                    case 45:
                        _SDETPAY4 = ((String) value);
                        break;
                    case 46:
                        _SDETPAY5 = ((String) value);
                        break;
                    case 47:
                        _SDETPAY6 = ((String) value);
                        break;
                    // Indices not listed here go to the superclass. The numbering must match
                    // getField0, or a write and a later read will reach different fields.
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Builds one element for the section at the given index. Only section-typed indices
             * have a case: 0 to 11, 19 to 28, 32, 33, 36, 38 and 41. Each creates the nested class
             * of the same name, attached to parentSection.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SENDERREF(parentSection);
                    case 1:
                        return new RELATEREF(parentSection);
                    case 2:
                        return new ORDCUST(parentSection);
                    case 3:
                        return new DBPTY(parentSection);
                    case 4:
                        return new ORDBNK(parentSection);
                    case 5:
                        return new INTERBK(parentSection);
                    case 6:
                        return new INSTBK(parentSection);
                    case 7:
                        return new CRPTY(parentSection);
                    case 8:
                        return new BENE(parentSection);
                    case 9:
                        return new ACNTWITH(parentSection);
                    case 10:
                        return new DTLPMNT(parentSection);
                    case 11:
                        return new BBKINFO(parentSection);
                    case 19:
                        return new INSTRCDE(parentSection);
                    case 20:
                        return new AUTHRZN(parentSection);
                    case 21:
                        return new CHRGACC(parentSection);
                    case 22:
                        return new CUSTSPREF(parentSection);
                    case 23:
                        return new FXDEALREF(parentSection);
                    case 24:
                        return new REGUREPT(parentSection);
                    case 25:
                        return new ENVCONT(parentSection);
                    case 26:
                        return new TAG79(parentSection);
                    case 27:
                        return new CPYORGMSG(parentSection);
                    case 28:
                        return new TAG108(parentSection);
                    case 32:
                        return new SFILEID(parentSection);
                    case 33:
                        return new SFILEDATE(parentSection);
                    case 36:
                        return new SFILEFORM(parentSection);
                    case 38:
                        return new SPAYTYPCDE(parentSection);
                    case 41:
                        return new SBENECTYPE(parentSection);
                }
                // String indices such as 12 or 44, and unknown indices, fall through to the
                // superclass.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly, without the lazy creation done by
             * getMetaInfoForClass. It is null until that method has run for this class.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Creates the container for a section field.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Clears the null flag before the section is built, so that once a section
                // container exists its index no longer reads as null.
                super.setNotNull(sectionIndex);
                // Uses getMetaInfoForClass rather than getMetaInfo, so the meta-info is created
                // first if it is still null.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazily creates this class's meta-info on first call. Every later call returns that
             * same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PaymentDetails");
                }
                return metaInfo;
            }

            /**
             * Section element with two String fields. Index 0 is MSENDERREF and index 1 is
             * SSENDERREF. Both come from the order of the initFields array below.
             */
            public static class SENDERREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MSENDERREF;
                private String _SSENDERREF;
                /**
                 * Fixed so that serialized instances stay readable while the class shape is
                 * unchanged. Change it only when the serialized form is meant to become
                 * incompatible.
                 */
                private static final long serialVersionUID = -3887156616536728855L;

                static {
                    // Runs at class initialisation, so getMetaInfo is non-null once this class is
                    // loaded. The array order defines the field indices 0 and 1 used by every
                    // accessor and switch in this class.
                    SENDERREF.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MSENDERREF"), new FieldMetaInfoImpl("SSENDERREF")});
                }

                /**
                 * Standalone element not attached to any section. reset puts the inherited state
                 * into its initial form.
                 */
                public SENDERREF() {
                    reset();
                }

                /**
                 * Element created through createSectionElement and linked to its parent section.
                 * The superclass constructor runs before reset.
                 */
                public SENDERREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                /**
                 * Adds nothing beyond the superclass reset. The two String fields are not cleared
                 * here.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 matches the first entry given to initFields and case 0 in getField0 and
                 * setField0.
                 */
                public final String getMSENDERREF() {
                    super.ensureNotNull(0);
                    return _MSENDERREF;
                }

                /**
                 * Passing null marks index 0 as null. Any other value clears the flag.
                 */
                public final void setMSENDERREF(String value) {
                    super.setNull(0, (value == null));
                    _MSENDERREF = value;
                }

                public final String getSSENDERREF() {
                    super.ensureNotNull(1);
                    return _SSENDERREF;
                }

                public final void setSSENDERREF(String value) {
                    super.setNull(1, (value == null));
                    _SSENDERREF = value;
                }

                /**
                 * Raw read by index that skips ensureNotNull. Unknown indices go to the
                 * superclass.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MSENDERREF;
                        case 1:
                            return _SSENDERREF;
                    }
                    return super.getField0(index);
                }

                /**
                 * Raw write by index that leaves the null flag untouched. A non-String value
                 * throws ClassCastException at the cast.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MSENDERREF = ((String) value);
                            break;
                        case 1:
                            _SSENDERREF = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * This class has no section fields, so every index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns this class's own static meta-info. It is set by the static block above,
                 * not the one in PaymentDetails.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not null before building the section container. The index is
                 * interpreted against this class's meta-info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Normally first reached from the static block during class initialisation. A
                 * later call returns the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SENDERREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same shape as SENDERREF. Index 0 is MRELATEREF and index 1 is SRELATEREF, in
             * initFields order. It has its own meta-info and serialVersionUID.
             */
            public static class RELATEREF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MRELATEREF;
                private String _SRELATEREF;
                private static final long serialVersionUID = -3618926152475420092L;

                static {
                    // Array order fixes indices 0 and 1 for this class's accessors and switches.
                    RELATEREF.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MRELATEREF"), new FieldMetaInfoImpl("SRELATEREF")});
                }

                public RELATEREF() {
                    reset();
                }

                public RELATEREF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 must match case 0 in getField0 and setField0 below.
                 */
                public final String getMRELATEREF() {
                    super.ensureNotNull(0);
                    return _MRELATEREF;
                }

                public final void setMRELATEREF(String value) {
                    super.setNull(0, (value == null));
                    _MRELATEREF = value;
                }

                /**
                 * Index 1 must match case 1 in getField0 and setField0 below.
                 */
                public final String getSRELATEREF() {
                    super.ensureNotNull(1);
                    return _SRELATEREF;
                }

                public final void setSRELATEREF(String value) {
                    super.setNull(1, (value == null));
                    _SRELATEREF = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MRELATEREF;
                        case 1:
                            return _SRELATEREF;
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flag as it was, unlike the typed setters.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MRELATEREF = ((String) value);
                            break;
                        case 1:
                            _SRELATEREF = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELATEREF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same shape as SENDERREF. Index 0 is MORDCUST and index 1 is SORDCUST, in initFields
             * order. It has its own meta-info and serialVersionUID.
             */
            public static class ORDCUST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _MORDCUST;
                private String _SORDCUST;
                private static final long serialVersionUID = 7349053145872201139L;

                static {
                    // Array order fixes indices 0 and 1 for this class's accessors and switches.
                    ORDCUST.getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("MORDCUST"), new FieldMetaInfoImpl("SORDCUST")});
                }

                public ORDCUST() {
                    reset();
                }

                public ORDCUST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }


                public void reset() {
                    super.reset();
                }

                /**
                 * Index 0 must match case 0 in getField0 and setField0 below.
                 */
                public final String getMORDCUST() {
                    super.ensureNotNull(0);
                    return _MORDCUST;
                }

                public final void setMORDCUST(String value) {
                    super.setNull(0, (value == null));
                    _MORDCUST = value;
                }

                /**
                 * Index 1 must match case 1 in getField0 and setField0 below.
                 */
                public final String getSORDCUST() {
                    super.ensureNotNull(1);
                    return _SORDCUST;
                }

                public final void setSORDCUST(String value) {
                    super.setNull(1, (value == null));
                    _SORDCUST = value;
                }

                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _MORDCUST;
                        case 1:
                            return _SORDCUST;
                    }
                    return super.getField0(index);
                }

                /**
                 * Leaves the null flag as it was, unlike the typed setters.
                 */
                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _MORDCUST = ((String) value);
                            break;
                        case 1:
                            _SORDCUST = ((String) value);
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ORDCUST");
                    }
                    return metaInfo;
                }
            }

        }
    }

}
