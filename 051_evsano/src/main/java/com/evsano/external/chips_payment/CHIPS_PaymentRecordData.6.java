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
 * The shown body only declares the nested INTERMEDIARY_BANK type and its section classes.
 */
public class CHIPS_PaymentRecordData extends AbstractDataObjectSmall {

    /**
     * Holds three child sections, each element created from one of the nested classes below. Its
     * metadata name is "INTERMEDIARY BANK".
     */
    public static class INTERMEDIARY_BANK extends AbstractDataObjectSmall {

        private DataObjectSection _Intermediary_Bank_Information___CHIPS_Lookup;

        private DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;

        private DataObjectSection _Intermediary_Bank_Information___No_CHIPS_Lookup;

        public INTERMEDIARY_BANK() {
            reset();
        }

        /**
         * The parent section is passed to the superclass before reset, so the sections built in
         * reset belong to an object that is already attached.
         */
        public INTERMEDIARY_BANK(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // reset builds all three sections through createSectionImpl, which also marks each
            // index not null. A fresh object therefore never has a null section, and the lazy
            // branches in the getters below only run after setField0 has stored null.
            _Intermediary_Bank_Information___CHIPS_Lookup = createSectionImpl(0);
            _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = createSectionImpl(1);
            _Intermediary_Bank_Information___No_CHIPS_Lookup = createSectionImpl(2);
        }

        /**
         * A section rebuilt here does not go through createSectionImpl, so unlike reset it does
         * not call setNotNull for the index.
         */
        public final DataObjectSection getIntermediary_Bank_Information___CHIPS_Lookup() {
            if (_Intermediary_Bank_Information___CHIPS_Lookup == null) {
                _Intermediary_Bank_Information___CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Intermediary_Bank_Information___CHIPS_Lookup;
        }

        public final DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT() {
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT == null) {
                _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT;
        }

        public final DataObjectSection getIntermediary_Bank_Information___No_CHIPS_Lookup() {
            if (_Intermediary_Bank_Information___No_CHIPS_Lookup == null) {
                _Intermediary_Bank_Information___No_CHIPS_Lookup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Intermediary_Bank_Information___No_CHIPS_Lookup;
        }

        /**
         * Indices beyond this class's own fields go to the superclass. An index outside 0 to 2 is
         * handled there, not here.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return getIntermediary_Bank_Information___CHIPS_Lookup();
                case 1:
                    return getIntermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT();
                case 2:
                    return getIntermediary_Bank_Information___No_CHIPS_Lookup();
                default:
                    return super.getField0(index);
            }
        }

        /**
         * This writes the field directly and skips the setNull bookkeeping that the typed setters
         * do. The flag for the index stays as it was. A value that is not a DataObjectSection
         * fails the cast with a ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Intermediary_Bank_Information___CHIPS_Lookup = (DataObjectSection) value;
                    return;
                case 1:
                    _Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT = (DataObjectSection) value;
                    return;
                case 2:
                    _Intermediary_Bank_Information___No_CHIPS_Lookup = (DataObjectSection) value;
                    return;
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * parentSection becomes the new element's parent. Each index must create the class whose
         * metadata sits at the same position in the static block.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new Intermediary_Bank_Information___CHIPS_Lookup(parentSection);
                case 1:
                    return new Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(parentSection);
                case 2:
                    return new Intermediary_Bank_Information___No_CHIPS_Lookup(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * This returns the static field without the lazy check. It relies on the static block
         * having run, which always happens before any instance exists.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * This marks the index not null before building the section, so a later ensureNotNull on
         * that index sees it as set.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The lazy creation means the first caller creates the single shared instance. That caller
         * may be the static block or a child referenced from the parent's static block. The name
         * passed here must match the section name the parent registers.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("INTERMEDIARY BANK");
            }
            return metaInfo;
        }

        static {
            // The order of this array fixes the section indices: entry 0, 1 and 2 must match the
            // cases in getField0, setField0 and createSectionElement and the createSectionImpl
            // calls in reset. Reordering any one of them silently pairs a field with another
            // section's metadata.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Intermediary_Bank_Information___CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - CHIPS Lookup", 0, 1), new SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT", 0, 1), new SectionMetaInfoImpl(Intermediary_Bank_Information___No_CHIPS_Lookup.getMetaInfoForClass(), "Intermediary Bank Information - No CHIPS Lookup", 0, 1)});
        }

        /**
         * Keep this value fixed while the serialized form stays compatible. Changing it makes
         * earlier serialized instances fail to deserialize.
         */
        private static final long serialVersionUID = -3336464306727587607L;

        public static class Intermediary_Bank_Information___CHIPS_Lookup extends AbstractDataObjectSmall {

            private String _INTERMEDIARY_BANK_IDENTIFIER;

            public Intermediary_Bank_Information___CHIPS_Lookup() {
                reset();
            }

            public Intermediary_Bank_Information___CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This class has no child sections, so reset only clears the superclass state.
             */
            public void reset() {
                super.reset();
            }

            /**
             * ensureNotNull checks the null flag that the setter maintains for index 0 before the
             * value is returned. getField0 returns the raw field without this check.
             */
            public final String getINTERMEDIARY_BANK_IDENTIFIER() {
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }

            /**
             * The null flag is updated together with the value. Passing null records index 0 as
             * null, and passing any other string clears the flag.
             */
            public final void setINTERMEDIARY_BANK_IDENTIFIER(String value) {
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_IDENTIFIER = value;
            }

            /**
             * Returns the raw value with no null-flag check, which differs from the typed getter.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_IDENTIFIER;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Like the parent's setField0, this stores without touching the null flag, and a value
             * that is not a String fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTERMEDIARY_BANK_IDENTIFIER = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            /**
             * This class declares no sections, so every index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * This class registers no section metadata, so any index passed here has no matching
             * section entry.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - CHIPS Lookup");
                }
                return metaInfo;
            }

            static {
                // One entry, at index 0, which must stay aligned with getField0, setField0 and the
                // ensureNotNull and setNull calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = 2604918007965915611L;

        }

        public static class Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT extends AbstractDataObjectSmall {

            private String _INTERMEDIARY_BANK_DDA;

            private String _INTERMEDIARY_BANK_BIC_SWIFT;

            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT() {
                reset();
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup__DDA_and_BIC_SWIFT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * Index 0 is the DDA field and index 1 the BIC/SWIFT field. These positions must match
             * the order in the static block.
             */
            public final String getINTERMEDIARY_BANK_DDA() {
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_DDA;
            }

            public final void setINTERMEDIARY_BANK_DDA(String value) {
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_DDA = value;
            }

            public final String getINTERMEDIARY_BANK_BIC_SWIFT() {
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_BIC_SWIFT;
            }

            public final void setINTERMEDIARY_BANK_BIC_SWIFT(String value) {
                super.setNull(1, value == null);
                _INTERMEDIARY_BANK_BIC_SWIFT = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_DDA;
                    case 1:
                        return _INTERMEDIARY_BANK_BIC_SWIFT;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTERMEDIARY_BANK_DDA = (String) value;
                        return;
                    case 1:
                        _INTERMEDIARY_BANK_BIC_SWIFT = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup, DDA and BIC/SWIFT");
                }
                return metaInfo;
            }

            static {
                // The entry order, DDA then BIC/SWIFT, defines indices 0 and 1 for the accessors
                // and for getField0 and setField0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK DDA", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("INTERMEDIARY BANK BIC/SWIFT", DesignerTypes.STRING_TYPE, false)});
            }

            private static final long serialVersionUID = -8394381382001685806L;

        }

        public static class Intermediary_Bank_Information___No_CHIPS_Lookup extends AbstractDataObjectSmall {

            private String _INTERMEDIARY_BANK_IDENTIFIER;

            private String _INTERMEDIARY_BANK_NAME;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_1;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_2;

            private String _INTERMEDIARY_BANK_ADDRESS_LINE_3;

            private String _CITY;

            private String _COUNTRY;

            private String _REGION;

            private String _POSTAL_CODE;

            public Intermediary_Bank_Information___No_CHIPS_Lookup() {
                reset();
            }

            public Intermediary_Bank_Information___No_CHIPS_Lookup(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The nine fields use indices 0 to 8 in declaration order. Every getter, setter,
             * switch case and metadata entry must agree on the same number.
             */
            public final String getINTERMEDIARY_BANK_IDENTIFIER() {
                super.ensureNotNull(0);
                return _INTERMEDIARY_BANK_IDENTIFIER;
            }

            public final void setINTERMEDIARY_BANK_IDENTIFIER(String value) {
                super.setNull(0, value == null);
                _INTERMEDIARY_BANK_IDENTIFIER = value;
            }

            public final String getINTERMEDIARY_BANK_NAME() {
                super.ensureNotNull(1);
                return _INTERMEDIARY_BANK_NAME;
            }

            public final void setINTERMEDIARY_BANK_NAME(String value) {
                super.setNull(1, value == null);
                _INTERMEDIARY_BANK_NAME = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_1() {
                super.ensureNotNull(2);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_1(String value) {
                super.setNull(2, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_1 = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_2() {
                super.ensureNotNull(3);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_2(String value) {
                super.setNull(3, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_2 = value;
            }

            public final String getINTERMEDIARY_BANK_ADDRESS_LINE_3() {
                super.ensureNotNull(4);
                return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
            }

            public final void setINTERMEDIARY_BANK_ADDRESS_LINE_3(String value) {
                super.setNull(4, value == null);
                _INTERMEDIARY_BANK_ADDRESS_LINE_3 = value;
            }

            public final String getCITY() {
                super.ensureNotNull(5);
                return _CITY;
            }

            public final void setCITY(String value) {
                super.setNull(5, value == null);
                _CITY = value;
            }

            public final String getCOUNTRY() {
                super.ensureNotNull(6);
                return _COUNTRY;
            }

            public final void setCOUNTRY(String value) {
                super.setNull(6, value == null);
                _COUNTRY = value;
            }

            public final String getREGION() {
                super.ensureNotNull(7);
                return _REGION;
            }

            public final void setREGION(String value) {
                super.setNull(7, value == null);
                _REGION = value;
            }

            public final String getPOSTAL_CODE() {
                super.ensureNotNull(8);
                return _POSTAL_CODE;
            }

            public final void setPOSTAL_CODE(String value) {
                super.setNull(8, value == null);
                _POSTAL_CODE = value;
            }

            /**
             * The case numbers here must follow the entry order in the static block. Case 8 is the
             * last field, and anything higher goes to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _INTERMEDIARY_BANK_IDENTIFIER;
                    case 1:
                        return _INTERMEDIARY_BANK_NAME;
                    case 2:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_1;
                    case 3:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_2;
                    case 4:
                        return _INTERMEDIARY_BANK_ADDRESS_LINE_3;
                    case 5:
                        return _CITY;
                    case 6:
                        return _COUNTRY;
                    case 7:
                        return _REGION;
                    case 8:
                        return _POSTAL_CODE;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * This stores without updating null flags, so a field written this way keeps whatever
             * flag its typed setter or reset left.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _INTERMEDIARY_BANK_IDENTIFIER = (String) value;
                        return;
                    case 1:
                        _INTERMEDIARY_BANK_NAME = (String) value;
                        return;
                    case 2:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_1 = (String) value;
                        return;
                    case 3:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_2 = (String) value;
                        return;
                    case 4:
                        _INTERMEDIARY_BANK_ADDRESS_LINE_3 = (String) value;
                        return;
                    case 5:
                        _CITY = (String) value;
                        return;
                    case 6:
                        _COUNTRY = (String) value;
                        return;
                    case 7:
                        _REGION = (String) value;
                        return;
                    case 8:
                        _POSTAL_CODE = (String) value;
                        return;
                    default:
                        super.setField0(index, value);
                        return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Intermediary Bank Information - No CHIPS Lookup");
                }
                return metaInfo;
            }

            static {
                // These entries are built with the name only, while the other two leaf classes
                // also pass DesignerTypes.STRING_TYPE and false. The position of each name sets
                // its field index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("INTERMEDIARY BANK IDENTIFIER"), new FieldMetaInfoImpl("INTERMEDIARY BANK NAME"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 1"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 2"), new FieldMetaInfoImpl("INTERMEDIARY BANK ADDRESS LINE 3"), new FieldMetaInfoImpl("CITY"), new FieldMetaInfoImpl("COUNTRY"), new FieldMetaInfoImpl("REGION"), new FieldMetaInfoImpl("POSTAL CODE")});
            }

            private static final long serialVersionUID = 1803792468531692589L;

        }

    }

}
