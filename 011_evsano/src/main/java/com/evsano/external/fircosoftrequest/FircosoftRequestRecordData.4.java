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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class FircosoftRequestRecordData extends AbstractDataObjectSmall
{
    /**
     * Encloses CNTRYCODE and PaymentDetails as static nested types.
     */
    public static class Transaction extends AbstractDataObjectSmall
                                 {

    public static class CNTRYCODE extends AbstractDataObjectSmall
                                 {
        protected static DataObjectMetaInfoImpl        metaInfo;

        private String                _CNTRYCODE;
        private String                _CNTRYCODEX;

        /**
         * This value must stay fixed so that previously serialized CNTRYCODE objects still
         * deserialize.
         */
        private static final long serialVersionUID = 1741824881428975575L;

        /*
         *  Defining metadata for fields in CNTRYCODE
         */
        static
        {
            // Registers the fields in positional order: CNTRYCODE is index 0 and CNTRYCODEX is
            // index 1. Every accessor and the switch statements below rely on these positions.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]   {
                    new FieldMetaInfoImpl("CNTRYCODE"),
                    new FieldMetaInfoImpl("CNTRYCODEX")
                }
            );
        }

        /*
         *  Constructors
         */
        public CNTRYCODE()
        {
            reset();
        }

        public CNTRYCODE(DataObjectSection parentSection)
        {
            // The parent section is handed to the base class before reset is called.
            super(parentSection);
            reset();
        }

        /**
         * Resets this object, so it can be reused and reinitialized.
         */
        public void reset()
        {
            super.reset();
        }

        public final String getCNTRYCODE()
        {
            // The base class checks the null state of index 0 before the field is read. Index 0 is
            // the first entry in the static field array.
            super.ensureNotNull(0);
            return _CNTRYCODE;
        }

        public final void setCNTRYCODE(String value)
        {
            // The null flag is updated before the value is stored, so passing null both clears the
            // field and marks index 0 as null. Index 0 must match the position of CNTRYCODE in the
            // static field array.
            super.setNull(0, value == null);
            _CNTRYCODE = value;
        }

        public final String getCNTRYCODEX()
        {
            super.ensureNotNull(1);
            return _CNTRYCODEX;
        }

        public final void setCNTRYCODEX(String value)
        {
            super.setNull(1, value == null);
            _CNTRYCODEX = value;
        }

        /*
         *  Methods for field access
         */
        protected Object getField0(int index) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    return _CNTRYCODE;
                case 1:
                    return _CNTRYCODEX;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Unlike the public setters, this writes the field without calling setNull, so the null
         * flag for the index keeps its previous state. Indices other than 0 and 1 go to the base
         * class.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException
        {
            switch (index) {
                case 0:
                    _CNTRYCODE = (String) value;
                    break;
                case 1:
                    _CNTRYCODEX = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * CNTRYCODE declares no sections, so every sectionIndex is handled by the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        /**
         * Returns the class-wide static metadata, so every instance shares the one object built by
         * the static block.
         */
        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
            // The index is marked not-null before the section is built, so a field created here
            // counts as present even with no elements. The lazy getters below build their sections
            // directly and skip this mark.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
        }

        /**
         * Lazily creates the shared metadata. The static block calls this while the class is
         * loading, so metaInfo is already set before any instance exists. The null check is not
         * synchronized.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if (metaInfo == null)
            {
                metaInfo = new DataObjectMetaInfoImpl("CNTRYCODE");
            }
            return metaInfo;
        }
    }

    /**
     * Holds the sections and string fields of one payment. It extends AbstractDataObject, whereas
     * CNTRYCODE extends AbstractDataObjectSmall.
     */
    public static class PaymentDetails extends AbstractDataObject
                                 {
        /**
         * This value must stay fixed so that previously serialized PaymentDetails objects still
         * deserialize.
         */
        private static final long serialVersionUID = -2659555193281271590L;

        protected static DataObjectMetaInfoImpl        metaInfo;

        private DataObjectSection     _SENDERREF;
        private DataObjectSection     _RELATEREF;
        private DataObjectSection     _ORDCUST;
        private DataObjectSection     _DBPTY;
        private DataObjectSection     _ORDBNK;
        private DataObjectSection     _INTERBK;
        private DataObjectSection     _INSTBK;
        private DataObjectSection     _CRPTY;
        private DataObjectSection     _BENE;
        private DataObjectSection     _ACNTWITH;
        private DataObjectSection     _DTLPMNT;
        private DataObjectSection     _BBKINFO;
        private String                _MORDCCOV;
        private String                _MORDINCOV;
        private String                _MINTINCOV;
        private String                _MACNTWCOV;
        private String                _MBENECOV;
        private String                _MDTLPMNTCV;
        private String                _MBBKINFCV;
        private DataObjectSection     _INSTRCDE;
        private DataObjectSection     _AUTHRZN;
        private DataObjectSection     _CHRGACC;
        private DataObjectSection     _CUSTSPREF;
        private DataObjectSection     _FXDEALREF;
        private DataObjectSection     _REGUREPT;
        private DataObjectSection     _ENVCONT;
        private DataObjectSection     _TAG79;
        private DataObjectSection     _CPYORGMSG;
        private DataObjectSection     _TAG108;
        private String                _TAG71A;
        private String                _TAG25;
        private String                _SUNDCLIENT;
        private DataObjectSection     _SFILEID;
        private DataObjectSection     _SFILEDATE;
        private String                _SFILEDESC;
        private String                _SLOGOID;
        private DataObjectSection     _SFILEFORM;
        private String                _SPAYCTRY;
        private DataObjectSection     _SPAYTYPCDE;
        private String                _SPAYCATGRY;
        private String                _SCUSTREF;
        private DataObjectSection     _SBENECTYPE;
        private String                _SDETPAY1;
        private String                _SDETPAY2;
        private String                _SDETPAY3;
        private String                _SDETPAY4;
        private String                _SDETPAY5;
        private String                _SDETPAY6;

        /*
         *  Defining metadata for fields in PaymentDetails
         */
        static
        {
            // Entry order here fixes every field's index: getters, setters, reset and
            // createSectionImpl all address fields by position in this array, so inserting,
            // removing or reordering an entry shifts every later index and breaks those calls. For
            // example, SUNDCLIENT is the 32nd entry, so its index is 31.
            getMetaInfoForClass().initFields(
                new FieldMetaInfo[]   {
                    new SectionMetaInfoImpl(SENDERREF.getMetaInfoForClass(), "SENDERREF"),
                    new SectionMetaInfoImpl(RELATEREF.getMetaInfoForClass(), "RELATEREF"),
                    new SectionMetaInfoImpl(ORDCUST.getMetaInfoForClass(), "ORDCUST"),
                    new SectionMetaInfoImpl(DBPTY.getMetaInfoForClass(), "DBPTY"),
                    new SectionMetaInfoImpl(ORDBNK.getMetaInfoForClass(), "ORDBNK"),
                    new SectionMetaInfoImpl(INTERBK.getMetaInfoForClass(), "INTERBK"),
                    new SectionMetaInfoImpl(INSTBK.getMetaInfoForClass(), "INSTBK"),
                    new SectionMetaInfoImpl(CRPTY.getMetaInfoForClass(), "CRPTY"),
                    new SectionMetaInfoImpl(BENE.getMetaInfoForClass(), "BENE"),
                    new SectionMetaInfoImpl(ACNTWITH.getMetaInfoForClass(), "ACNTWITH"),
                    new SectionMetaInfoImpl(DTLPMNT.getMetaInfoForClass(), "DTLPMNT"),
                    new SectionMetaInfoImpl(BBKINFO.getMetaInfoForClass(), "BBKINFO"),
                    new FieldMetaInfoImpl("MORDCCOV"),
                    new FieldMetaInfoImpl("MORDINCOV"),
                    new FieldMetaInfoImpl("MINTINCOV"),
                    new FieldMetaInfoImpl("MACNTWCOV"),
                    new FieldMetaInfoImpl("MBENECOV"),
                    new FieldMetaInfoImpl("MDTLPMNTCV"),
                    new FieldMetaInfoImpl("MBBKINFCV"),
                    new SectionMetaInfoImpl(INSTRCDE.getMetaInfoForClass(), "INSTRCDE"),
                    new SectionMetaInfoImpl(AUTHRZN.getMetaInfoForClass(), "AUTHRZN"),
                    new SectionMetaInfoImpl(CHRGACC.getMetaInfoForClass(), "CHRGACC"),
                    new SectionMetaInfoImpl(CUSTSPREF.getMetaInfoForClass(), "CUSTSPREF"),
                    new SectionMetaInfoImpl(FXDEALREF.getMetaInfoForClass(), "FXDEALREF"),
                    new SectionMetaInfoImpl(REGUREPT.getMetaInfoForClass(), "REGUREPT"),
                    new SectionMetaInfoImpl(ENVCONT.getMetaInfoForClass(), "ENVCONT"),
                    new SectionMetaInfoImpl(TAG79.getMetaInfoForClass(), "TAG79"),
                    new SectionMetaInfoImpl(CPYORGMSG.getMetaInfoForClass(), "CPYORGMSG"),
                    new SectionMetaInfoImpl(TAG108.getMetaInfoForClass(), "TAG108"),
                    new FieldMetaInfoImpl("TAG71A"),
                    new FieldMetaInfoImpl("TAG25"),
                    new FieldMetaInfoImpl("SUNDCLIENT"),
                    new SectionMetaInfoImpl(SFILEID.getMetaInfoForClass(), "SFILEID", 0, 1),
                    new SectionMetaInfoImpl(SFILEDATE.getMetaInfoForClass(), "SFILEDATE", 0, 1),
                    new FieldMetaInfoImpl("SFILEDESC"),
                    new FieldMetaInfoImpl("SLOGOID"),
                    new SectionMetaInfoImpl(SFILEFORM.getMetaInfoForClass(), "SFILEFORM", 0, 1),
                    new FieldMetaInfoImpl("SPAYCTRY"),
                    new SectionMetaInfoImpl(SPAYTYPCDE.getMetaInfoForClass(), "SPAYTYPCDE", 0, 1),
                    new FieldMetaInfoImpl("SPAYCATGRY"),
                    new FieldMetaInfoImpl("SCUSTREF"),
                    new SectionMetaInfoImpl(SBENECTYPE.getMetaInfoForClass(), "SBENECTYPE", 0, 1),
                    new FieldMetaInfoImpl("SDETPAY1"),
                    new FieldMetaInfoImpl("SDETPAY2"),
                    new FieldMetaInfoImpl("SDETPAY3"),
                    new FieldMetaInfoImpl("SDETPAY4"),
                    new FieldMetaInfoImpl("SDETPAY5"),
                    new FieldMetaInfoImpl("SDETPAY6")
                }
            );
        }

        /*
         *  Constructors
         */
        public PaymentDetails()
        {
            // reset fills every section field, so a new object never starts with a null section
            // reference.
            reset();        
        }

        public PaymentDetails(DataObjectSection parentSection)
        {
            // The parent section is passed to the base class before reset runs, so reset already
            // works on an object that is attached to its parent.
            super(parentSection);
            reset();
        }
        
        /**
         * Resets this object, so it can be reused and reinitialized.
         */ 
        public void reset()
        {
            // The base reset runs first, so the not-null marks that createSectionImpl sets below
            // are not wiped again afterwards. Every section is therefore marked present after a
            // reset, even while it is still empty.
            super.reset();
            // Only section fields are rebuilt here, at their array positions. Scalar fields at 12
            // to 18, 29 to 31, 34, 35, 37, 39 and 40 are skipped. INSTRCDE therefore jumps to 19
            // because the seven scalar fields 12 to 18 come before it.
            _SENDERREF = createSectionImpl(0);
            _RELATEREF = createSectionImpl(1);
            _ORDCUST = createSectionImpl(2);
            _DBPTY = createSectionImpl(3);
            _ORDBNK = createSectionImpl(4);
            _INTERBK = createSectionImpl(5);
            _INSTBK = createSectionImpl(6);
            _CRPTY = createSectionImpl(7);
            _BENE = createSectionImpl(8);
            _ACNTWITH = createSectionImpl(9);
            _DTLPMNT = createSectionImpl(10);
            _BBKINFO = createSectionImpl(11);
            _INSTRCDE = createSectionImpl(19);
            _AUTHRZN = createSectionImpl(20);
            _CHRGACC = createSectionImpl(21);
            _CUSTSPREF = createSectionImpl(22);
            _FXDEALREF = createSectionImpl(23);
            _REGUREPT = createSectionImpl(24);
            _ENVCONT = createSectionImpl(25);
            _TAG79 = createSectionImpl(26);
            _CPYORGMSG = createSectionImpl(27);
            _TAG108 = createSectionImpl(28);
            _SFILEID = createSectionImpl(32);
            _SFILEDATE = createSectionImpl(33);
            _SFILEFORM = createSectionImpl(36);
            _SPAYTYPCDE = createSectionImpl(38);
            _SBENECTYPE = createSectionImpl(41);

        }

        public final DataObjectSection getSENDERREF()
        {
            // reset always fills this field, so this branch only runs if the field was set to null
            // afterwards. A section created here is not marked not-null, unlike one made by
            // createSectionImpl.
            if (_SENDERREF == null) 
            {
                _SENDERREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _SENDERREF;
        }

        public final DataObjectSection getRELATEREF()
        {
            if (_RELATEREF == null) 
            {
                _RELATEREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _RELATEREF;
        }

        public final DataObjectSection getORDCUST()
        {
            if (_ORDCUST == null) 
            {
                _ORDCUST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ORDCUST;
        }

        public final DataObjectSection getDBPTY()
        {
            if (_DBPTY == null) 
            {
                _DBPTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _DBPTY;
        }

        public final DataObjectSection getORDBNK()
        {
            if (_ORDBNK == null) 
            {
                _ORDBNK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _ORDBNK;
        }

        public final DataObjectSection getINTERBK()
        {
            if (_INTERBK == null) 
            {
                _INTERBK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _INTERBK;
        }

        public final DataObjectSection getINSTBK()
        {
            if (_INSTBK == null) 
            {
                _INSTBK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _INSTBK;
        }

        public final DataObjectSection getCRPTY()
        {
            if (_CRPTY == null) 
            {
                _CRPTY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _CRPTY;
        }

        public final DataObjectSection getBENE()
        {
            if (_BENE == null) 
            {
                _BENE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _BENE;
        }

        public final DataObjectSection getACNTWITH()
        {
            if (_ACNTWITH == null) 
            {
                _ACNTWITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _ACNTWITH;
        }

        public final DataObjectSection getDTLPMNT()
        {
            if (_DTLPMNT == null) 
            {
                _DTLPMNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _DTLPMNT;
        }

        public final DataObjectSection getBBKINFO()
        {
            if (_BBKINFO == null) 
            {
                _BBKINFO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _BBKINFO;
        }

        public final String getMORDCCOV()
        {
            super.ensureNotNull(12);
            return _MORDCCOV;
        }

        public final void setMORDCCOV(String value)
        {
            // Index 12 is the first scalar entry, placed after the twelve sections at indices 0 to
            // 11. A null value marks the field as null.
            super.setNull(12, value == null);
            _MORDCCOV = value;
        }

        public final String getMORDINCOV()
        {
            super.ensureNotNull(13);
            return _MORDINCOV;
        }

        public final void setMORDINCOV(String value)
        {
            super.setNull(13, value == null);
            _MORDINCOV = value;
        }

        public final String getMINTINCOV()
        {
            super.ensureNotNull(14);
            return _MINTINCOV;
        }

        public final void setMINTINCOV(String value)
        {
            super.setNull(14, value == null);
            _MINTINCOV = value;
        }

        public final String getMACNTWCOV()
        {
            super.ensureNotNull(15);
            return _MACNTWCOV;
        }

        public final void setMACNTWCOV(String value)
        {
            super.setNull(15, value == null);
            _MACNTWCOV = value;
        }

        public final String getMBENECOV()
        {
            super.ensureNotNull(16);
            return _MBENECOV;
        }

        public final void setMBENECOV(String value)
        {
            super.setNull(16, value == null);
            _MBENECOV = value;
        }

        public final String getMDTLPMNTCV()
        {
            super.ensureNotNull(17);
            return _MDTLPMNTCV;
        }

        public final void setMDTLPMNTCV(String value)
        {
            super.setNull(17, value == null);
            _MDTLPMNTCV = value;
        }

        public final String getMBBKINFCV()
        {
            super.ensureNotNull(18);
            return _MBBKINFCV;
        }

        public final void setMBBKINFCV(String value)
        {
            super.setNull(18, value == null);
            _MBBKINFCV = value;
        }

        public final DataObjectSection getINSTRCDE()
        {
            if (_INSTRCDE == null) 
            {
                _INSTRCDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _INSTRCDE;
        }

        public final DataObjectSection getAUTHRZN()
        {
            if (_AUTHRZN == null) 
            {
                _AUTHRZN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _AUTHRZN;
        }

        public final DataObjectSection getCHRGACC()
        {
            if (_CHRGACC == null) 
            {
                _CHRGACC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _CHRGACC;
        }

        public final DataObjectSection getCUSTSPREF()
        {
            if (_CUSTSPREF == null) 
            {
                _CUSTSPREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _CUSTSPREF;
        }

        public final DataObjectSection getFXDEALREF()
        {
            if (_FXDEALREF == null) 
            {
                _FXDEALREF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _FXDEALREF;
        }

        public final DataObjectSection getREGUREPT()
        {
            if (_REGUREPT == null) 
            {
                _REGUREPT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _REGUREPT;
        }

        public final DataObjectSection getENVCONT()
        {
            if (_ENVCONT == null) 
            {
                _ENVCONT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
            }
            return _ENVCONT;
        }

        public final DataObjectSection getTAG79()
        {
            if (_TAG79 == null) 
            {
                _TAG79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _TAG79;
        }

        public final DataObjectSection getCPYORGMSG()
        {
            if (_CPYORGMSG == null) 
            {
                _CPYORGMSG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _CPYORGMSG;
        }

        public final DataObjectSection getTAG108()
        {
            if (_TAG108 == null) 
            {
                _TAG108 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _TAG108;
        }

        public final String getTAG71A()
        {
            super.ensureNotNull(29);
            return _TAG71A;
        }

        public final void setTAG71A(String value)
        {
            // TAG71A follows the ten sections at indices 19 to 28, so its index is 29.
            super.setNull(29, value == null);
            _TAG71A = value;
        }

        public final String getTAG25()
        {
            super.ensureNotNull(30);
            return _TAG25;
        }

        public final void setTAG25(String value)
        {
            super.setNull(30, value == null);
            _TAG25 = value;
        }

        public final String getSUNDCLIENT()
        {
            super.ensureNotNull(31);
            return _SUNDCLIENT;
        }

        public final void setSUNDCLIENT(String value)
        {
            super.setNull(31, value == null);
            _SUNDCLIENT = value;
        }

        public final DataObjectSection getSFILEID()
        {
            if (_SFILEID == null) 
            {
                _SFILEID = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _SFILEID;
        }

        public final DataObjectSection getSFILEDATE()
        {
            if (_SFILEDATE == null) 
            {
                _SFILEDATE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _SFILEDATE;
        }

        public final String getSFILEDESC()
        {
            super.ensureNotNull(34);
            return _SFILEDESC;
        }

        public final void setSFILEDESC(String value)
        {
            super.setNull(34, value == null);
            _SFILEDESC = value;
        }

        public final String getSLOGOID()
        {
            super.ensureNotNull(35);
            return _SLOGOID;
        }

        public final void setSLOGOID(String value)
        {
            super.setNull(35, value == null);
            _SLOGOID = value;
        }

        public final DataObjectSection getSFILEFORM()
        {
            if (_SFILEFORM == null) 
            {
                _SFILEFORM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
            }
            return _SFILEFORM;
        }

        public final String getSPAYCTRY()
        {
            super.ensureNotNull(37);
            return _SPAYCTRY;
        }

        public final void setSPAYCTRY(String value)
        {
            super.setNull(37, value == null);
            _SPAYCTRY = value;
        }

        public final DataObjectSection getSPAYTYPCDE()
        {
            if (_SPAYTYPCDE == null) 
            {
                _SPAYTYPCDE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
            }
            return _SPAYTYPCDE;
        }

        public final String getSPAYCATGRY()
        {
            super.ensureNotNull(39);
            return _SPAYCATGRY;
        }

        public final void setSPAYCATGRY(String value)
        {
            super.setNull(39, value == null);
            _SPAYCATGRY = value;
        }

        public final String getSCUSTREF()
        {
            super.ensureNotNull(40);
            return _SCUSTREF;
        }

        public final void setSCUSTREF(String value)
        {
            super.setNull(40, value == null);
            _SCUSTREF = value;
        }

        public final DataObjectSection getSBENECTYPE()
        {
            if (_SBENECTYPE == null) 
            {
                _SBENECTYPE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
            }
            return _SBENECTYPE;
        }

        public final String getSDETPAY1()
        {
            super.ensureNotNull(42);
            return _SDETPAY1;
        }

        public final void setSDETPAY1(String value)
        {
            super.setNull(42, value == null);
            _SDETPAY1 = value;
        }

        public final String getSDETPAY2()
        {
            super.ensureNotNull(43);
            return _SDETPAY2;
        }

        public final void setSDETPAY2(String value)
        {
            super.setNull(43, value == null);
            _SDETPAY2 = value;
        }

    }
}
}
