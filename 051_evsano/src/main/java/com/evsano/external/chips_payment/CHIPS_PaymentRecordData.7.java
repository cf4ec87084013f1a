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

public class CHIPS_PaymentRecordData
    extends AbstractDataObjectSmall
{
	
    /**
     * Holds three alternative beneficiary bank sections, each backed by its own nested data object
     * class and addressed by index 0, 1 or 2.
     */
    public static class BENEFICIARY_S_BANK
        extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Beneficiary_s_Bank_Information___CHIPS_Lookup;
        private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
        private DataObjectSection _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
        /**
         * Changing this value makes instances serialized earlier unreadable by this class.
         */
        private static final long serialVersionUID = 7284382217827689259L;

        static {
            // The array order fixes the section indices 0, 1 and 2. reset, the three getters,
            // getField0, setField0 and createSectionElement all hard-code those indices.
            // Reordering or inserting an entry here without updating every switch pairs sections
            // with the wrong element classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - CHIPS Lookup", 0, 1), 
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required", 0, 1), 
                new SectionMetaInfoImpl(Beneficiary_s_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Beneficiary\u2019s Bank Information - No CHIPS Lookup", 0, 1)
            });
        }

        /**
         * This creates a standalone instance with no parent section. reset still creates all three
         * sections.
         */
        public BENEFICIARY_S_BANK() {
            reset();
        }

        public BENEFICIARY_S_BANK(DataObjectSection parentsection) {
            // reset runs after the base constructor has received the parent section. The sections
            // created in reset therefore belong to an object that is already linked to its parent.
            super(parentsection);
            reset();
        }

        public void reset() {
            super.reset();
            // createSectionImpl marks each index not-null before it builds the section. So after
            // reset all three sections exist and are flagged present, even if no data is ever
            // placed in them.
            _Beneficiary_s_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = createSectionImpl(1);
            _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
        }

        public final DataObjectSection getBeneficiary_s_Bank_Information___CHIPS_Lookup() {
            if (_Beneficiary_s_Bank_Information___CHIPS_Lookup == null) {
                // This branch runs only once the field has been nulled, for example by setField0
                // with a null value. Unlike createSectionImpl, this path builds the section
                // without calling setNotNull.
                _Beneficiary_s_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Beneficiary_s_Bank_Information___CHIPS_Lookup;
        }

        public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
            if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required == null) {
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required;
        }

        public final DataObjectSection getBeneficiary_s_Bank_Information___No_CHIPS_Lookup() {
            if (_Beneficiary_s_Bank_Information___No_CHIPS_Lookup == null) {
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Beneficiary_s_Bank_Information___No_CHIPS_Lookup;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
            case 0:
                return getBeneficiary_s_Bank_Information___CHIPS_Lookup();

            case 1:
                return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required();

            case 2:
                return getBeneficiary_s_Bank_Information___No_CHIPS_Lookup();
            }
            // Indices outside 0 to 2 fall through to the base class, which declares
            // FieldNotFoundException.
            return super.getField0(fieldIndex);
        }

        protected void setField0(int fieldIndex, Object newValue)
            throws FieldNotFoundException
        {
            switch (fieldIndex) {
            case 0:
                // This assigns the field without touching the not-null flag that createSectionImpl
                // sets. A value that is not a DataObjectSection throws ClassCastException from the
                // cast.
                _Beneficiary_s_Bank_Information___CHIPS_Lookup = (DataObjectSection) newValue;
                return;

            case 1:
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required = (DataObjectSection) newValue;
                return;

            case 2:
                _Beneficiary_s_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) newValue;
                return;
            }
            // Indices outside 0 to 2 go to the base class, so an unknown index is handled there
            // rather than ignored here.
            super.setField0(fieldIndex, newValue);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            switch (sectionIndex) {
            case 0:
                // Each returned element class must match the section meta info at the same index
                // in the static initializer, or elements are created against the wrong metadata.
                return new Beneficiary_s_Bank_Information___CHIPS_Lookup(parentSection);

            case 1:
                return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(parentSection);

            case 2:
                return new Beneficiary_s_Bank_Information___No_CHIPS_Lookup(parentSection);
            }
            // Any section index other than 0 to 2 is delegated to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            // This returns the static field directly. It is set by getMetaInfoForClass inside the
            // static initializer, so it is non-null once the class has been initialized.
            return metaInfo;
        }

        /**
         * The not-null flag is set for the index before the section object exists. A failure in
         * the section constructor would leave the flag set with the old field value still in
         * place.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // This name uses an ASCII apostrophe, while the three section names and the nested
                // classes' meta info names use U+2019. Any comparison against these names must use
                // the exact character.
                metaInfo = new DataObjectMetaInfoImpl("BENEFICIARY\'S BANK");
            }
            return metaInfo;
        }


        /**
         * Section element holding a single string field at index 0. Its meta info name must match
         * the section name registered by the enclosing class.
         */
        public static class Beneficiary_s_Bank_Information___CHIPS_Lookup
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_IDENTIFIER;
            /**
             * Changing this value makes instances serialized earlier unreadable by this class.
             */
            private static final long serialVersionUID = 4453736938236601076L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)
                });
            }

            public Beneficiary_s_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Beneficiary_s_Bank_Information___CHIPS_Lookup(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
                // The null check on index 0 runs before the field is read. getField0 returns the
                // same field directly, with no such check.
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_IDENTIFIER;
            }

            public final void setBENEFICIARY_S_BANK_IDENTIFIER(String newValue) {
                // The null flag is updated before the value is stored. Passing null marks the
                // field as absent rather than only clearing the reference.
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_IDENTIFIER = newValue;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_IDENTIFIER;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_IDENTIFIER = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                // This class declares no sections, so every index goes to the base implementation.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * The enclosing class's static block calls this, which initializes this class first.
             * By the time the metadata is handed to SectionMetaInfoImpl, initFields here has
             * already run.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

        }


        /**
         * Section element with two string fields: index 0 for DDA and index 1 for BIC/SWIFT.
         */
        public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_DDA;
            private String _BENEFICIARY_S_BANK_BIC_SWIFT;
            private static final long serialVersionUID = -343652903510324750L;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK DDA", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false)
                });
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required() {
                reset();
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT_Required(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_DDA() {
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_DDA;
            }

            public final void setBENEFICIARY_S_BANK_DDA(String newValue) {
                // Passing null flags index 0 as null, and the getter's null check then applies to
                // it.
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_DDA = newValue;
            }

            public final String getBENEFICIARY_S_BANK_BIC_SWIFT() {
                super.ensureNotNull(1);
                return _BENEFICIARY_S_BANK_BIC_SWIFT;
            }

            public final void setBENEFICIARY_S_BANK_BIC_SWIFT(String newValue) {
                // Passing null flags index 1 as null, independently of the DDA field at index 0.
                super.setNull(1, newValue == null);
                _BENEFICIARY_S_BANK_BIC_SWIFT = newValue;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_DDA;

                case 1:
                    return _BENEFICIARY_S_BANK_BIC_SWIFT;
                }
                return super.getField0(fieldIndex);
            }

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_DDA = (String) newValue;
                    return;

                case 1:
                    _BENEFICIARY_S_BANK_BIC_SWIFT = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT Required");
                }
                return metaInfo;
            }

        }


        /**
         * Section element with nine string fields at indices 0 to 8, declared without an explicit
         * type in its field meta info.
         */
        public static class Beneficiary_s_Bank_Information___No_CHIPS_Lookup
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _BENEFICIARY_S_BANK_IDENTIFIER;
            private String _BENEFICIARY_S_BANK_NAME;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
            private String _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
            private String _CITY;
            private String _COUNTRY;
            private String _REGION;
            private String _POSTAL_CODE;
            private static final long serialVersionUID = 4730032007653841045L;

            static {
                // Unlike the other two section classes, these fields use the name-only
                // FieldMetaInfoImpl constructor. Their type and flag therefore come from that
                // constructor's defaults, not from values given here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK IDENTIFIER"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK NAME"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 1"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 2"), 
                    new FieldMetaInfoImpl("BENEFICIARY\u2019S BANK ADDRESS LINE 3"), 
                    new FieldMetaInfoImpl("CITY"), 
                    new FieldMetaInfoImpl("COUNTRY"), 
                    new FieldMetaInfoImpl("REGION"), 
                    new FieldMetaInfoImpl("POSTAL CODE")
                });
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Beneficiary_s_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentsection) {
                super(parentsection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getBENEFICIARY_S_BANK_IDENTIFIER() {
                super.ensureNotNull(0);
                return _BENEFICIARY_S_BANK_IDENTIFIER;
            }

            public final void setBENEFICIARY_S_BANK_IDENTIFIER(String newValue) {
                super.setNull(0, newValue == null);
                _BENEFICIARY_S_BANK_IDENTIFIER = newValue;
            }

            public final String getBENEFICIARY_S_BANK_NAME() {
                super.ensureNotNull(1);
                return _BENEFICIARY_S_BANK_NAME;
            }

            public final void setBENEFICIARY_S_BANK_NAME(String newValue) {
                super.setNull(1, newValue == null);
                _BENEFICIARY_S_BANK_NAME = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_1() {
                super.ensureNotNull(2);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_1(String newValue) {
                super.setNull(2, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_2() {
                super.ensureNotNull(3);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_2(String newValue) {
                super.setNull(3, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = newValue;
            }

            public final String getBENEFICIARY_S_BANK_ADDRESS_LINE_3() {
                super.ensureNotNull(4);
                return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;
            }

            public final void setBENEFICIARY_S_BANK_ADDRESS_LINE_3(String newValue) {
                super.setNull(4, newValue == null);
                _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = newValue;
            }

            public final String getCITY() {
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String newValue) {
                super.setNull(5, newValue == null);
                _CITY = newValue;
            }

            public final String getCOUNTRY() {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String newValue) {
                super.setNull(6, newValue == null);
                _COUNTRY = newValue;
            }

            public final String getREGION() {
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String newValue) {
                super.setNull(7, newValue == null);
                _REGION = newValue;
            }

            public final String getPOSTAL_CODE() {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String newValue) {
                super.setNull(8, newValue == null);
                _POSTAL_CODE = newValue;
            }

            /**
             * Cases 0 to 8 follow the order of the initFields entries above. The typed getters and
             * setters use the same indices for their null flags, so all three must change
             * together.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
            {
                switch (fieldIndex) {
                case 0:
                    return _BENEFICIARY_S_BANK_IDENTIFIER;

                case 1:
                    return _BENEFICIARY_S_BANK_NAME;

                case 2:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_1;

                case 3:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_2;

                case 4:
                    return _BENEFICIARY_S_BANK_ADDRESS_LINE_3;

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

            protected void setField0(int fieldIndex, Object newValue)
                throws FieldNotFoundException
            {
                // This assigns the raw field only. Unlike the typed setters, it leaves the null
                // flag for the index unchanged.
                switch (fieldIndex) {
                case 0:
                    _BENEFICIARY_S_BANK_IDENTIFIER = (String) newValue;
                    return;

                case 1:
                    _BENEFICIARY_S_BANK_NAME = (String) newValue;
                    return;

                case 2:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_1 = (String) newValue;
                    return;

                case 3:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_2 = (String) newValue;
                    return;

                case 4:
                    _BENEFICIARY_S_BANK_ADDRESS_LINE_3 = (String) newValue;
                    return;

                case 5:
                    _CITY = (String) newValue;
                    return;

                case 6:
                    _COUNTRY = (String) newValue;
                    return;

                case 7:
                    _REGION = (String) newValue;
                    return;

                case 8:
                    _POSTAL_CODE = (String) newValue;
                    return;
                }
                super.setField0(fieldIndex, newValue);
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                    metaInfo = new DataObjectMetaInfoImpl("Beneficiary\u2019s Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

        }

    }

}
