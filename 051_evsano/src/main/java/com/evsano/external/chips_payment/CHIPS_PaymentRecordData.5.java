package com.evsano.external.chips_payment;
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

/** 
* CHIPS_PaymentRecordData is the data object for the CHIPS payment record.
*/
public class  CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * Data object for section SEND PARTICIPANT REFERENCE NUMBER
     *
     */
    public static class SEND_PARTICIPANT_REFERENCE_NUMBER
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = -4290717649649616226L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _SEND_PARTICIPANT_REFERENCE_NUMBER;

        static {
            // Runs during class initialization, so metaInfo is created and its one field
            // registered before any constructor or getMetaInfo() call. The field's position in
            // this array is the index 0 that the accessors below use.
            SEND_PARTICIPANT_REFERENCE_NUMBER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false)
            });
        }

        /**
         * Both constructors call reset() so a new instance starts from the base class's reset
         * state.
         */
        public SEND_PARTICIPANT_REFERENCE_NUMBER() {
            reset();
        }

        public SEND_PARTICIPANT_REFERENCE_NUMBER(DataObjectSection parentSection) {
            // Attaches the object to its parent section before reset() runs.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getSEND_PARTICIPANT_REFERENCE_NUMBER() {
            // Index 0 matches the only field registered in the static block. The base class checks
            // that index's null state before the value is returned.
            super.ensureNotNull(0);
            return _SEND_PARTICIPANT_REFERENCE_NUMBER;
        }

        public final void setSEND_PARTICIPANT_REFERENCE_NUMBER(String value) {
            // Records the null flag for index 0 alongside the stored value, so passing null marks
            // the field as null rather than just clearing it.
            super.setNull(0, (value == null));
            _SEND_PARTICIPANT_REFERENCE_NUMBER = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _SEND_PARTICIPANT_REFERENCE_NUMBER;
            }
            // Any index other than 0 is left to the base class, since this section has only one
            // field.
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    // A value that is not a String throws ClassCastException here, before the
                    // field changes.
                    _SEND_PARTICIPANT_REFERENCE_NUMBER = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the section index as present before the section is built from this class's
            // metadata.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The first call comes from the static block above, so every later call, getMetaInfo()
         * included, returns that same instance with its registered field.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SEND PARTICIPANT REFERENCE NUMBER");
            }
            return metaInfo;
        }

    }

    /**
     * Data object for section RELATED BANK REFERENCE NUMBER
     *
     */
    public static class RELATED_BANK_REFERENCE_NUMBER
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = -4771162970240946001L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _RELATED_BANK_REFERENCE_NUMBER;

        static {
            // Same pattern as SEND_PARTICIPANT_REFERENCE_NUMBER: one string field at index 0,
            // registered during class initialization, which the accessors and getField0/setField0
            // depend on.
            RELATED_BANK_REFERENCE_NUMBER.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("RELATED BANK REFERENCE NUMBER", DesignerTypes.STRING_TYPE, false)
            });
        }

        public RELATED_BANK_REFERENCE_NUMBER() {
            reset();
        }

        public RELATED_BANK_REFERENCE_NUMBER(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        public final String getRELATED_BANK_REFERENCE_NUMBER() {
            super.ensureNotNull(0);
            return _RELATED_BANK_REFERENCE_NUMBER;
        }

        public final void setRELATED_BANK_REFERENCE_NUMBER(String value) {
            // Keeps the null flag for index 0 in step with the stored value.
            super.setNull(0, (value == null));
            _RELATED_BANK_REFERENCE_NUMBER = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _RELATED_BANK_REFERENCE_NUMBER;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _RELATED_BANK_REFERENCE_NUMBER = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("RELATED BANK REFERENCE NUMBER");
            }
            return metaInfo;
        }

    }

    /**
     * Data object for section BUSINESS PURPOSE
     *
     */
    public static class BUSINESS_PURPOSE
        extends AbstractDataObjectSmall
    {

        private static final long serialVersionUID = -8191990818315488939L;
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _BUSINESS_PURPOSE;

        static {
            // Same pattern as the other sections: one string field at index 0, registered during
            // class initialization.
            BUSINESS_PURPOSE.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("BUSINESS PURPOSE", DesignerTypes.STRING_TYPE, false)
            });
        }

        public BUSINESS_PURPOSE() {
            reset();
        }

        public BUSINESS_PURPOSE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            super.reset();
        }

        /**
         * The business purpose being remitted via this payment transaction.
         *
         */
        public final String getBUSINESS_PURPOSE() {
            super.ensureNotNull(0);
            return _BUSINESS_PURPOSE;
        }

        /**
         * The business purpose being remitted via this payment transaction.
         *
         * @param value
         *     Sets the value of field BUSINESS PURPOSE
         *
         */
        public final void setBUSINESS_PURPOSE(String value) {
            // Keeps the null flag for index 0 in step with the stored value, so null marks the
            // business purpose as absent.
            super.setNull(0, (value == null));
            _BUSINESS_PURPOSE = value;
        }

        @Override
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _BUSINESS_PURPOSE;
            }
            return super.getField0(index);
        }

        @Override
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _BUSINESS_PURPOSE = ((String) value);
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("BUSINESS PURPOSE");
            }
            return metaInfo;
        }

    }

}
