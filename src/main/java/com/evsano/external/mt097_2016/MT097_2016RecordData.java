/*
 * Holds the values parsed from a type 097 text block as a record built on the runtime's small
 * data-object base. Eleven positions are declared once, in class metadata that the static
 * initializer builds. String positions are backed by private fields with typed accessors.
 * Positions 1 and 7 are child sections whose elements are the two nested record classes. The typed
 * accessors and the generic getField0/setField0 read and write the same private fields by
 * position, and createSectionElement builds the nested element for a section index.
 */
package com.evsano.external.mt097_2016;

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
 * Every positional call follows the order of the array passed to initFields: 0 service-code, 1 the
 * original reference section, 2 accept-reject, 3 abort-reason, 4 to 6 the payment release texts, 7
 * the screening section, and 8 to 10 the remaining texts. These calls are ensureNotNull, setNull,
 * getField0, setField0, createSectionImpl, getSectionMetaInfo and createSectionElement. Inserting
 * or reordering an entry means renumbering every one of them.
 */
public class MT097_2016RecordData extends AbstractDataObjectSmall 
{
    /**
     * Shared by all instances and created lazily by getMetaInfoForClass. Each nested class
     * declares its own metaInfo, which hides this one inside its body.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Runs once, when the class is initialized. Calling a nested class's getMetaInfoForClass first
     * initializes that nested class, so its own static block has already filled its fields before
     * its metadata is wrapped in a SectionMetaInfoImpl here.
     */
    static
    {
        // The two section entries carry counts 1, 1 for the original reference and 0, 1 for the
        // screening information. The parser treats tag 109 as required and tag 433 as optional,
        // and it calls assertConstraints on both sections.
        getMetaInfoForClass()
        .initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
                new SectionMetaInfoImpl(Original_user_message_reference.getMetaInfoForClass(), "original-user-message-reference", 1, 1),
                new FieldMetaInfoImpl("accept-reject", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("abort-reason"),
                new FieldMetaInfoImpl("payment-release-information-sender"),
                new FieldMetaInfoImpl("payment-release-information-receiver_FINCopyServices"),
                new FieldMetaInfoImpl("payment-release-information-receiver_FINInformServices"),
                new SectionMetaInfoImpl(Sanctions_screening_information_receiver.getMetaInfoForClass(), "sanctions-screening-information-receiver", 0, 1),
                new FieldMetaInfoImpl("screening-service-reconciliation-data"),
                new FieldMetaInfoImpl("copy-message-data-text"),
                new FieldMetaInfoImpl("MI-message-data-text")         
        });
    }
    /**
     * THIS_TYPE is a compile-time constant, so the static block above can use it through
     * getMetaInfoForClass even though it is declared later. TARGET_NAMESPACE is not a constant
     * expression, but at that moment it holds the default null, which is also its declared value.
     */
    public final static String TARGET_NAMESPACE = null;
    public final static String THIS_TYPE = "Data";

    //============ Fields ============
    private String _service_code;
    /**
     * Section positions hold DataObjectSection containers rather than plain values. reset fills
     * both, and the getters rebuild them if setField0 has set them to null.
     */
    private DataObjectSection _original_user_message_reference;
    private String _accept_reject;
    private String _abort_reason;
    private String _payment_release_information_sender;
    private String _payment_release_information_receiver_FINCopyServices;
    private String _payment_release_information_receiver_FINInformServices;
    private DataObjectSection _sanctions_screening_information_receiver;
    private String _screening_service_reconciliation_data;
    private String _copy_message_data_text;
    private String _MI_message_data_text;

    /**
     * Class version identifier for serialization.
     */
    private static final long serialVersionUID = 3714174221517288424L;
    
    /**
     * Calls reset so that both section containers exist before any getter, setter or parser step
     * touches them.
     */
    public MT097_2016RecordData()
    {
        reset();
    }

    /**
     * Runs the base reset, then replaces both section containers with new empty ones. Through
     * createSectionImpl, setNotNull is called on positions 1 and 7 even though the sections have
     * zero elements.
     */
    public void reset()
    {
        super.reset();
        _original_user_message_reference  = createSectionImpl(1);
        _sanctions_screening_information_receiver  = createSectionImpl(7);
    }

    /**
     * Each string getter calls ensureNotNull with its own position before it returns the backing
     * field.
     */
    public final String getService_code()
    {
        super.ensureNotNull(0);
        return _service_code;
    }

    /**
     * Each setter records in the base class whether the new value is null (true for null) and only
     * then stores it. setField0 writes the same fields without calling setNull.
     */
    public final void setService_code(String value)
    {
        super.setNull(0, (value == null));
        _service_code = value;
    }

    /**
     * Rebuilds the container from the section metadata at position 1 when the field is null, for
     * example after setField0(1, null). Unlike createSectionImpl, this path does not call
     * setNotNull.
     */
    public final DataObjectSection getOriginal_user_message_reference()
    {
        if(_original_user_message_reference == null) {
            _original_user_message_reference = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _original_user_message_reference;
    }

    public final String getAccept_reject()
    {
        super.ensureNotNull(2);
        return _accept_reject;
    }

    public final void setAccept_reject(String value)
    {
        super.setNull(2, (value == null));
        _accept_reject = value;
    }

    public final String getAbort_reason()
    {
        super.ensureNotNull(3);
        return _abort_reason;
    }

    public final void setAbort_reason(String value)
    {
        super.setNull(3, (value == null));
        _abort_reason = value;
    }

    public final String getPayment_release_information_sender()
    {
        super.ensureNotNull(4);
        return _payment_release_information_sender;
    }

    public final void setPayment_release_information_sender(String value)
    {
        super.setNull(4, (value == null));
        _payment_release_information_sender = value;
    }

    public final String getPayment_release_information_receiver_FINCopyServices()
    {
        super.ensureNotNull(5);
        return _payment_release_information_receiver_FINCopyServices;
    }

    public final void setPayment_release_information_receiver_FINCopyServices(String value)
    {
        super.setNull(5, (value == null));
        _payment_release_information_receiver_FINCopyServices = value;
    }

    public final String getPayment_release_information_receiver_FINInformServices()
    {
        super.ensureNotNull(6);
        return _payment_release_information_receiver_FINInformServices;
    }

    public final void setPayment_release_information_receiver_FINInformServices(String value)
    {
        super.setNull(6, (value == null));
        _payment_release_information_receiver_FINInformServices = value;
    }

    /**
     * Uses the same lazy rebuild as the original reference getter, with the section metadata at
     * position 7.
     */
    public final DataObjectSection getSanctions_screening_information_receiver()
    {
        if(_sanctions_screening_information_receiver == null) {
            _sanctions_screening_information_receiver = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _sanctions_screening_information_receiver;
    }

    public final String getScreening_service_reconciliation_data()
    {
        super.ensureNotNull(8);
        return _screening_service_reconciliation_data;
    }

    public final void setScreening_service_reconciliation_data(String value)
    {
        super.setNull(8, (value == null));
        _screening_service_reconciliation_data = value;
    }

    public final String getCopy_message_data_text()
    {
        super.ensureNotNull(9);
        return _copy_message_data_text;
    }

    public final void setCopy_message_data_text(String value)
    {
        super.setNull(9, (value == null));
        _copy_message_data_text = value;
    }

    public final String getMI_message_data_text()
    {
        super.ensureNotNull(10);
        return _MI_message_data_text;
    }

    public final void setMI_message_data_text(String value)
    {
        super.setNull(10, (value == null));
        _MI_message_data_text = value;
    }

    /**
     * Generic read by position, used through the base class. Positions 1 and 7 go through the
     * getters, so a section is never returned as null. Any position outside 0 to 10 is handed to
     * the base implementation.
     */
    protected Object getField0(int position) throws FieldNotFoundException
    {
        switch(position)
        {
            case 0: return _service_code;
            case 1: return getOriginal_user_message_reference();
            case 2: return _accept_reject;
            case 3: return _abort_reason;
            case 4: return _payment_release_information_sender;
            case 5: return _payment_release_information_receiver_FINCopyServices;
            case 6: return _payment_release_information_receiver_FINInformServices;
            case 7: return getSanctions_screening_information_receiver();
            case 8: return _screening_service_reconciliation_data;
            case 9: return _copy_message_data_text;
            case 10: return _MI_message_data_text;
            default: return super.getField0(position);
        }
    }

    /**
     * Generic write by position. It casts the value to String or DataObjectSection, so a value of
     * another type throws ClassCastException. It assigns the field directly, with no setNull call.
     */
    protected void setField0(int position, Object value) throws FieldNotFoundException
    {
        switch(position)
        {
            case 0: 
                _service_code = (String)value; 
                break;

            case 1: 
                _original_user_message_reference = (DataObjectSection)value; 
                break;
            case 2: 
                _accept_reject = (String)value; 
                break;
            case 3: 
                _abort_reason = (String)value; 
                break;
            case 4: 
                _payment_release_information_sender = (String)value; 
                break;
            case 5: 
                _payment_release_information_receiver_FINCopyServices = (String)value; 
                break;
            case 6: 
                _payment_release_information_receiver_FINInformServices = (String)value; 
                break;
            case 7: 
                _sanctions_screening_information_receiver = (DataObjectSection)value; 
                break;
            case 8: 
                _screening_service_reconciliation_data = (String)value; 
                break;
            case 9: 
                _copy_message_data_text = (String)value; 
                break;
            case 10: 
                _MI_message_data_text = (String)value; 
                break;

            default: super.setField0(position,value);
        }
    }

    /**
     * public static class Original_user_message_reference
     *
     */
    public static class Original_user_message_reference extends AbstractDataObjectSmall 
    {
        /**
         * Metadata slot for this nested record, separate from the outer class's. It holds date,
         * full-time and mir at positions 0 to 2, in initFields order. The parser's assignValue
         * calls for tag 109 use these same positions.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("full-time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE, false)           
            });
        }
 
        /**
         * Used by the outer createSectionElement and by the parser to create an element belonging
         * to the given section. The no-argument form below relies on the base default constructor
         * instead.
         */
        public Original_user_message_reference(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public Original_user_message_reference()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        /**
         * These accessors follow the outer pattern, with positions 0, 1 and 2 for date, full-time
         * and mir.
         */
        public final String getDate()
        {
            super.ensureNotNull(0);
            return _date;
        }

        public final void setDate(String value)
        {
            super.setNull(0, (value == null));
            _date = value;
        }

        public final String getFull_time()
        {
            super.ensureNotNull(1);
            return _full_time;
        }

        public final void setFull_time(String value)
        {
            super.setNull(1, (value == null));
            _full_time = value;
        }

        public final String getMir()
        {
            super.ensureNotNull(2);
            return _mir;
        }

        public final void setMir(String value)
        {
            super.setNull(2, (value == null));
            _mir = value;
        }

        //============ Fields ============
        private String _date;
        private String _full_time;
        private String _mir;

        /**
         * Class version identifier for serialization.
         */
        private static final long serialVersionUID = 2014111912816736183L;

        protected Object getField0(int position) throws FieldNotFoundException
        {
            switch(position)
            {
                case 0: return _date;
                case 1: return _full_time;
                case 2: return _mir;	
                default: return super.getField0(position);
            }
        }

        protected void setField0(int position, Object value) throws FieldNotFoundException
        {
            switch(position)
            {
                case 0: 
                    _date = (String)value; 
                    break;
                case 1: 
                    _full_time = (String)value; 
                    break;
                case 2: 
                    _mir = (String)value; 
                    break;

                default: super.setField0(position,value);
            }
        }

        /**
         * No entry in this class's metadata is a section, so every index goes to the base
         * implementation.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parent);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        /**
         * Calls setNotNull on the index, then builds a section from this class's metadata. No
         * position declared here is a SectionMetaInfoImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates the metadata named original-user-message-reference. The static block
         * calls this first, so the metadata exists before any instance is built.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("original-user-message-reference");
            }
            return metaInfo;
        }
    } //end of class Original_user_message_reference

    /**
     * public static class Sanctions_screening_information_receiver
     *
     */
    public static class Sanctions_screening_information_receiver extends AbstractDataObjectSmall 
    {
        /**
         * Metadata for the screening element: code-word at position 0 and additional-information
         * at position 1. These match the positions the parser passes to assignValue for tag 433.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
            getMetaInfoForClass()
            .initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("code-word", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("additional-information")
            });
        }
 
        public Sanctions_screening_information_receiver(DataObjectSection parentSection)
        {
            super(parentSection);
            reset();
        }

        public Sanctions_screening_information_receiver()
        {
            reset();
        }

        public void reset()
        {
            super.reset();
        }

        public final String getCode_word()
        {
            super.ensureNotNull(0);
            return _code_word;
        }

        public final void setCode_word(String value)
        {
            super.setNull(0, (value == null));
            _code_word = value;
        }

        public final String getAdditional_information()
        {
            super.ensureNotNull(1);
            return _additional_information;
        }

        public final void setAdditional_information(String value)
        {
            super.setNull(1, (value == null));
            _additional_information = value;
        }

        //============ Fields ============
        private String _code_word;
        private String _additional_information;

        /**
         * Class version identifier for serialization.
         */
        private static final long serialVersionUID = -1469137702772266702L;

        protected Object getField0(int position) throws FieldNotFoundException
        {
            switch(position)
            {
                case 0: return _code_word;
                case 1: return _additional_information;	
                default: return super.getField0(position);
            }
        }

        /**
         * Uses the same casting rule as the outer setField0: values for positions 0 and 1 must be
         * Strings.
         */
        protected void setField0(int position, Object value) throws FieldNotFoundException
        {
            switch(position)
            {
                case 0: 
                    _code_word = (String)value; 
                    break;
                case 1: 
                    _additional_information = (String)value; 
                    break;

                default: super.setField0(position,value);
            }
        }

        /**
         * Has no sections of its own, so every index falls through to the base implementation.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
        {
            switch(sectionIndex)
            {
                default: return super.createSectionElement(sectionIndex, parent);
            }
        }

        public DataObjectMetaInfo getMetaInfo()
        {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex)
        {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Lazily creates the metadata named sanctions-screening-information-receiver, with no XML
         * name attached.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("sanctions-screening-information-receiver");
            }
            return metaInfo;
        }
    } //end of class Sanctions_screening_information_receiver


    /**
     * Returns the outer class's shared metadata; each nested class overrides this to return its
     * own.
     */
    public DataObjectMetaInfo getMetaInfo()
    {
        return metaInfo;
    }

    /**
     * Called by reset for positions 1 and 7. It calls setNotNull on the index, then builds an
     * empty section bound to this record from the metadata entry at that index.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
    {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Unlike the nested classes, the outer metadata also gets a QName built from TARGET_NAMESPACE
     * and THIS_TYPE, which gives a null namespace and the local name Data.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if(metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
        return metaInfo;
    }

    /**
     * Maps a section index to the element type it holds: 1 gives an
     * Original_user_message_reference and 7 a Sanctions_screening_information_receiver, each
     * linked to the given parent section. Other indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parent) throws FieldNotFoundException
    {
        switch(sectionIndex)
        {
            case 1: return new Original_user_message_reference(parent);
            case 7: return new Sanctions_screening_information_receiver(parent);
            default: return super.createSectionElement(sectionIndex, parent);
        }
    }

    /**
     * Matches only the exact, case-sensitive name Data. A null typeName throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String typeName)
    {
        if (typeName.equals(THIS_TYPE))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

}  // End of MT097_2016RecordData
