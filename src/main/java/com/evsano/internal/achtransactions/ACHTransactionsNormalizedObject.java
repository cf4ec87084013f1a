/*
 * Holds one ACH transaction for the transform runtime as 23 text fields plus two nested sections,
 * Batch and Transaction, each with its own field list. A static block registers the field names
 * once per class in a fixed order. That position is the index that every typed accessor and the
 * index-based getField0 and setField0 use, so the array order, the switch cases and the setNull
 * and ensureNotNull indexes must change together. Typed setters record null-ness by index before
 * storing, while setField0 stores directly. createSectionElement maps index 23 to a new Batch and
 * 24 to a new Transaction bound to the given parent section.
 */
package com.evsano.internal.achtransactions;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * One ACH transaction as the transaction queries give it, all values as text. The mappings
 * read fields by index: PaymentID 0, No 1, InstructionID 2, Status 3, DebitFxRate 4 (the
 * submission date and time, yyyy-MM-ddTHH:mm:ss), ValueDate 5, Cycle 6, TXCode 7, TXType 8, OriginatingAccount 9,
 * OriginatingEntity 10, OriginatingEntityId 11, TypeService 12, SequenceNumber 13,
 * ReceivingEntity 14, ReceivingEntityId 15, ReceivingAccount 16, Amount 17 (a plain decimal),
 * ReceivingIdentification 18, CompanyInformation 19, NameCompany 20, CompanyID 21, DevCause 22,
 * Batch 23 and Transaction 24 (sections of one element).
 */
public class ACHTransactionsNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Shared by every instance and set by getMetaInfoForClass, which the static block below calls
     * first, so it is already set when any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * PaymentID through DevCause are kept as text exactly as given; their indexes 0 to 22 follow
     * the declaration order here, in the static list and in both switches.
     */
    private String _PaymentID;
    private String _No;
    private String _InstructionID;
    private String _Status;
    private String _DebitFxRate;
    private String _ValueDate;
    private String _Cycle;
    private String _TXCode;
    private String _TXType;
    private String _OriginatingAccount;
    private String _OriginatingEntity;
    private String _OriginatingEntityId;
    private String _TypeService;
    private String _SequenceNumber;
    private String _ReceivingEntity;
    private String _ReceivingEntityId;
    private String _ReceivingAccount;
    private String _Amount;
    private String _ReceivingIdentification;
    private String _CompanyInformation;
    private String _NameCompany;
    private String _CompanyID;
    private String _DevCause;
    /**
     * The two section fields sit at index 23 and 24; reset always replaces them with a new section
     * from createSectionImpl rather than leaving them null.
     */
    private DataObjectSection _Batch;
    private DataObjectSection _Transaction;

    /**
     * Passed as the namespace part of the QName built in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Used as the meta-info name, as the local part of the XML name and as the only string
     * instanceOf accepts.
     */
    public static final String THIS_TYPE = "ACHTransactions";

    /**
     * Kept fixed so that serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = 3880810663990593324L;

    static {
        // Calling getMetaInfoForClass here creates metaInfo, and each entry's array position
        // becomes its field index, so PaymentID is 0 and Transaction is 24. Calling
        // Batch.getMetaInfoForClass() and Transaction.getMetaInfoForClass() runs those classes'
        // own static blocks first, so their fields are registered before the section entries wrap
        // them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("PaymentID"),
            new FieldMetaInfoImpl("No"),
            new FieldMetaInfoImpl("InstructionID"),
            new FieldMetaInfoImpl("Status"),
            new FieldMetaInfoImpl("DebitFxRate"),
            new FieldMetaInfoImpl("ValueDate"),
            new FieldMetaInfoImpl("Cycle"),
            new FieldMetaInfoImpl("TXCode"),
            new FieldMetaInfoImpl("TXType"),
            new FieldMetaInfoImpl("OriginatingAccount"),
            new FieldMetaInfoImpl("OriginatingEntity"),
            new FieldMetaInfoImpl("OriginatingEntityId"),
            new FieldMetaInfoImpl("TypeService"),
            new FieldMetaInfoImpl("SequenceNumber"),
            new FieldMetaInfoImpl("ReceivingEntity"),
            new FieldMetaInfoImpl("ReceivingEntityId"),
            new FieldMetaInfoImpl("ReceivingAccount"),
            new FieldMetaInfoImpl("Amount"),
            new FieldMetaInfoImpl("ReceivingIdentification"),
            new FieldMetaInfoImpl("CompanyInformation"),
            new FieldMetaInfoImpl("NameCompany"),
            new FieldMetaInfoImpl("CompanyID"),
            new FieldMetaInfoImpl("DevCause"),
            new SectionMetaInfoImpl(Batch.getMetaInfoForClass(), "Batch"),
            new SectionMetaInfoImpl(Transaction.getMetaInfoForClass(), "Transaction")
        });
    }

    /**
     * Calls reset so that a new object starts with every text field null and both sections already
     * created.
     */
    public ACHTransactionsNormalizedObject() {
        reset();
    }

    /**
     * super.reset runs first. The sections are built after it through createSectionImpl, which
     * marks index 23 and 24 not null. Text fields are cleared directly rather than through the
     * setters, so setNull is not called for index 0 to 22 here.
     */
    public void reset() {
        super.reset();
        _PaymentID = null;
        _No = null;
        _InstructionID = null;
        _Status = null;
        _DebitFxRate = null;
        _ValueDate = null;
        _Cycle = null;
        _TXCode = null;
        _TXType = null;
        _OriginatingAccount = null;
        _OriginatingEntity = null;
        _OriginatingEntityId = null;
        _TypeService = null;
        _SequenceNumber = null;
        _ReceivingEntity = null;
        _ReceivingEntityId = null;
        _ReceivingAccount = null;
        _Amount = null;
        _ReceivingIdentification = null;
        _CompanyInformation = null;
        _NameCompany = null;
        _CompanyID = null;
        _DevCause = null;
        // Sections are rebuilt on every reset, so a section obtained before reset is no longer the
        // one this object holds afterwards.
        _Batch = createSectionImpl(23);
        _Transaction = createSectionImpl(24);
    }

    /**
     * Every typed getter first calls the base class's ensureNotNull with its own index (0 here)
     * and then returns the stored string; what happens when that index is marked null is decided
     * in the base class.
     */
    public final String getPaymentID() {
        super.ensureNotNull(0);
        return _PaymentID;
    }

    /**
     * Every typed setter records null-ness under its index before storing, so setPaymentID(null)
     * marks index 0 null and then stores null. The index must match the field's position in the
     * static list.
     */
    public final void setPaymentID(String value) {
        super.setNull(0, value == null);
        this._PaymentID = value;
    }

    public final String getNo() {
        super.ensureNotNull(1);
        return _No;
    }

    public final void setNo(String value) {
        super.setNull(1, value == null);
        this._No = value;
    }

    public final String getInstructionID() {
        super.ensureNotNull(2);
        return _InstructionID;
    }

    public final void setInstructionID(String value) {
        super.setNull(2, value == null);
        this._InstructionID = value;
    }

    public final String getStatus() {
        super.ensureNotNull(3);
        return _Status;
    }

    public final void setStatus(String value) {
        super.setNull(3, value == null);
        this._Status = value;
    }

    /**
     * Index 4; the text is returned as stored, with no parsing of its date and time.
     */
    public final String getDebitFxRate() {
        super.ensureNotNull(4);
        return _DebitFxRate;
    }

    public final void setDebitFxRate(String value) {
        super.setNull(4, value == null);
        this._DebitFxRate = value;
    }

    public final String getValueDate() {
        super.ensureNotNull(5);
        return _ValueDate;
    }

    public final void setValueDate(String value) {
        super.setNull(5, value == null);
        this._ValueDate = value;
    }

    public final String getCycle() {
        super.ensureNotNull(6);
        return _Cycle;
    }

    public final void setCycle(String value) {
        super.setNull(6, value == null);
        this._Cycle = value;
    }

    /**
     * Index 7. The nested Transaction keeps its own TXCode, ReceivingAccount, Amount,
     * SequenceNumber and ReceivingEntityId, stored apart from the outer fields of those names, so
     * writing one copy does not change the other.
     */
    public final String getTXCode() {
        super.ensureNotNull(7);
        return _TXCode;
    }

    public final void setTXCode(String value) {
        super.setNull(7, value == null);
        this._TXCode = value;
    }

    public final String getTXType() {
        super.ensureNotNull(8);
        return _TXType;
    }

    public final void setTXType(String value) {
        super.setNull(8, value == null);
        this._TXType = value;
    }

    public final String getOriginatingAccount() {
        super.ensureNotNull(9);
        return _OriginatingAccount;
    }

    public final void setOriginatingAccount(String value) {
        super.setNull(9, value == null);
        this._OriginatingAccount = value;
    }

    public final String getOriginatingEntity() {
        super.ensureNotNull(10);
        return _OriginatingEntity;
    }

    public final void setOriginatingEntity(String value) {
        super.setNull(10, value == null);
        this._OriginatingEntity = value;
    }

    public final String getOriginatingEntityId() {
        super.ensureNotNull(11);
        return _OriginatingEntityId;
    }

    public final void setOriginatingEntityId(String value) {
        super.setNull(11, value == null);
        this._OriginatingEntityId = value;
    }

    public final String getTypeService() {
        super.ensureNotNull(12);
        return _TypeService;
    }

    public final void setTypeService(String value) {
        super.setNull(12, value == null);
        this._TypeService = value;
    }

    public final String getSequenceNumber() {
        super.ensureNotNull(13);
        return _SequenceNumber;
    }

    public final void setSequenceNumber(String value) {
        super.setNull(13, value == null);
        this._SequenceNumber = value;
    }

    public final String getReceivingEntity() {
        super.ensureNotNull(14);
        return _ReceivingEntity;
    }

    public final void setReceivingEntity(String value) {
        super.setNull(14, value == null);
        this._ReceivingEntity = value;
    }

    public final String getReceivingEntityId() {
        super.ensureNotNull(15);
        return _ReceivingEntityId;
    }

    public final void setReceivingEntityId(String value) {
        super.setNull(15, value == null);
        this._ReceivingEntityId = value;
    }

    public final String getReceivingAccount() {
        super.ensureNotNull(16);
        return _ReceivingAccount;
    }

    public final void setReceivingAccount(String value) {
        super.setNull(16, value == null);
        this._ReceivingAccount = value;
    }

    /**
     * Index 17; the amount stays text, so any numeric parsing happens in the caller.
     */
    public final String getAmount() {
        super.ensureNotNull(17);
        return _Amount;
    }

    public final void setAmount(String value) {
        super.setNull(17, value == null);
        this._Amount = value;
    }

    public final String getReceivingIdentification() {
        super.ensureNotNull(18);
        return _ReceivingIdentification;
    }

    public final void setReceivingIdentification(String value) {
        super.setNull(18, value == null);
        this._ReceivingIdentification = value;
    }

    public final String getCompanyInformation() {
        super.ensureNotNull(19);
        return _CompanyInformation;
    }

    public final void setCompanyInformation(String value) {
        super.setNull(19, value == null);
        this._CompanyInformation = value;
    }

    public final String getNameCompany() {
        super.ensureNotNull(20);
        return _NameCompany;
    }

    public final void setNameCompany(String value) {
        super.setNull(20, value == null);
        this._NameCompany = value;
    }

    /**
     * Index 21 of this object; Batch has a separate CompanyID at its own index 1.
     */
    public final String getCompanyID() {
        super.ensureNotNull(21);
        return _CompanyID;
    }

    public final void setCompanyID(String value) {
        super.setNull(21, value == null);
        this._CompanyID = value;
    }

    public final String getDevCause() {
        super.ensureNotNull(22);
        return _DevCause;
    }

    public final void setDevCause(String value) {
        super.setNull(22, value == null);
        this._DevCause = value;
    }

    /**
     * Builds the section on demand when _Batch is null, which after reset only happens if
     * setField0(23, null) cleared it. Unlike createSectionImpl, this path does not call
     * setNotNull.
     */
    public final DataObjectSection getBatch() {
        if (_Batch == null) {
            _Batch = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
        }
        return _Batch;
    }

    /**
     * Same on-demand creation as getBatch, using section index 24.
     */
    public final DataObjectSection getTransaction() {
        if (_Transaction == null) {
            _Transaction = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
        }
        return _Transaction;
    }

    /**
     * Index-based read. Index 0 to 22 return the raw string without the ensureNotNull check that
     * the typed getters make, so getField0(17) simply returns _Amount. Index 23 and 24 go through
     * getBatch and getTransaction, so a missing section is created.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
            return _PaymentID;
        case 1:
            return _No;
        case 2:
            return _InstructionID;
        case 3:
            return _Status;
        case 4:
            return _DebitFxRate;
        case 5:
            return _ValueDate;
        case 6:
            return _Cycle;
        case 7:
            return _TXCode;
        case 8:
            return _TXType;
        case 9:
            return _OriginatingAccount;
        case 10:
            return _OriginatingEntity;
        case 11:
            return _OriginatingEntityId;
        case 12:
            return _TypeService;
        case 13:
            return _SequenceNumber;
        case 14:
            return _ReceivingEntity;
        case 15:
            return _ReceivingEntityId;
        case 16:
            return _ReceivingAccount;
        case 17:
            return _Amount;
        case 18:
            return _ReceivingIdentification;
        case 19:
            return _CompanyInformation;
        case 20:
            return _NameCompany;
        case 21:
            return _CompanyID;
        case 22:
            return _DevCause;
        case 23:
            return getBatch();
        case 24:
            return getTransaction();
        // Any index outside 0 to 24 is left to the base class.
        default:
            return super.getField0(index);
        }
    }

    /**
     * Stores by index without calling setNull, unlike the typed setters. The cast throws
     * ClassCastException for a value of the wrong type, for example an Integer for index 17. A
     * null for index 23 leaves _Batch null until getBatch rebuilds it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
            _PaymentID = (String) value;
            break;
        case 1:
            _No = (String) value;
            break;
        case 2:
            _InstructionID = (String) value;
            break;
        case 3:
            _Status = (String) value;
            break;
        case 4:
            _DebitFxRate = (String) value;
            break;
        case 5:
            _ValueDate = (String) value;
            break;
        case 6:
            _Cycle = (String) value;
            break;
        case 7:
            _TXCode = (String) value;
            break;
        case 8:
            _TXType = (String) value;
            break;
        case 9:
            _OriginatingAccount = (String) value;
            break;
        case 10:
            _OriginatingEntity = (String) value;
            break;
        case 11:
            _OriginatingEntityId = (String) value;
            break;
        case 12:
            _TypeService = (String) value;
            break;
        case 13:
            _SequenceNumber = (String) value;
            break;
        case 14:
            _ReceivingEntity = (String) value;
            break;
        case 15:
            _ReceivingEntityId = (String) value;
            break;
        case 16:
            _ReceivingAccount = (String) value;
            break;
        case 17:
            _Amount = (String) value;
            break;
        case 18:
            _ReceivingIdentification = (String) value;
            break;
        case 19:
            _CompanyInformation = (String) value;
            break;
        case 20:
            _NameCompany = (String) value;
            break;
        case 21:
            _CompanyID = (String) value;
            break;
        case 22:
            _DevCause = (String) value;
            break;
        case 23:
            _Batch = (DataObjectSection) value;
            break;
        case 24:
            _Transaction = (DataObjectSection) value;
            break;
        default:
            super.setField0(index, value);
        }
    }

    /**
     * Creates one element for a section: index 23 gives a Batch and 24 a Transaction, each bound
     * to parentSection. Every other index, including those of text fields, goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
        case 23:
            return new Batch(parentSection);
        case 24:
            return new Transaction(parentSection);
        default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the class-wide meta info, which is the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null before building a section from the section meta info at that same
     * index; reset relies on this for 23 and 24.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Builds the meta info named ACHTransactions with XML name (TARGET_NAMESPACE, ACHTransactions)
     * on first call. The static block makes that first call during class initialization, so every
     * later call returns the same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match: instanceOf("ACHTransactions") is true, instanceOf("Batch") is
     * false, and a null argument throws NullPointerException.
     */
    public boolean instanceOf(String type) {
        return type.equals(THIS_TYPE);
    }

    /**
     * The batch the transaction came in: its type, the originating company's id and its
     * discretionary data (field 2).
     */
    public static class Batch extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Batch's own static meta info; it hides the outer class's field of the same name and is
         * set separately.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0 to 2 in declaration order; this CompanyID is stored apart from the outer
         * object's CompanyID.
         */
        private String _BatchType;
        private String _CompanyID;
        private String _DiscretionaryData;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Batch";

        private static final long serialVersionUID = -2670874463645407761L;

        static {
            // Registers BatchType, CompanyID and DiscretionaryData as index 0, 1 and 2; array
            // position again gives the index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BatchType"),
                new FieldMetaInfoImpl("CompanyID"),
                new FieldMetaInfoImpl("DiscretionaryData")
            });
        }

        /**
         * Builds a Batch without a parent section.
         */
        public Batch() {
            reset();
        }

        /**
         * The form that the outer createSectionElement uses. The parent goes to the base class
         * before reset clears the fields.
         */
        public Batch(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Batch has no sections, so after the base reset it only clears its three strings.
         */
        public void reset() {
            super.reset();
            _BatchType = null;
            _CompanyID = null;
            _DiscretionaryData = null;
        }

        /**
         * Same pattern as the outer getters: the base not-null check for index 0, then the stored
         * text.
         */
        public final String getBatchType() {
            super.ensureNotNull(0);
            return _BatchType;
        }

        /**
         * Marks index 0 null or not null before storing, as the outer setters do.
         */
        public final void setBatchType(String value) {
            super.setNull(0, value == null);
            this._BatchType = value;
        }

        public final String getCompanyID() {
            super.ensureNotNull(1);
            return _CompanyID;
        }

        public final void setCompanyID(String value) {
            super.setNull(1, value == null);
            this._CompanyID = value;
        }

        public final String getDiscretionaryData() {
            super.ensureNotNull(2);
            return _DiscretionaryData;
        }

        public final void setDiscretionaryData(String value) {
            super.setNull(2, value == null);
            this._DiscretionaryData = value;
        }

        /**
         * Index 0 to 2 return the raw strings without the not-null check; any other index goes to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _BatchType;
            case 1:
                return _CompanyID;
            case 2:
                return _DiscretionaryData;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores by index without setNull; a value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _BatchType = (String) value;
                break;
            case 1:
                _CompanyID = (String) value;
                break;
            case 2:
                _DiscretionaryData = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Batch declares no sections, so every index, 0 to 2 included, is passed to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and builds a section from Batch's own meta info, which
         * registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info named Batch on first call; Batch's static block makes that call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * True only for the exact string Batch; a null argument throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }
    }

    /**
     * The entry of the transaction: the recipient's identification (field 5) and name
     * (field 6) with the entry's code, account, amount, trace number and receiving entity.
     */
    public static class Transaction extends AbstractNormalizedObject implements NormalizedObject {

        /**
         * Transaction's own static meta info, set apart from the outer class's and Batch's.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0 to 6 in declaration order. The first five share names with outer fields but are
         * stored separately; RecipientIdentification and RecipientName exist only here.
         */
        private String _TXCode;
        private String _ReceivingAccount;
        private String _Amount;
        private String _SequenceNumber;
        private String _ReceivingEntityId;
        private String _RecipientIdentification;
        private String _RecipientName;

        public static final String TARGET_NAMESPACE = null;
        public static final String THIS_TYPE = "Transaction";

        private static final long serialVersionUID = -3947709646599544198L;

        static {
            // Registers the seven names so that TXCode is index 0 and RecipientName index 6.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("TXCode"),
                new FieldMetaInfoImpl("ReceivingAccount"),
                new FieldMetaInfoImpl("Amount"),
                new FieldMetaInfoImpl("SequenceNumber"),
                new FieldMetaInfoImpl("ReceivingEntityId"),
                new FieldMetaInfoImpl("RecipientIdentification"),
                new FieldMetaInfoImpl("RecipientName")
            });
        }

        /**
         * Builds a Transaction without a parent section.
         */
        public Transaction() {
            reset();
        }

        /**
         * The form that the outer createSectionElement uses for index 24; the parent goes to the
         * base class before reset.
         */
        public Transaction(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Transaction has no sections, so after the base reset it only clears the seven strings.
         */
        public void reset() {
            super.reset();
            _TXCode = null;
            _ReceivingAccount = null;
            _Amount = null;
            _SequenceNumber = null;
            _ReceivingEntityId = null;
            _RecipientIdentification = null;
            _RecipientName = null;
        }

        /**
         * Base not-null check for index 0, then the stored text.
         */
        public final String getTXCode() {
            super.ensureNotNull(0);
            return _TXCode;
        }

        /**
         * Marks index 0 null or not null before storing.
         */
        public final void setTXCode(String value) {
            super.setNull(0, value == null);
            this._TXCode = value;
        }

        public final String getReceivingAccount() {
            super.ensureNotNull(1);
            return _ReceivingAccount;
        }

        public final void setReceivingAccount(String value) {
            super.setNull(1, value == null);
            this._ReceivingAccount = value;
        }

        public final String getAmount() {
            super.ensureNotNull(2);
            return _Amount;
        }

        /**
         * Index 2; like the outer Amount, the value is stored as text.
         */
        public final void setAmount(String value) {
            super.setNull(2, value == null);
            this._Amount = value;
        }

        public final String getSequenceNumber() {
            super.ensureNotNull(3);
            return _SequenceNumber;
        }

        public final void setSequenceNumber(String value) {
            super.setNull(3, value == null);
            this._SequenceNumber = value;
        }

        public final String getReceivingEntityId() {
            super.ensureNotNull(4);
            return _ReceivingEntityId;
        }

        public final void setReceivingEntityId(String value) {
            super.setNull(4, value == null);
            this._ReceivingEntityId = value;
        }

        public final String getRecipientIdentification() {
            super.ensureNotNull(5);
            return _RecipientIdentification;
        }

        public final void setRecipientIdentification(String value) {
            super.setNull(5, value == null);
            this._RecipientIdentification = value;
        }

        public final String getRecipientName() {
            super.ensureNotNull(6);
            return _RecipientName;
        }

        public final void setRecipientName(String value) {
            super.setNull(6, value == null);
            this._RecipientName = value;
        }

        /**
         * Index 0 to 6 return the raw strings without the not-null check; any other index goes to
         * the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
            case 0:
                return _TXCode;
            case 1:
                return _ReceivingAccount;
            case 2:
                return _Amount;
            case 3:
                return _SequenceNumber;
            case 4:
                return _ReceivingEntityId;
            case 5:
                return _RecipientIdentification;
            case 6:
                return _RecipientName;
            default:
                return super.getField0(index);
            }
        }

        /**
         * Stores by index without setNull; a value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
            case 0:
                _TXCode = (String) value;
                break;
            case 1:
                _ReceivingAccount = (String) value;
                break;
            case 2:
                _Amount = (String) value;
                break;
            case 3:
                _SequenceNumber = (String) value;
                break;
            case 4:
                _ReceivingEntityId = (String) value;
                break;
            case 5:
                _RecipientIdentification = (String) value;
                break;
            case 6:
                _RecipientName = (String) value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Transaction declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not null and builds a section from Transaction's own meta info, which
         * registers no section entries.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Builds the meta info named Transaction on first call; Transaction's static block makes
         * that call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
            }
            return metaInfo;
        }

        /**
         * True only for the exact string Transaction; a null argument throws NullPointerException.
         */
        public boolean instanceOf(String type) {
            return type.equals(THIS_TYPE);
        }
    }
}
