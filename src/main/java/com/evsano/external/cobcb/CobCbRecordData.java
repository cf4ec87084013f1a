/*
 * Holds one record as a tree of typed data objects: a root with ten scalar fields and two
 * sections, where each section's elements are instances of a nested class that may hold further
 * sections. Every class keeps one static metadata object, created by getMetaInfoForClass and
 * filled by its static block. The order of that field list fixes the integer index used by the
 * typed accessors, getField0, setField0 and createSectionElement. Typed setters pass each index to
 * the base class before storing, typed getters call ensureNotNull with the index before returning,
 * and reset, run by every constructor, builds a fresh container for each section index. Generic
 * code reaches the same fields by index through getField0 and setField0.
 */
package com.evsano.external.cobcb;

import com.ixnodor.transform.lang.Wrapper;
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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root data object with named fields at indices 0 to 9 and two sections at 10 and 11. Those
 * numbers must agree across the trailing field comments, the accessor calls, both switch methods,
 * createSectionElement and the metadata array in the static block.
 */
public class CobCbRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by every instance of this class. It is assigned during class initialization by the
     * static block's call to getMetaInfoForClass, so getMetaInfo can return it directly once any
     * instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Scalar values are plain Java fields. Each setter passes the field's index, given in the
     * trailing comment, to the base class together with whether the new value is null.
     */
    private  String _ORDERING_INST;  // section:0; field:0
    private  String _TRANSACTION_REFERENCE_NUMBER;  // section:0; field:1
    private  String _BATCH_IDENTIFICATION;  // section:0; field:2
    private  String _BATCH_SEQUENCE_NUMBER;  // section:0; field:3
    private  String _CURRENCY_CODE;  // section:0; field:4
    private  String _VALUE_DATE_DEBIT;  // section:0; field:5
    /**
     * A primitive double, so it cannot hold null. Its setter calls setNotNull(6) in place of a
     * null test, and getField0 boxes it.
     */
    private  double _CREDIT_AMOUNT;  // section:0; field:6
    private  String _BC_NUMBER_BENEFICIARY_BANK;  // section:0; field:7
    private  String _SETTLEMENT_MESSAGE_REQUIRED;  // section:0; field:8
    private  String _PRIORITY_CODE;  // section:0; field:9
    /**
     * Section containers for indices 10 and 11. reset creates them, and setField0 can replace them
     * outright. In the trailing comment the section index comes first.
     */
    private  DataObjectSection _ORDERING_CUSTOMER_ACCOUNT_NUMBER;  // section:10; field:0
    private  DataObjectSection _BENEFICIARY;  // section:11; field:0

    /**
     * Runs reset so that both section containers exist before the object is handed out.
     */
    public CobCbRecordData() {
        this.reset();
    }
   
    /**
     * Calls the base reset first, then builds new containers for sections 10 and 11. Any
     * containers held before are dropped and replaced, not emptied, and the scalar fields keep
     * their current Java values.
     */
    public void reset() {
        super.reset();
        // The section metadata read at position 10 is the ORDERING-CUSTOMER-ACCOUNT-NUMBER entry
        // of the static array. If that array is reordered, this container would be built from
        // whatever entry then sits at 10.
        _ORDERING_CUSTOMER_ACCOUNT_NUMBER = createSectionImpl(10);
        _BENEFICIARY = createSectionImpl(11);
    }

    /**
     * Calls ensureNotNull with index 0 before returning. The index must be the same one that
     * setORDERING_INST passes to setNull.
     */
    public final  String getORDERING_INST(){
      super.ensureNotNull(0);
      return _ORDERING_INST;
    }

    /**
     * Passes index 0 and whether the value is null to setNull, then stores the value. A null
     * argument is stored as null as well.
     */
    public final void setORDERING_INST(String value){
      super.setNull(0, value == null);
      _ORDERING_INST = value;
    }

    /**
     * Same check-then-return pattern with index 1. Every string getter in these classes follows it
     * with its own index.
     */
    public final  String getTRANSACTION_REFERENCE_NUMBER(){
      super.ensureNotNull(1);
      return _TRANSACTION_REFERENCE_NUMBER;
    }

    /**
     * Reports index 1 and the null test before the assignment, so the base class sees the change
     * before the field holds it.
     */
    public final void setTRANSACTION_REFERENCE_NUMBER(String value){
      super.setNull(1, value == null);
      _TRANSACTION_REFERENCE_NUMBER = value;
    }

    public final  String getBATCH_IDENTIFICATION(){
      super.ensureNotNull(2);
      return _BATCH_IDENTIFICATION;
    }

    public final void setBATCH_IDENTIFICATION(String value){
      super.setNull(2, value == null);
      _BATCH_IDENTIFICATION = value;
    }

    public final  String getBATCH_SEQUENCE_NUMBER(){
      super.ensureNotNull(3);
      return _BATCH_SEQUENCE_NUMBER;
    }

    public final void setBATCH_SEQUENCE_NUMBER(String value){
      super.setNull(3, value == null);
      _BATCH_SEQUENCE_NUMBER = value;
    }

    public final  String getCURRENCY_CODE(){
      super.ensureNotNull(4);
      return _CURRENCY_CODE;
    }

    public final void setCURRENCY_CODE(String value){
      super.setNull(4, value == null);
      _CURRENCY_CODE = value;
    }

    public final  String getVALUE_DATE_DEBIT(){
      super.ensureNotNull(5);
      return _VALUE_DATE_DEBIT;
    }

    public final void setVALUE_DATE_DEBIT(String value){
      super.setNull(5, value == null);
      _VALUE_DATE_DEBIT = value;
    }

    /**
     * Checks index 6 like the string getters, then returns the primitive. The value is 0.0 if it
     * has not been assigned since construction, because reset does not clear scalar fields.
     */
    public final  double getCREDIT_AMOUNT(){
      super.ensureNotNull(6);
      return _CREDIT_AMOUNT;
    }

    /**
     * Uses setNotNull(6) because a primitive argument can never be null. This setter therefore has
     * no way to mark the amount as unset.
     */
    public final void setCREDIT_AMOUNT(double value){
      super.setNotNull(6);
      _CREDIT_AMOUNT = value;
    }

    public final  String getBC_NUMBER_BENEFICIARY_BANK(){
      super.ensureNotNull(7);
      return _BC_NUMBER_BENEFICIARY_BANK;
    }

    public final void setBC_NUMBER_BENEFICIARY_BANK(String value){
      super.setNull(7, value == null);
      _BC_NUMBER_BENEFICIARY_BANK = value;
    }

    public final  String getSETTLEMENT_MESSAGE_REQUIRED(){
      super.ensureNotNull(8);
      return _SETTLEMENT_MESSAGE_REQUIRED;
    }

    public final void setSETTLEMENT_MESSAGE_REQUIRED(String value){
      super.setNull(8, value == null);
      _SETTLEMENT_MESSAGE_REQUIRED = value;
    }

    public final  String getPRIORITY_CODE(){
      super.ensureNotNull(9);
      return _PRIORITY_CODE;
    }

    public final void setPRIORITY_CODE(String value){
      super.setNull(9, value == null);
      _PRIORITY_CODE = value;
    }

    //! Gets the sub-object.
    /*!\return sub-object is never null */
    public final DataObjectSection getORDERING_CUSTOMER_ACCOUNT_NUMBER(){
        // Taken only when the field is null after construction, for example after setField0(10,
        // null). Unlike createSectionImpl, this path builds the container without calling
        // setNotNull.
        if (_ORDERING_CUSTOMER_ACCOUNT_NUMBER == null) {
            _ORDERING_CUSTOMER_ACCOUNT_NUMBER = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _ORDERING_CUSTOMER_ACCOUNT_NUMBER;
    }

    //! Gets the sub-object.
    /*!\return sub-object is never null */
    public final DataObjectSection getBENEFICIARY(){
        // Same lazy path for index 11. It reads the BENEFICIARY entry of the root metadata and
        // does not call setNotNull.
        if (_BENEFICIARY == null) {
            _BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _BENEFICIARY;
    }

    /**
     * Generic read by index. Strings come back as stored, the double is boxed through Wrapper, and
     * sections go through their lazy getters so that a section is never returned as null. Unlike
     * the typed getters, this method makes no ensureNotNull call. Indices outside 0 to 11 go to
     * the base class.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: return _ORDERING_INST;
          case 1: return _TRANSACTION_REFERENCE_NUMBER;
          case 2: return _BATCH_IDENTIFICATION;
          case 3: return _BATCH_SEQUENCE_NUMBER;
          case 4: return _CURRENCY_CODE;
          case 5: return _VALUE_DATE_DEBIT;
          // Boxes the double so it fits the Object return type. For example, a stored 1250.5 is
          // returned as a boxed object holding 1250.5.
          case 6: return Wrapper.boxDouble(_CREDIT_AMOUNT);
          case 7: return _BC_NUMBER_BENEFICIARY_BANK;
          case 8: return _SETTLEMENT_MESSAGE_REQUIRED;
          case 9: return _PRIORITY_CODE;
          case 10: return getORDERING_CUSTOMER_ACCOUNT_NUMBER();
          case 11: return getBENEFICIARY();
          default: return super.getField0(fieldIndex);
        }
    }

    /**
     * Generic write by index. It assigns directly, with no call to setNull or setNotNull as the
     * typed setters make. Casts are checked only at runtime, so a value of the wrong type throws
     * ClassCastException.
     */
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0: _ORDERING_INST = (String) value;
          return;
          case 1: _TRANSACTION_REFERENCE_NUMBER = (String) value;
          return;
          case 2: _BATCH_IDENTIFICATION = (String) value;
          return;
          case 3: _BATCH_SEQUENCE_NUMBER = (String) value;
          return;
          case 4: _CURRENCY_CODE = (String) value;
          return;
          case 5: _VALUE_DATE_DEBIT = (String) value;
          return;
          // Accepts any Number and converts it, so an Integer 1200 is stored as 1200.0. A null
          // value throws NullPointerException when doubleValue is called.
          case 6: _CREDIT_AMOUNT = ((Number)value).doubleValue();
          return;
          case 7: _BC_NUMBER_BENEFICIARY_BANK = (String) value;
          return;
          case 8: _SETTLEMENT_MESSAGE_REQUIRED = (String) value;
          return;
          case 9: _PRIORITY_CODE = (String) value;
          return;
          // Replaces the container outright. Storing null here makes the next
          // getORDERING_CUSTOMER_ACCOUNT_NUMBER or getField0(10) build a fresh empty one.
          case 10: _ORDERING_CUSTOMER_ACCOUNT_NUMBER = (DataObjectSection)value;
          return;
          case 11: _BENEFICIARY = (DataObjectSection)value;
          return;
          default: super.setField0(fieldIndex, value);
          return;
        }
    }

    /**
     * Builds one element object for the section at sectionIndex, passing sectionImpl to the
     * element's parent-section constructor. Index 10 yields ORDERING_CUSTOMER_ACCOUNT_NUMBER and
     * 11 yields BENEFICIARY; any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 10: return new ORDERING_CUSTOMER_ACCOUNT_NUMBER(sectionImpl);
          case 11: return new BENEFICIARY(sectionImpl);
          default: return super.createSectionElement(sectionIndex, sectionImpl);
        }
    }

    /**
     * Returns the static field rather than calling getMetaInfoForClass. Class initialization has
     * already set it before any constructor runs.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    
    /**
     * Calls setNotNull for the section index before building the container, so after reset both
     * section indices have been through setNotNull. Example: createSectionImpl(11) calls
     * setNotNull(11), then builds a container from the metadata at position 11, the BENEFICIARY
     * entry.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Creates the metadata on the first call and returns the same object on later calls. That
     * first call always comes from this class's static block, because calling a static method
     * starts class initialization first, and the JVM runs that once.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // Only the root metadata is given an XML qualified name. It has a null namespace,
            // matching TARGET_NAMESPACE, and the local name Data. The nested classes' metadata
            // gets no QName.
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(null, "Data"));
        }  
        return metaInfo;
    }

    static {
      // Fills the field list in index order, so each array position is the index used everywhere
      // else in this class; inserting or reordering an entry shifts every later index. The nested
      // getMetaInfoForClass calls start those classes' initialization, so their own field lists
      // are filled before the section entries here are built.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("ORDERING INST") // index 0
        ,new FieldMetaInfoImpl("TRANSACTION-REFERENCE-NUMBER") // index 1
        ,new FieldMetaInfoImpl("BATCH-IDENTIFICATION") // index 2
        ,new FieldMetaInfoImpl("BATCH-SEQUENCE-NUMBER") // index 3
        ,new FieldMetaInfoImpl("CURRENCY-CODE") // index 4
        ,new FieldMetaInfoImpl("VALUE-DATE-DEBIT") // index 5
        ,new FieldMetaInfoImpl("CREDIT-AMOUNT", DesignerTypes.DOUBLE_TYPE) // index 6
        ,new FieldMetaInfoImpl("BC-NUMBER-BENEFICIARY-BANK") // index 7
        ,new FieldMetaInfoImpl("SETTLEMENT-MESSAGE-REQUIRED") // index 8
        ,new FieldMetaInfoImpl("PRIORITY-CODE") // index 9
        ,new SectionMetaInfoImpl(ORDERING_CUSTOMER_ACCOUNT_NUMBER.getMetaInfoForClass(), "ORDERING-CUSTOMER-ACCOUNT-NUMBER", 1, 1)
        ,new SectionMetaInfoImpl(BENEFICIARY.getMetaInfoForClass(), "BENEFICIARY", 1, 1)
      });
    }

    /**
     * Null, the same namespace that the root QName is built with.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * The type name that instanceOf accepts, also used as the metadata name and the QName local
     * part.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Returns true only for the exact, case-sensitive string Data. A null argument throws
     * NullPointerException because equals is called on it. None of the nested classes override
     * this.
     */
    public  boolean instanceOf(String type) {
      return type.equals("Data");
    }

    /**
     * If instances are serialized, Java serialization compares this number when reading them back.
     * Changing it makes data written with the old value unreadable.
     */
    private static final long serialVersionUID = 5555050054388325285L;

    /**
     * Element type for section 10 of the root, created by the root's createSectionElement. Its
     * sections sit at indices 2 and 6, interleaved with scalar fields rather than placed after
     * them.
     */
    public static  class ORDERING_CUSTOMER_ACCOUNT_NUMBER extends AbstractDataObjectSmall {
        /**
         * This class's own metadata, separate from the root's field of the same name. Static
         * fields are not overridden, so each class reads its own.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private  String _CODE_IDENTIFICATION;  // section:0; field:0
        private  String _IBAN;  // section:0; field:1
        /**
         * The section at index 2 sits between scalar indices 1 and 3. Every index after it counts
         * the section as one position.
         */
        private  DataObjectSection _ORDERING_PARTY_ADDRESS;  // section:2; field:0
        private  String _SWIFT_BIC;  // section:0; field:3
        private  String _ACCOUNT_NUMBER;  // section:0; field:4
        private  String _IBAN_NUMBER;  // section:0; field:5
        private  DataObjectSection _FULL_ADDRESS;  // section:6; field:0
        private  String _SWIFT_BIC_1;  // section:0; field:7
        private  String _ACCOUNT_NUMBER_1;  // section:0; field:8

        /**
         * Builds the object without a parent section. Both constructors end in reset so that the
         * two section containers exist.
         */
        public ORDERING_CUSTOMER_ACCOUNT_NUMBER() {
            this.reset();
        }
       
        /**
         * Passes the parent section to the base constructor, then runs reset as the no-argument
         * constructor does.
         */
        public ORDERING_CUSTOMER_ACCOUNT_NUMBER(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }
       
        /**
         * Creates containers for sections 2 and 6 after the base reset. Each createSectionImpl
         * call also calls setNotNull for its index.
         */
        public void reset() {
            super.reset();
            _ORDERING_PARTY_ADDRESS = createSectionImpl(2);
            _FULL_ADDRESS = createSectionImpl(6);
        }

        /**
         * Calls ensureNotNull with index 0, then returns the stored string.
         */
        public final  String getCODE_IDENTIFICATION(){
          super.ensureNotNull(0);
          return _CODE_IDENTIFICATION;
        }

        /**
         * Passes index 0 and the null test to setNull before storing.
         */
        public final void setCODE_IDENTIFICATION(String value){
          super.setNull(0, value == null);
          _CODE_IDENTIFICATION = value;
        }

        public final  String getIBAN(){
          super.ensureNotNull(1);
          return _IBAN;
        }

        public final void setIBAN(String value){
          super.setNull(1, value == null);
          _IBAN = value;
        }

        //! Gets the sub-object.
        /*!\return sub-object is never null */
        public final DataObjectSection getORDERING_PARTY_ADDRESS(){
            // Reached only when the field is null, for example after setField0(2, null). No
            // setNotNull call is made on this path.
            if (_ORDERING_PARTY_ADDRESS == null) {
                _ORDERING_PARTY_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ORDERING_PARTY_ADDRESS;
        }

        public final  String getSWIFT_BIC(){
          super.ensureNotNull(3);
          return _SWIFT_BIC;
        }

        public final void setSWIFT_BIC(String value){
          super.setNull(3, value == null);
          _SWIFT_BIC = value;
        }

        /**
         * Index 4 skips over the section at 2, because sections take field positions too.
         */
        public final  String getACCOUNT_NUMBER(){
          super.ensureNotNull(4);
          return _ACCOUNT_NUMBER;
        }

        public final void setACCOUNT_NUMBER(String value){
          super.setNull(4, value == null);
          _ACCOUNT_NUMBER = value;
        }

        public final  String getIBAN_NUMBER(){
          super.ensureNotNull(5);
          return _IBAN_NUMBER;
        }

        public final void setIBAN_NUMBER(String value){
          super.setNull(5, value == null);
          _IBAN_NUMBER = value;
        }

        //! Gets the sub-object.
        /*!\return sub-object is never null */
        public final DataObjectSection getFULL_ADDRESS(){
            // Lazy path for section 6, reading the FULL-ADDRESS entry of this class's metadata.
            if (_FULL_ADDRESS == null) {
                _FULL_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _FULL_ADDRESS;
        }

        /**
         * Index 7, after the FULL-ADDRESS section at 6.
         */
        public final  String getSWIFT_BIC_1(){
          super.ensureNotNull(7);
          return _SWIFT_BIC_1;
        }

        public final void setSWIFT_BIC_1(String value){
          super.setNull(7, value == null);
          _SWIFT_BIC_1 = value;
        }

        public final  String getACCOUNT_NUMBER_1(){
          super.ensureNotNull(8);
          return _ACCOUNT_NUMBER_1;
        }

        public final void setACCOUNT_NUMBER_1(String value){
          super.setNull(8, value == null);
          _ACCOUNT_NUMBER_1 = value;
        }

        /**
         * Sections at 2 and 6 go through their lazy getters, so they are never returned as null.
         * Strings are returned as stored, without the ensureNotNull call that the typed getters
         * make.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _CODE_IDENTIFICATION;
              case 1: return _IBAN;
              case 2: return getORDERING_PARTY_ADDRESS();
              case 3: return _SWIFT_BIC;
              case 4: return _ACCOUNT_NUMBER;
              case 5: return _IBAN_NUMBER;
              case 6: return getFULL_ADDRESS();
              case 7: return _SWIFT_BIC_1;
              case 8: return _ACCOUNT_NUMBER_1;
              default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns by index through an unchecked cast, with no setNull or setNotNull call. A
         * non-section value passed for index 2 or 6 throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _CODE_IDENTIFICATION = (String) value;
              return;
              case 1: _IBAN = (String) value;
              return;
              case 2: _ORDERING_PARTY_ADDRESS = (DataObjectSection)value;
              return;
              case 3: _SWIFT_BIC = (String) value;
              return;
              case 4: _ACCOUNT_NUMBER = (String) value;
              return;
              case 5: _IBAN_NUMBER = (String) value;
              return;
              case 6: _FULL_ADDRESS = (DataObjectSection)value;
              return;
              case 7: _SWIFT_BIC_1 = (String) value;
              return;
              case 8: _ACCOUNT_NUMBER_1 = (String) value;
              return;
              default: super.setField0(fieldIndex, value);
              return;
            }
        }

        /**
         * Maps 2 to ORDERING_PARTY_ADDRESS and 6 to FULL_ADDRESS. These are the same classes whose
         * metadata the static block places at positions 2 and 6.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 2: return new ORDERING_PARTY_ADDRESS(sectionImpl);
              case 6: return new FULL_ADDRESS(sectionImpl);
              default: return super.createSectionElement(sectionIndex, sectionImpl);
            }
        }

        /**
         * Returns this class's static metadata, which its static block has already set.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        /**
         * Same pattern as the root: setNotNull for the index, then a container built from the
         * section metadata at that position.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazy creation with no QName, unlike the root. The first call comes from this class's
         * static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ORDERING-CUSTOMER-ACCOUNT-NUMBER");
            }  
            return metaInfo;
        }

        static {
          // Positions 2 and 6 hold section entries whose element metadata comes from the nested
          // classes. The array order gives the indices that the accessors and switches use, 0 to
          // 8.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CODE-IDENTIFICATION") // index 0
            ,new FieldMetaInfoImpl("IBAN") // index 1
            ,new SectionMetaInfoImpl(ORDERING_PARTY_ADDRESS.getMetaInfoForClass(), "ORDERING-PARTY-ADDRESS", 1, 1)
            ,new FieldMetaInfoImpl("SWIFT-BIC") // index 3
            ,new FieldMetaInfoImpl("ACCOUNT-NUMBER") // index 4
            ,new FieldMetaInfoImpl("IBAN-NUMBER") // index 5
            ,new SectionMetaInfoImpl(FULL_ADDRESS.getMetaInfoForClass(), "FULL-ADDRESS", 4, 4)
            ,new FieldMetaInfoImpl("SWIFT-BIC-1") // index 7
            ,new FieldMetaInfoImpl("ACCOUNT-NUMBER-1") // index 8
          });
        }

        /**
         * If instances are serialized, this number must stay fixed for stored data to read back.
         */
        private static final long serialVersionUID = -5749441244107560301L;

        /**
         * Element type for section 2 of ORDERING_CUSTOMER_ACCOUNT_NUMBER. It holds four strings at
         * indices 0 to 3 and no sections.
         */
        public static  class ORDERING_PARTY_ADDRESS extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private  String _FULL_ADDRESS_1;  // section:0; field:0
            private  String _FULL_ADDRESS_2;  // section:0; field:1
            private  String _FULL_ADDRESS_3;  // section:0; field:2
            private  String _FULL_ADDRESS_4;  // section:0; field:3

            public ORDERING_PARTY_ADDRESS() {
                this.reset();
            }
           
            /**
             * Passes the parent section to the base constructor, then runs reset.
             */
            public ORDERING_PARTY_ADDRESS(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
           
            /**
             * There are no section containers to create, so only the base reset runs.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull with index 0, then returns the first line.
             */
            public final  String getFULL_ADDRESS_1(){
              super.ensureNotNull(0);
              return _FULL_ADDRESS_1;
            }

            public final void setFULL_ADDRESS_1(String value){
              super.setNull(0, value == null);
              _FULL_ADDRESS_1 = value;
            }

            public final  String getFULL_ADDRESS_2(){
              super.ensureNotNull(1);
              return _FULL_ADDRESS_2;
            }

            public final void setFULL_ADDRESS_2(String value){
              super.setNull(1, value == null);
              _FULL_ADDRESS_2 = value;
            }

            public final  String getFULL_ADDRESS_3(){
              super.ensureNotNull(2);
              return _FULL_ADDRESS_3;
            }

            public final void setFULL_ADDRESS_3(String value){
              super.setNull(2, value == null);
              _FULL_ADDRESS_3 = value;
            }

            public final  String getFULL_ADDRESS_4(){
              super.ensureNotNull(3);
              return _FULL_ADDRESS_4;
            }

            /**
             * Index 3 is the highest valid index in this class.
             */
            public final void setFULL_ADDRESS_4(String value){
              super.setNull(3, value == null);
              _FULL_ADDRESS_4 = value;
            }

            /**
             * Indices 0 to 3 map to the four strings; any other index goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: return _FULL_ADDRESS_1;
                  case 1: return _FULL_ADDRESS_2;
                  case 2: return _FULL_ADDRESS_3;
                  case 3: return _FULL_ADDRESS_4;
                  default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores a string with an unchecked cast and no setNull call, so a non-string value
             * throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: _FULL_ADDRESS_1 = (String) value;
                  return;
                  case 1: _FULL_ADDRESS_2 = (String) value;
                  return;
                  case 2: _FULL_ADDRESS_3 = (String) value;
                  return;
                  case 3: _FULL_ADDRESS_4 = (String) value;
                  return;
                  default: super.setField0(fieldIndex, value);
                  return;
                }
            }

            /**
             * Has no section cases, so every index goes to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, sectionImpl);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            
            /**
             * reset does not call this, because the class has no sections. A call would still pass
             * the index to setNotNull and read the section metadata at that position.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ORDERING-PARTY-ADDRESS");
                }  
                return metaInfo;
            }

            static {
              // Four entries, so the valid indices are 0 to 3.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FULL-ADDRESS-1") // index 0
                ,new FieldMetaInfoImpl("FULL-ADDRESS-2") // index 1
                ,new FieldMetaInfoImpl("FULL-ADDRESS-3") // index 2
                ,new FieldMetaInfoImpl("FULL-ADDRESS-4") // index 3
              });
            }

            /**
             * If instances are serialized, this number must stay fixed for stored data to read
             * back.
             */
            private static final long serialVersionUID = 5273622771084170873L;
        }

        /**
         * Element type for section 6 of ORDERING_CUSTOMER_ACCOUNT_NUMBER. It holds a single string
         * under the field name value at index 0.
         */
        public static  class FULL_ADDRESS extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private  String _value;  // section:0; field:0

            public FULL_ADDRESS() {
                this.reset();
            }
           
            public FULL_ADDRESS(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
           
            public void reset() {
                super.reset();
            }

            /**
             * Calls ensureNotNull with index 0. getField0(0) returns the same string without that
             * call.
             */
            public final  String getValue(){
              super.ensureNotNull(0);
              return _value;
            }

            /**
             * Passes index 0 and the null test to setNull before storing.
             */
            public final void setValue(String value){
              super.setNull(0, value == null);
              _value = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: return _value;
                  default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Index 0 is the only case; any other index goes to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: _value = (String) value;
                  return;
                  default: super.setField0(fieldIndex, value);
                  return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                switch (sectionIndex) {
                  default: return super.createSectionElement(sectionIndex, sectionImpl);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("FULL-ADDRESS");
                }  
                return metaInfo;
            }

            static {
              // One entry, so 0 is the only valid index.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("value") // index 0
              });
            }

            /**
             * The same number appears in ADDRESS_FOR_PAYMENT_INSTRUCTIONS and
             * MESSAGES_TO_THE_BENEFICIARY. Java serialization also matches the class name, so the
             * shared number does not make the classes interchangeable.
             */
            private static final long serialVersionUID = -7785236475437646709L;
        }

    }

    /**
     * Element type for section 11 of the root. It holds four strings at indices 0 to 3 and one
     * section at 4, whose elements are BENEFICIARY_ADDRESS objects.
     */
    public static  class BENEFICIARY extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private  String _ACCOUNT_NUMBER;  // section:0; field:0
        private  String _BENEFICIARY_POST_ACCOUNT_NUMBER;  // section:0; field:1
        private  String _REFERENCE_NUMBER;  // section:0; field:2
        private  String _IBAN;  // section:0; field:3
        /**
         * Container for section index 4, created by reset and replaceable through setField0.
         */
        private  DataObjectSection _BENEFICIARY_ADDRESS;  // section:4; field:0

        public BENEFICIARY() {
            this.reset();
        }
       
        /**
         * Passes the parent section to the base constructor, then runs reset so that section 4
         * exists.
         */
        public BENEFICIARY(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }
       
        /**
         * Builds the index 4 container after the base reset, calling setNotNull(4) through
         * createSectionImpl.
         */
        public void reset() {
            super.reset();
            _BENEFICIARY_ADDRESS = createSectionImpl(4);
        }

        /**
         * Calls ensureNotNull with index 0 before returning. This class has its own index space,
         * separate from the root's.
         */
        public final  String getACCOUNT_NUMBER(){
          super.ensureNotNull(0);
          return _ACCOUNT_NUMBER;
        }

        public final void setACCOUNT_NUMBER(String value){
          super.setNull(0, value == null);
          _ACCOUNT_NUMBER = value;
        }

        public final  String getBENEFICIARY_POST_ACCOUNT_NUMBER(){
          super.ensureNotNull(1);
          return _BENEFICIARY_POST_ACCOUNT_NUMBER;
        }

        public final void setBENEFICIARY_POST_ACCOUNT_NUMBER(String value){
          super.setNull(1, value == null);
          _BENEFICIARY_POST_ACCOUNT_NUMBER = value;
        }

        public final  String getREFERENCE_NUMBER(){
          super.ensureNotNull(2);
          return _REFERENCE_NUMBER;
        }

        public final void setREFERENCE_NUMBER(String value){
          super.setNull(2, value == null);
          _REFERENCE_NUMBER = value;
        }

        /**
         * Index 3 is the last scalar field before the section at 4.
         */
        public final  String getIBAN(){
          super.ensureNotNull(3);
          return _IBAN;
        }

        public final void setIBAN(String value){
          super.setNull(3, value == null);
          _IBAN = value;
        }

        //! Gets the sub-object.
        /*!\return sub-object is never null */
        public final DataObjectSection getBENEFICIARY_ADDRESS(){
            // Reached only when the field is null, for example after setField0(4, null). The
            // container is built without a setNotNull call.
            if (_BENEFICIARY_ADDRESS == null) {
                _BENEFICIARY_ADDRESS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _BENEFICIARY_ADDRESS;
        }

        /**
         * Index 4 goes through the lazy getter, so it is never null. Strings are returned as
         * stored, without ensureNotNull.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: return _ACCOUNT_NUMBER;
              case 1: return _BENEFICIARY_POST_ACCOUNT_NUMBER;
              case 2: return _REFERENCE_NUMBER;
              case 3: return _IBAN;
              case 4: return getBENEFICIARY_ADDRESS();
              default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns by index through unchecked casts, with no setNull or setNotNull call.
         */
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0: _ACCOUNT_NUMBER = (String) value;
              return;
              case 1: _BENEFICIARY_POST_ACCOUNT_NUMBER = (String) value;
              return;
              case 2: _REFERENCE_NUMBER = (String) value;
              return;
              case 3: _IBAN = (String) value;
              return;
              case 4: _BENEFICIARY_ADDRESS = (DataObjectSection)value;
              return;
              default: super.setField0(fieldIndex, value);
              return;
            }
        }

        /**
         * Only index 4 has an element class here; any other index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 4: return new BENEFICIARY_ADDRESS(sectionImpl);
              default: return super.createSectionElement(sectionIndex, sectionImpl);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazy creation with no QName; the first call comes from this class's static block.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY");
            }  
            return metaInfo;
        }

        static {
          // Five entries, so indices 0 to 4. The section entry's element metadata comes from
          // BENEFICIARY_ADDRESS, which is initialized first.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("ACCOUNT-NUMBER") // index 0
            ,new FieldMetaInfoImpl("BENEFICIARY-POST-ACCOUNT-NUMBER") // index 1
            ,new FieldMetaInfoImpl("REFERENCE-NUMBER") // index 2
            ,new FieldMetaInfoImpl("IBAN") // index 3
            ,new SectionMetaInfoImpl(BENEFICIARY_ADDRESS.getMetaInfoForClass(), "BENEFICIARY-ADDRESS", 1, 1)
          });
        }

        /**
         * If instances are serialized, this number must stay fixed for stored data to read back.
         */
        private static final long serialVersionUID = -12339524517449482L;

        /**
         * Element type for section 4 of BENEFICIARY. It mixes strings, one int and four sections
         * at indices 4, 7, 10 and 11, so 11 is the highest valid index.
         */
        public static  class BENEFICIARY_ADDRESS extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private  String _FULL_ADDRESS_1;  // section:0; field:0
            private  String _FULL_ADDRESS_2;  // section:0; field:1
            private  String _FULL_ADDRESS_3;  // section:0; field:2
            private  String _FULL_ADDRESS_4;  // section:0; field:3
            private  DataObjectSection _ADDRESS_FOR_PAYMENT_INSTRUCTIONS;  // section:4; field:0
            private  String _SWIFT_ADDRESS;  // section:0; field:5
            private  String _BENEFICIARY_REFERENCE_NUMBER;  // section:0; field:6
            private  DataObjectSection _MESSAGES_TO_THE_BENEFICIARY;  // section:7; field:0
            private  String _DETAILS_OF_PAYMENT_FROM;  // section:0; field:8
            /**
             * A primitive int, so it cannot hold null. Like the root's credit amount, its setter
             * uses setNotNull.
             */
            private  int _REQUIRED_PROCESSING_DATE;  // section:0; field:9
            private  DataObjectSection _ORDERING_PARTY_PAYMEN_AMOUNT;  // section:10; field:0
            private  DataObjectSection _FEE_OPTIONS_AND_AMOUNTS;  // section:11; field:0

            public BENEFICIARY_ADDRESS() {
                this.reset();
            }
           
            /**
             * Passes the parent section to the base constructor, then runs reset so that all four
             * section containers exist.
             */
            public BENEFICIARY_ADDRESS(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }
           
            /**
             * Builds four containers in index order 4, 7, 10 and 11. Each createSectionImpl call
             * also calls setNotNull for that index.
             */
            public void reset() {
                super.reset();
                _ADDRESS_FOR_PAYMENT_INSTRUCTIONS = createSectionImpl(4);
                _MESSAGES_TO_THE_BENEFICIARY = createSectionImpl(7);
                _ORDERING_PARTY_PAYMEN_AMOUNT = createSectionImpl(10);
                _FEE_OPTIONS_AND_AMOUNTS = createSectionImpl(11);
            }

            /**
             * Calls ensureNotNull with index 0, then returns the stored string.
             */
            public final  String getFULL_ADDRESS_1(){
              super.ensureNotNull(0);
              return _FULL_ADDRESS_1;
            }

            public final void setFULL_ADDRESS_1(String value){
              super.setNull(0, value == null);
              _FULL_ADDRESS_1 = value;
            }

            public final  String getFULL_ADDRESS_2(){
              super.ensureNotNull(1);
              return _FULL_ADDRESS_2;
            }

            public final void setFULL_ADDRESS_2(String value){
              super.setNull(1, value == null);
              _FULL_ADDRESS_2 = value;
            }

            public final  String getFULL_ADDRESS_3(){
              super.ensureNotNull(2);
              return _FULL_ADDRESS_3;
            }

            public final void setFULL_ADDRESS_3(String value){
              super.setNull(2, value == null);
              _FULL_ADDRESS_3 = value;
            }

            public final  String getFULL_ADDRESS_4(){
              super.ensureNotNull(3);
              return _FULL_ADDRESS_4;
            }

            public final void setFULL_ADDRESS_4(String value){
              super.setNull(3, value == null);
              _FULL_ADDRESS_4 = value;
            }

            //! Gets the sub-object.
            /*!\return sub-object is never null */
            public final DataObjectSection getADDRESS_FOR_PAYMENT_INSTRUCTIONS(){
                // Reached only when the field is null, for example after setField0(4, null). No
                // setNotNull call is made here.
                if (_ADDRESS_FOR_PAYMENT_INSTRUCTIONS == null) {
                    _ADDRESS_FOR_PAYMENT_INSTRUCTIONS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _ADDRESS_FOR_PAYMENT_INSTRUCTIONS;
            }

            public final  String getSWIFT_ADDRESS(){
              super.ensureNotNull(5);
              return _SWIFT_ADDRESS;
            }

            public final void setSWIFT_ADDRESS(String value){
              super.setNull(5, value == null);
              _SWIFT_ADDRESS = value;
            }

            public final  String getBENEFICIARY_REFERENCE_NUMBER(){
              super.ensureNotNull(6);
              return _BENEFICIARY_REFERENCE_NUMBER;
            }

            public final void setBENEFICIARY_REFERENCE_NUMBER(String value){
              super.setNull(6, value == null);
              _BENEFICIARY_REFERENCE_NUMBER = value;
            }

            //! Gets the sub-object.
            /*!\return sub-object is never null */
            public final DataObjectSection getMESSAGES_TO_THE_BENEFICIARY(){
                // Lazy path for section 7, reading the MESSAGES-TO-THE-BENEFICIARY entry.
                if (_MESSAGES_TO_THE_BENEFICIARY == null) {
                    _MESSAGES_TO_THE_BENEFICIARY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _MESSAGES_TO_THE_BENEFICIARY;
            }

            public final  String getDETAILS_OF_PAYMENT_FROM(){
              super.ensureNotNull(8);
              return _DETAILS_OF_PAYMENT_FROM;
            }

            public final void setDETAILS_OF_PAYMENT_FROM(String value){
              super.setNull(8, value == null);
              _DETAILS_OF_PAYMENT_FROM = value;
            }

            /**
             * Calls ensureNotNull with index 9, then returns the int. The value is 0 if it has not
             * been assigned since construction.
             */
            public final  int getREQUIRED_PROCESSING_DATE(){
              super.ensureNotNull(9);
              return _REQUIRED_PROCESSING_DATE;
            }

            /**
             * An int can never be null, so index 9 always goes to setNotNull.
             */
            public final void setREQUIRED_PROCESSING_DATE(int value){
              super.setNotNull(9);
              _REQUIRED_PROCESSING_DATE = value;
            }

            //! Gets the sub-object.
            /*!\return sub-object is never null */
            public final DataObjectSection getORDERING_PARTY_PAYMEN_AMOUNT(){
                // Lazy path for section 10, reading the ORDERING-PARTY-PAYMEN-AMOUNT entry.
                if (_ORDERING_PARTY_PAYMEN_AMOUNT == null) {
                    _ORDERING_PARTY_PAYMEN_AMOUNT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _ORDERING_PARTY_PAYMEN_AMOUNT;
            }

            //! Gets the sub-object.
            /*!\return sub-object is never null */
            public final DataObjectSection getFEE_OPTIONS_AND_AMOUNTS(){
                // Lazy path for section 11, reading the FEE-OPTIONS-AND-AMOUNTS entry.
                if (_FEE_OPTIONS_AND_AMOUNTS == null) {
                    _FEE_OPTIONS_AND_AMOUNTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _FEE_OPTIONS_AND_AMOUNTS;
            }

            /**
             * Sections go through their lazy getters, the int is boxed through Wrapper, and
             * strings are returned as stored, all without ensureNotNull.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: return _FULL_ADDRESS_1;
                  case 1: return _FULL_ADDRESS_2;
                  case 2: return _FULL_ADDRESS_3;
                  case 3: return _FULL_ADDRESS_4;
                  case 4: return getADDRESS_FOR_PAYMENT_INSTRUCTIONS();
                  case 5: return _SWIFT_ADDRESS;
                  case 6: return _BENEFICIARY_REFERENCE_NUMBER;
                  case 7: return getMESSAGES_TO_THE_BENEFICIARY();
                  case 8: return _DETAILS_OF_PAYMENT_FROM;
                  case 9: return Wrapper.boxInt(_REQUIRED_PROCESSING_DATE);
                  case 10: return getORDERING_PARTY_PAYMEN_AMOUNT();
                  case 11: return getFEE_OPTIONS_AND_AMOUNTS();
                  default: return super.getField0(fieldIndex);
                }
            }

            /**
             * Assigns by index with no setNull or setNotNull call. Casts are checked only at
             * runtime.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                  case 0: _FULL_ADDRESS_1 = (String) value;
                  return;
                  case 1: _FULL_ADDRESS_2 = (String) value;
                  return;
                  case 2: _FULL_ADDRESS_3 = (String) value;
                  return;
                  case 3: _FULL_ADDRESS_4 = (String) value;
                  return;
                  case 4: _ADDRESS_FOR_PAYMENT_INSTRUCTIONS = (DataObjectSection)value;
                  return;
                  case 5: _SWIFT_ADDRESS = (String) value;
                  return;
                  case 6: _BENEFICIARY_REFERENCE_NUMBER = (String) value;
                  return;
                  case 7: _MESSAGES_TO_THE_BENEFICIARY = (DataObjectSection)value;
                  return;
                  case 8: _DETAILS_OF_PAYMENT_FROM = (String) value;
                  return;
                  // Accepts any Number and narrows it with intValue, which drops the fraction, so
                  // a Double 20.9 is stored as 20. A null value throws NullPointerException.
                  case 9: _REQUIRED_PROCESSING_DATE = ((Number)value).intValue();
                  return;
                  case 10: _ORDERING_PARTY_PAYMEN_AMOUNT = (DataObjectSection)value;
                  return;
                  case 11: _FEE_OPTIONS_AND_AMOUNTS = (DataObjectSection)value;
                  return;
                  default: super.setField0(fieldIndex, value);
                  return;
                }
            }

            /**
             * One case per section index. Positions 4 and 7 build single-string element types,
             * while 10 and 11 build the amount and fee element types.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                switch (sectionIndex) {
                  case 4: return new ADDRESS_FOR_PAYMENT_INSTRUCTIONS(sectionImpl);
                  case 7: return new MESSAGES_TO_THE_BENEFICIARY(sectionImpl);
                  case 10: return new ORDERING_PARTY_PAYMEN_AMOUNT(sectionImpl);
                  case 11: return new FEE_OPTIONS_AND_AMOUNTS(sectionImpl);
                  default: return super.createSectionElement(sectionIndex, sectionImpl);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY-ADDRESS");
                }  
                return metaInfo;
            }

            static {
              // Twelve entries, indices 0 to 11. REQUIRED-PROCESSING-DATE is given INT_TYPE to
              // match the int field, and four positions hold section entries.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FULL-ADDRESS-1") // index 0
                ,new FieldMetaInfoImpl("FULL-ADDRESS-2") // index 1
                ,new FieldMetaInfoImpl("FULL-ADDRESS-3") // index 2
                ,new FieldMetaInfoImpl("FULL-ADDRESS-4") // index 3
                ,new SectionMetaInfoImpl(ADDRESS_FOR_PAYMENT_INSTRUCTIONS.getMetaInfoForClass(), "ADDRESS-FOR-PAYMENT-INSTRUCTIONS", 4, 4)
                ,new FieldMetaInfoImpl("SWIFT-ADDRESS") // index 5
                ,new FieldMetaInfoImpl("BENEFICIARY-REFERENCE-NUMBER") // index 6
                ,new SectionMetaInfoImpl(MESSAGES_TO_THE_BENEFICIARY.getMetaInfoForClass(), "MESSAGES-TO-THE-BENEFICIARY", 4, 4)
                ,new FieldMetaInfoImpl("DETAILS-OF-PAYMENT-FROM") // index 8
                ,new FieldMetaInfoImpl("REQUIRED-PROCESSING-DATE", DesignerTypes.INT_TYPE) // index 9
                ,new SectionMetaInfoImpl(ORDERING_PARTY_PAYMEN_AMOUNT.getMetaInfoForClass(), "ORDERING-PARTY-PAYMEN-AMOUNT", 1, 1)
                ,new SectionMetaInfoImpl(FEE_OPTIONS_AND_AMOUNTS.getMetaInfoForClass(), "FEE-OPTIONS-AND-AMOUNTS", 1, 1)
              });
            }

            /**
             * If instances are serialized, this number must stay fixed for stored data to read
             * back.
             */
            private static final long serialVersionUID = 9202328648151230621L;

            /**
             * Element type for section 4 of BENEFICIARY_ADDRESS. It is a single string at index 0,
             * laid out the same way as FULL_ADDRESS and MESSAGES_TO_THE_BENEFICIARY.
             */
            public static  class ADDRESS_FOR_PAYMENT_INSTRUCTIONS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private  String _value;  // section:0; field:0

                public ADDRESS_FOR_PAYMENT_INSTRUCTIONS() {
                    this.reset();
                }
               
                public ADDRESS_FOR_PAYMENT_INSTRUCTIONS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
               
                public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull with index 0, then returns the string.
                 */
                public final  String getValue(){
                  super.ensureNotNull(0);
                  return _value;
                }

                /**
                 * Passes index 0 and the null test to setNull before storing.
                 */
                public final void setValue(String value){
                  super.setNull(0, value == null);
                  _value = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: return _value;
                      default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: _value = (String) value;
                      return;
                      default: super.setField0(fieldIndex, value);
                      return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, sectionImpl);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("ADDRESS-FOR-PAYMENT-INSTRUCTIONS");
                    }  
                    return metaInfo;
                }

                static {
                  // One entry, so 0 is the only valid index.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("value") // index 0
                  });
                }

                private static final long serialVersionUID = -7785236475437646709L;
            }

            /**
             * Element type for section 7 of BENEFICIARY_ADDRESS, holding a single string at index
             * 0.
             */
            public static  class MESSAGES_TO_THE_BENEFICIARY extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private  String _value;  // section:0; field:0

                public MESSAGES_TO_THE_BENEFICIARY() {
                    this.reset();
                }
               
                public MESSAGES_TO_THE_BENEFICIARY(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
               
                public void reset() {
                    super.reset();
                }

                public final  String getValue(){
                  super.ensureNotNull(0);
                  return _value;
                }

                /**
                 * Passes index 0 and the null test to setNull before storing.
                 */
                public final void setValue(String value){
                  super.setNull(0, value == null);
                  _value = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: return _value;
                      default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores through an unchecked cast with no setNull call; a non-string value throws
                 * ClassCastException.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: _value = (String) value;
                      return;
                      default: super.setField0(fieldIndex, value);
                      return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, sectionImpl);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("MESSAGES-TO-THE-BENEFICIARY");
                    }  
                    return metaInfo;
                }

                static {
                  // One entry, so 0 is the only valid index.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("value") // index 0
                  });
                }

                private static final long serialVersionUID = -7785236475437646709L;
            }

            /**
             * Element type for section 10 of BENEFICIARY_ADDRESS. It holds doubles at indices 0
             * and 2 around a string at 1, and no sections.
             */
            public static  class ORDERING_PARTY_PAYMEN_AMOUNT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private  double _AMMOUNT;  // section:0; field:0
                private  String _CURRENCY;  // section:0; field:1
                private  double _CURRENCY_CONVERSION_RATE;  // section:0; field:2

                public ORDERING_PARTY_PAYMEN_AMOUNT() {
                    this.reset();
                }
               
                public ORDERING_PARTY_PAYMEN_AMOUNT(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
               
                public void reset() {
                    super.reset();
                }

                /**
                 * Calls ensureNotNull with index 0, then returns the double, which is 0.0 if never
                 * assigned.
                 */
                public final  double getAMMOUNT(){
                  super.ensureNotNull(0);
                  return _AMMOUNT;
                }

                /**
                 * A double argument cannot be null, so index 0 always goes to setNotNull.
                 */
                public final void setAMMOUNT(double value){
                  super.setNotNull(0);
                  _AMMOUNT = value;
                }

                public final  String getCURRENCY(){
                  super.ensureNotNull(1);
                  return _CURRENCY;
                }

                public final void setCURRENCY(String value){
                  super.setNull(1, value == null);
                  _CURRENCY = value;
                }

                public final  double getCURRENCY_CONVERSION_RATE(){
                  super.ensureNotNull(2);
                  return _CURRENCY_CONVERSION_RATE;
                }

                /**
                 * setNotNull(2), as with the other double. A rate of 0.0 is stored like any other
                 * value.
                 */
                public final void setCURRENCY_CONVERSION_RATE(double value){
                  super.setNotNull(2);
                  _CURRENCY_CONVERSION_RATE = value;
                }

                /**
                 * Both doubles are boxed through Wrapper; the string is returned as stored.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: return Wrapper.boxDouble(_AMMOUNT);
                      case 1: return _CURRENCY;
                      case 2: return Wrapper.boxDouble(_CURRENCY_CONVERSION_RATE);
                      default: return super.getField0(fieldIndex);
                    }
                }

                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      // Accepts any Number, so an Integer 300 becomes 300.0. A null value throws
                      // NullPointerException.
                      case 0: _AMMOUNT = ((Number)value).doubleValue();
                      return;
                      case 1: _CURRENCY = (String) value;
                      return;
                      case 2: _CURRENCY_CONVERSION_RATE = ((Number)value).doubleValue();
                      return;
                      default: super.setField0(fieldIndex, value);
                      return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, sectionImpl);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("ORDERING-PARTY-PAYMEN-AMOUNT");
                    }  
                    return metaInfo;
                }

                static {
                  // DOUBLE_TYPE at positions 0 and 2 matches the two double fields. Position 1 has
                  // no type argument, like every string field in these classes.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("AMMOUNT", DesignerTypes.DOUBLE_TYPE) // index 0
                    ,new FieldMetaInfoImpl("CURRENCY") // index 1
                    ,new FieldMetaInfoImpl("CURRENCY-CONVERSION-RATE", DesignerTypes.DOUBLE_TYPE) // index 2
                  });
                }

                private static final long serialVersionUID = -6388534074263077774L;
            }

            /**
             * Element type for section 11 of BENEFICIARY_ADDRESS, with two strings at indices 0
             * and 1 and no sections.
             */
            public static  class FEE_OPTIONS_AND_AMOUNTS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private  String _OPTION_SHA_OUR;  // section:0; field:0
                private  String _OPTION_OUR_AND_CURRENCY_;  // section:0; field:1

                public FEE_OPTIONS_AND_AMOUNTS() {
                    this.reset();
                }
               
                public FEE_OPTIONS_AND_AMOUNTS(DataObjectSection parentSection) {
                    super(parentSection);
                    this.reset();
                }
               
                public void reset() {
                    super.reset();
                }

                public final  String getOPTION_SHA_OUR(){
                  super.ensureNotNull(0);
                  return _OPTION_SHA_OUR;
                }

                /**
                 * Passes index 0 and the null test to setNull before storing.
                 */
                public final void setOPTION_SHA_OUR(String value){
                  super.setNull(0, value == null);
                  _OPTION_SHA_OUR = value;
                }

                public final  String getOPTION_OUR_AND_CURRENCY_(){
                  super.ensureNotNull(1);
                  return _OPTION_OUR_AND_CURRENCY_;
                }

                public final void setOPTION_OUR_AND_CURRENCY_(String value){
                  super.setNull(1, value == null);
                  _OPTION_OUR_AND_CURRENCY_ = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: return _OPTION_SHA_OUR;
                      case 1: return _OPTION_OUR_AND_CURRENCY_;
                      default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Stores through unchecked casts with no setNull call; any other index goes to the
                 * base class.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                      case 0: _OPTION_SHA_OUR = (String) value;
                      return;
                      case 1: _OPTION_OUR_AND_CURRENCY_ = (String) value;
                      return;
                      default: super.setField0(fieldIndex, value);
                      return;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      default: return super.createSectionElement(sectionIndex, sectionImpl);
                    }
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
                        metaInfo = new DataObjectMetaInfoImpl("FEE-OPTIONS-AND-AMOUNTS");
                    }  
                    return metaInfo;
                }

                static {
                  // The second metadata name ends in a hyphen, matching the trailing underscore of
                  // the Java field name.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("OPTION-SHA-OUR") // index 0
                    ,new FieldMetaInfoImpl("OPTION-OUR-AND-CURRENCY-") // index 1
                  });
                }

                /**
                 * If instances are serialized, this number must stay fixed for stored data to read
                 * back.
                 */
                private static final long serialVersionUID = -142816217691030917L;
            }

        }

    }

}
