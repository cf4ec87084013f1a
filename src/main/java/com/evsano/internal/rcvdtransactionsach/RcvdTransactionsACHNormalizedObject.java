/*
 * Defines the data tree for a RcvdTransactionsACH message: a root object holding one section,
 * index 0, whose elements are Records objects with thirteen String fields. Static initializers
 * build shared metadata in which each field's position is the index used by the getters, setters,
 * null flags and the getField0/setField0 switches, so these must all stay in the same order. The
 * runtime reaches fields by index through getField0/setField0 and asks createSectionElement for
 * new section elements, while the typed setters also keep the inherited null flags in step.
 */
package com.evsano.internal.rcvdtransactionsach;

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
 * <p>
 * <b>Root level normalized object</b>
 * </p>
 *
 */

public class RcvdTransactionsACHNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{
    /**
     * Created lazily by getMetaInfoForClass and filled by the static block. getMetaInfo returns
     * this field directly, relying on that block having run, which Java guarantees before any
     * instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section index 0. reset always replaces it with a new section, and getRecords rebuilds it if
     * setField0 has stored null.
     */
    private DataObjectSection _Records;
    public final static String TARGET_NAMESPACE;
    public final static String THIS_TYPE = "RcvdTransactionsACH";
    private static final long serialVersionUID = 8623278069414147672L;

    static {
        // Calling Records.getMetaInfoForClass here first initializes the Records class, whose
        // static block registers its thirteen fields, so this section metadata wraps
        // already-filled Records metadata. The single entry makes Records section index 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
        });
        // Matches the null namespace given to the QName in getMetaInfoForClass.
        TARGET_NAMESPACE = null;
    }

    /**
     * <p>Constructor.</p>
     *
     */
    public RcvdTransactionsACHNormalizedObject() {
        reset();
    }

    /**
     * <p>Resets all the fields and sections.</p>
     *
     */
    public void reset() {
        super.reset();
        // createSectionImpl(0) flags section 0 as not null and builds a new section from section
        // metadata 0, dropping this object's reference to the old section and its records.
        _Records = createSectionImpl(0);
    }

    public final DataObjectSection getRecords() {
        // This is reached only after setField0 stored null. The section is then rebuilt here
        // without calling setNotNull, unlike the reset path.
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Records;
    }

    /**
     * Index 0 goes through getRecords, so a read never yields a null section. Any other index is
     * handled by the superclass.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return getRecords();
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                // Assigns without touching the null flag. A non-section value throws
                // ClassCastException, and a null value is accepted and later replaced by
                // getRecords.
                _Records = ((DataObjectSection) value);
                return ;
        }
        super.setField0(index, value);
    }

    /**
     * Makes one new element for the given section. For section 0, a Records is built with
     * parentSection as its parent; other indices go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  0 :
                return new Records(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Calls setNotNull on index before building the section, so every section made here is
     * flagged. reset is its only caller in this class.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Lazily creates and caches the metadata; the static block calls this first, so later calls
     * find it already set. The cached value is what the chained setters return after naming the
     * type, giving it a QName with a null namespace and local part RcvdTransactionsACH, and
     * passing true to setFeatureSecureProcessing.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RcvdTransactionsACH").setXMLQName(new QName(null, "RcvdTransactionsACH")).setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * <p>Checks whether the specified type is an instance of this type.</p>
     *
     * @param type - type may be a simpleType, complexType, or an element name.
     * @return true if this type is derived from the specified type, else false.
     */
    public boolean instanceOf(String type) {
        // Exact, case-sensitive match on THIS_TYPE only. For example,
        // instanceOf("RcvdTransactionsACH") is true, instanceOf("Records") is false, and a null
        // argument throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * One element of the Records section: thirteen String fields at indices 0 to 12 in declaration
     * order, with no sections of its own.
     */
    public static class Records
        extends AbstractNormalizedObject
        implements NormalizedObject
    {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Transaction_Submission_Date;
        private String _Cycle;
        private String _Transaction_Code;
        private String _Transaction_Type;
        private String _Sequence_Number;
        private String _Destination_Account_Number;
        private String _Recipient_Name;
        private String _Receiver_Identification;
        private String _Originating_Entity;
        private String _Transaction_Value;
        private String _Company_Information;
        private String _Name_of_the_company;
        private String _Company_ID;
        private static final long serialVersionUID = 9174606502559333032L;

        static {
            // Position in this array is the field index: Transaction_Submission_Date is 0, Cycle
            // is 1, and so on up to Company_ID at 12. These are the same numbers used by each
            // getter, setter and both switches below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Transaction_Submission_Date"),
                new FieldMetaInfoImpl("Cycle"),
                new FieldMetaInfoImpl("Transaction_Code"),
                new FieldMetaInfoImpl("Transaction_Type"),
                new FieldMetaInfoImpl("Sequence_Number"),
                new FieldMetaInfoImpl("Destination_Account_Number"),
                new FieldMetaInfoImpl("Recipient_Name"),
                new FieldMetaInfoImpl("Receiver_Identification"),
                new FieldMetaInfoImpl("Originating_Entity"),
                new FieldMetaInfoImpl("Transaction_Value"),
                new FieldMetaInfoImpl("Company_Information"),
                new FieldMetaInfoImpl("Name_of_the_company"),
                new FieldMetaInfoImpl("Company_ID")
            });
        }

        /**
         * <p>Constructor.</p>
         *
         */
        public Records() {
            reset();
        }

        /**
         * <p>Constructor.</p>
         *
         * @param parentSection - parent section for this object.
         */
        public Records(DataObjectSection parentSection) {
            // The root's createSectionElement uses this constructor to tie each new record to its
            // section.
            super(parentSection);
            reset();
        }

        /**
         * <p>Resets all the fields and sections.</p>
         *
         */
        public void reset() {
            // Only delegates to the inherited reset; none of the thirteen String fields is
            // assigned here.
            super.reset();
        }

        public final String getTransaction_Submission_Date() {
            // The index passed to ensureNotNull must match this field's position in the static
            // field list. Every getter below follows the same pattern with its own index.
            super.ensureNotNull(0);
            return _Transaction_Submission_Date;
        }

        public final void setTransaction_Submission_Date(String value) {
            // The flag is passed before the assignment. Only null passes true, and an empty string
            // passes false; for example, setCycle(null) below passes true at index 1.
            super.setNull(0, (value == null));
            _Transaction_Submission_Date = value;
        }

        public final String getCycle() {
            super.ensureNotNull(1);
            return _Cycle;
        }

        public final void setCycle(String value) {
            super.setNull(1, (value == null));
            _Cycle = value;
        }

        public final String getTransaction_Code() {
            super.ensureNotNull(2);
            return _Transaction_Code;
        }

        public final void setTransaction_Code(String value) {
            super.setNull(2, (value == null));
            _Transaction_Code = value;
        }

        public final String getTransaction_Type() {
            super.ensureNotNull(3);
            return _Transaction_Type;
        }

        public final void setTransaction_Type(String value) {
            super.setNull(3, (value == null));
            _Transaction_Type = value;
        }

        public final String getSequence_Number() {
            super.ensureNotNull(4);
            return _Sequence_Number;
        }

        public final void setSequence_Number(String value) {
            super.setNull(4, (value == null));
            _Sequence_Number = value;
        }

        public final String getDestination_Account_Number() {
            super.ensureNotNull(5);
            return _Destination_Account_Number;
        }

        public final void setDestination_Account_Number(String value) {
            super.setNull(5, (value == null));
            _Destination_Account_Number = value;
        }

        public final String getRecipient_Name() {
            super.ensureNotNull(6);
            return _Recipient_Name;
        }

        public final void setRecipient_Name(String value) {
            super.setNull(6, (value == null));
            _Recipient_Name = value;
        }

        public final String getReceiver_Identification() {
            super.ensureNotNull(7);
            return _Receiver_Identification;
        }

        public final void setReceiver_Identification(String value) {
            super.setNull(7, (value == null));
            _Receiver_Identification = value;
        }

        public final String getOriginating_Entity() {
            super.ensureNotNull(8);
            return _Originating_Entity;
        }

        public final void setOriginating_Entity(String value) {
            super.setNull(8, (value == null));
            _Originating_Entity = value;
        }

        public final String getTransaction_Value() {
            super.ensureNotNull(9);
            return _Transaction_Value;
        }

        public final void setTransaction_Value(String value) {
            super.setNull(9, (value == null));
            _Transaction_Value = value;
        }

        public final String getCompany_Information() {
            super.ensureNotNull(10);
            return _Company_Information;
        }

        public final void setCompany_Information(String value) {
            super.setNull(10, (value == null));
            _Company_Information = value;
        }

        public final String getName_of_the_company() {
            super.ensureNotNull(11);
            return _Name_of_the_company;
        }

        public final void setName_of_the_company(String value) {
            super.setNull(11, (value == null));
            _Name_of_the_company = value;
        }

        public final String getCompany_ID() {
            super.ensureNotNull(12);
            return _Company_ID;
        }

        public final void setCompany_ID(String value) {
            super.setNull(12, (value == null));
            _Company_ID = value;
        }

        /**
         * Reads fields directly by index without calling ensureNotNull. Indices outside 0 to 12 go
         * to the superclass.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _Transaction_Submission_Date;
                case  1 :
                    return _Cycle;
                case  2 :
                    return _Transaction_Code;
                case  3 :
                    return _Transaction_Type;
                case  4 :
                    return _Sequence_Number;
                case  5 :
                    return _Destination_Account_Number;
                case  6 :
                    return _Recipient_Name;
                case  7 :
                    return _Receiver_Identification;
                case  8 :
                    return _Originating_Entity;
                case  9 :
                    return _Transaction_Value;
                case 10 :
                    return _Company_Information;
                case 11 :
                    return _Name_of_the_company;
                case 12 :
                    return _Company_ID;
            }
            return super.getField0(index);
        }

        /**
         * Writes directly by index without calling setNull, so the null flags are left as they
         * were. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _Transaction_Submission_Date = ((String) value);
                    return ;
                case  1 :
                    _Cycle = ((String) value);
                    return ;
                case  2 :
                    _Transaction_Code = ((String) value);
                    return ;
                case  3 :
                    _Transaction_Type = ((String) value);
                    return ;
                case  4 :
                    _Sequence_Number = ((String) value);
                    return ;
                case  5 :
                    _Destination_Account_Number = ((String) value);
                    return ;
                case  6 :
                    _Recipient_Name = ((String) value);
                    return ;
                case  7 :
                    _Receiver_Identification = ((String) value);
                    return ;
                case  8 :
                    _Originating_Entity = ((String) value);
                    return ;
                case  9 :
                    _Transaction_Value = ((String) value);
                    return ;
                case 10 :
                    _Company_Information = ((String) value);
                    return ;
                case 11 :
                    _Name_of_the_company = ((String) value);
                    return ;
                case 12 :
                    _Company_ID = ((String) value);
                    return ;
            }
            super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            // Records declares no sections, so every index is passed straight to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same pattern as the root's version; no sections are declared for Records, and nothing in
         * this class calls it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the root metadata, this is given only a name, with no QName or
                // secure-processing call.
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }

    }

}
