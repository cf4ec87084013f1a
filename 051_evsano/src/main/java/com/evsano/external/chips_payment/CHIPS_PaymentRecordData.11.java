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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * CHIPS payment record data object, with nested section holders such as the
 * instructing bank and bank-to-bank sections, their field accessors and
 * metadata setup.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * Holds two section slots: CHIPS Lookup at index 0 and No CHIPS Lookup at index 1. Each slot
     * is created by reset and rebuilt by its getter if it was set to null.
     */
    public static class INSTRUCTING_BANK extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Instructing_Bank_Information___CHIPS_Lookup;
        private DataObjectSection _Instructing_Bank_Information___No_CHIPS_Lookup;

        /**
         * Kept fixed so serialized instances stay readable after recompiling. Changing it makes
         * existing serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 6024858878160870013L;

        static {
            // Calling each nested class's getMetaInfoForClass() here initializes that class first,
            // so its own fields are registered before it is wrapped as a section. The array
            // position of each entry is its index: 0 is CHIPS Lookup and 1 is No CHIPS Lookup. The
            // reset, getter, getField0, setField0 and createSectionElement code in this class all
            // hard-code those two numbers.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Instructing_Bank_Information___CHIPS_Lookup.
                getMetaInfoForClass(), "Instructing Bank Information - CHIPS Lookup", 0, 1),
                new SectionMetaInfoImpl(Instructing_Bank_Information___No_CHIPS_Lookup.
                getMetaInfoForClass(), "Instructing Bank Information - No CHIPS Lookup", 0, 1)});
        }

        /**
         * Both constructors call reset(), so a new object starts with both sections already
         * created.
         */
        public INSTRUCTING_BANK() {
            reset();
        }

        public INSTRUCTING_BANK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Both sections are recreated after super.reset(), so a reset object always holds two
            // fresh, empty sections at indices 0 and 1.
            _Instructing_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Instructing_Bank_Information___No_CHIPS_Lookup = createSectionImpl(1);
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            // Marks the slot as present before the section object is built, so a section made by
            // reset counts as set.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public final DataObjectSection getInstructing_Bank_Information___CHIPS_Lookup() {
            // A section cleared through setField0(0, null) is rebuilt here as a new empty section.
            // Unlike createSectionImpl, this path does not call setNotNull(0).
            if(_Instructing_Bank_Information___CHIPS_Lookup == null) {
                _Instructing_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this,
                                                               getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Instructing_Bank_Information___CHIPS_Lookup;
        }

        public final DataObjectSection getInstructing_Bank_Information___No_CHIPS_Lookup() {
            // Same rebuild for index 1, which also does not call setNotNull(1).
            if(_Instructing_Bank_Information___No_CHIPS_Lookup == null) {
                _Instructing_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this,
                                                                  getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Instructing_Bank_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    // Goes through the getter rather than the field, so generic access never
                    // returns null for either section.
                    return getInstructing_Bank_Information___CHIPS_Lookup();
                case 1:
                    return getInstructing_Bank_Information___No_CHIPS_Lookup();
            }
            // Indices other than 0 and 1 are resolved by the superclass.
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    // Stores the object as given and leaves the not-null flag unchanged. A value
                    // that is not a DataObjectSection throws ClassCastException.
                    _Instructing_Bank_Information___CHIPS_Lookup = (DataObjectSection)value;
                    return;
                case 1:
                    _Instructing_Bank_Information___No_CHIPS_Lookup = (DataObjectSection)value;
                    return;
            }
            // Indices other than 0 and 1 are handled by the superclass.
            super.setField0(fieldIndex, value);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // Returns the one static instance shared by every object of this class. It is assigned
            // during class initialization, which has finished before any constructor can run.
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // The first call comes from the static block while the JVM initializes the class. The
            // JVM does that once per class loader under its initialization lock, so afterwards
            // metaInfo is non-null and this check only reads it.
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INSTRUCTING BANK");
            }
            return metaInfo;
        }

        /**
         * Builds one element for the given section index and binds it to parentSection. Any other
         * index is passed to the superclass.
         */
        public DataObject createSectionElement(int section, DataObjectSection parentSection)
        throws FieldNotFoundException {
            switch(section) {
                case 0:
                    return new Instructing_Bank_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Instructing_Bank_Information___No_CHIPS_Lookup(parentSection);
            }
            return super.createSectionElement(section, parentSection);
        }

        /**
         * A section with only the instructing bank identifier, at index 0. It declares no
         * subsections, so createSectionElement always defers to the superclass.
         */
        public static class Instructing_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _INSTRUCTING_BANK_IDENTIFIER;

            private static final long serialVersionUID = 3208920203366155862L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            public Instructing_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Instructing_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                // The index 0 here must stay equal to this field's position in the initFields
                // array. The setter and both switches below use the same number.
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                // A null value sets the null flag for index 0, and any other value clears it. The
                // flag is updated before the field is assigned.
                super.setNull(0, (value == null));
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Returns the raw field without the ensureNotNull(0) call that the typed
                        // getter makes.
                        return _INSTRUCTING_BANK_IDENTIFIER;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Only the field changes here; the null flag that
                        // setINSTRUCTING_BANK_IDENTIFIER keeps is not touched.
                        _INSTRUCTING_BANK_IDENTIFIER = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // This text is the same as the name the parent passes to SectionMetaInfoImpl
                    // for index 0. The two are separate literals, so a rename has to change both.
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection)
            throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

        }

        /**
         * A section with the identifier, name, three address lines, city, country, region and
         * postal code at indices 0 to 8, all strings.
         */
        public static class Instructing_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;
            
            private String _INSTRUCTING_BANK_IDENTIFIER;
            private String _INSTRUCTING_BANK_NAME;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_1;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_2;
            private String _INSTRUCTING_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;

            private static final long serialVersionUID = 4306096218086802094L;

            static {
                // Positions 0 to 8 in this array are the indices used by every getter, setter and
                // switch case below. Inserting a field means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("INSTRUCTING BANK IDENTIFIER"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK NAME"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 1"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 2"),
                    new FieldMetaInfoImpl("INSTRUCTING BANK ADDRESS LINE 3"),
                    new FieldMetaInfoImpl("CITY"),
                    new FieldMetaInfoImpl("COUNTRY"),
                    new FieldMetaInfoImpl("REGION"),
                    new FieldMetaInfoImpl("POSTAL CODE")});
            }

            public Instructing_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Instructing_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public final String getINSTRUCTING_BANK_IDENTIFIER() {
                // Each getter checks its own index before returning. The numbers run 0 to 8 in
                // declaration order and must match the initFields array.
                super.ensureNotNull(0);
                return _INSTRUCTING_BANK_IDENTIFIER;
            }

            public final void setINSTRUCTING_BANK_IDENTIFIER(String value) {
                super.setNull(0, (value == null));
                _INSTRUCTING_BANK_IDENTIFIER = value;
            }

            public final String getINSTRUCTING_BANK_NAME() {
                super.ensureNotNull(1);
                return _INSTRUCTING_BANK_NAME;
            }

            public final void setINSTRUCTING_BANK_NAME(String value) {
                super.setNull(1, (value == null));
                _INSTRUCTING_BANK_NAME = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_1() {
                super.ensureNotNull(2);
                return _INSTRUCTING_BANK_ADDRESS_LINE_1;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_1(String value) {
                super.setNull(2, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_1 = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_2() {
                super.ensureNotNull(3);
                return _INSTRUCTING_BANK_ADDRESS_LINE_2;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_2(String value) {
                super.setNull(3, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_2 = value;
            }

            public final String getINSTRUCTING_BANK_ADDRESS_LINE_3() {
                super.ensureNotNull(4);
                return _INSTRUCTING_BANK_ADDRESS_LINE_3;
            }

            public final void setINSTRUCTING_BANK_ADDRESS_LINE_3(String value) {
                super.setNull(4, (value == null));
                _INSTRUCTING_BANK_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, (value == null));
                _CITY = value;
            }

            public final String getCOUNTRY() {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, (value == null));
                _COUNTRY = value;
            }

            public final String getREGION() {
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, (value == null));
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, (value == null));
                _POSTAL_CODE = value;
            }

            /**
             * Returns raw fields without the ensureNotNull check, so an unset field comes back as
             * null here. Indices outside 0 to 8 go to the superclass.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return _INSTRUCTING_BANK_IDENTIFIER;
                    case 1:
                        return _INSTRUCTING_BANK_NAME;
                    case 2:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_1;
                    case 3:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_2;
                    case 4:
                        return _INSTRUCTING_BANK_ADDRESS_LINE_3;
                    case 5:
                        return _CITY;
                    case 6:
                        return _COUNTRY;
                    case 7:
                        return _REGION;
                    case 8:
                        return _POSTAL_CODE;
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Assigns fields directly and skips the null flags the typed setters maintain. A
             * non-String value throws ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _INSTRUCTING_BANK_IDENTIFIER = (String)value;
                        return;
                    case 1:
                        _INSTRUCTING_BANK_NAME = (String)value;
                        return;
                    case 2:
                        _INSTRUCTING_BANK_ADDRESS_LINE_1 = (String)value;
                        return;
                    case 3:
                        _INSTRUCTING_BANK_ADDRESS_LINE_2 = (String)value;
                        return;
                    case 4:
                        _INSTRUCTING_BANK_ADDRESS_LINE_3 = (String)value;
                        return;
                    case 5:
                        _CITY = (String)value;
                        return;
                    case 6:
                        _COUNTRY = (String)value;
                        return;
                    case 7:
                        _REGION = (String)value;
                        return;
                    case 8:
                        _POSTAL_CODE = (String)value;
                        return;
                }
                super.setField0(fieldIndex, value);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    // Same text as the parent's index 1 section name; the two literals have to
                    // stay equal.
                    metaInfo = new DataObjectMetaInfoImpl("Instructing Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            public DataObject createSectionElement(int section, DataObjectSection parentSection)
            throws FieldNotFoundException {
                return super.createSectionElement(section, parentSection);
            }

        }
    }

    /**
     * Four string lines at indices 0 to 3. This class declares no subsections.
     */
    public static class Originator_to_Beneficiary_Information extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
        private String _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;

        private static final long serialVersionUID = 4012276000031833215L;

        static {
            // Positions 0 to 3 match LINE_1 to LINE_4 in the accessors and switches below. Only
            // line 1 is declared with an explicit type and flag.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 1", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 2"),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 3"),
                new FieldMetaInfoImpl("ORIGINATOR TO BENEFICIARY INFORMATION LINE 4")});
        }

        public Originator_to_Beneficiary_Information() {
            reset();
        }

        public Originator_to_Beneficiary_Information(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1() {
            super.ensureNotNull(0);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1(String value) {
            // A null value sets the null flag for index 0; the other setters follow the same
            // pattern with indices 1 to 3.
            super.setNull(0, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2() {
            super.ensureNotNull(1);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2(String value) {
            super.setNull(1, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3() {
            super.ensureNotNull(2);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3(String value) {
            super.setNull(2, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = value;
        }

        public final String getORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4() {
            super.ensureNotNull(3);
            return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
        }

        public final void setORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4(String value) {
            super.setNull(3, (value == null));
            _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = value;
        }

        /**
         * Returns raw fields without the ensureNotNull check made by the typed getters.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1;
                case 1:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2;
                case 2:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3;
                case 3:
                    return _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4;
            }
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_1 = (String)value;
                    return;
                case 1:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_2 = (String)value;
                    return;
                case 2:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_3 = (String)value;
                    return;
                case 3:
                    _ORIGINATOR_TO_BENEFICIARY_INFORMATION_LINE_4 = (String)value;
                    return;
            }
            super.setField0(fieldIndex, value);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if(metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Originator to Beneficiary Information");
            }
            return metaInfo;
        }

        public DataObject createSectionElement(int section, DataObjectSection parentSection)
        throws FieldNotFoundException {
            return super.createSectionElement(section, parentSection);
        }

    }

    /**
     * Eight optional subsections at indices 0 to 7. Their order in the static block fixes those
     * indices.
     */
    public static class BANK_TO_BANK extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        
        private DataObjectSection _Bank_to_Bank_Receive_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Intermediary_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_s_Bank_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Information;
        private DataObjectSection _Bank_to_Bank_Beneficiary_Advice_Information;
        private DataObjectSection _Bank_to_Bank_Information;

        private static final long serialVersionUID = 7925236404189747848L;

        static {
            // Array order fixes the section indices 0 through 7, in the same order as the fields
            // declared above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Bank_to_Bank_Receive_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Receive Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Intermediary Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Intermediary_Bank_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Intermediary Bank Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_s_Bank_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary's Bank Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Beneficiary_Advice_Information.
                getMetaInfoForClass(), "Bank to Bank Beneficiary Advice Information", 0, 1),
                new SectionMetaInfoImpl(Bank_to_Bank_Information.
                getMetaInfoForClass(), "Bank to Bank Information", 0, 1)});
        }

    }
}
