package com.evsano.external.fircosoftrequest;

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
 * Container for the nested record types. The only state declared directly here is the static
 * metaInfo below.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class declares its own static metaInfo under this name, which hides this field
     * inside those classes. Their getMetaInfo methods therefore never read it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Record with fifteen sections, numbered 0 to 14. The same index selects a section in
     * getField0, setField0, createSectionElement and getSectionMetaInfo, so all four must change
     * together. For example, index 6 is built as a SENDER element, read through getSENDER() and
     * stored in _SENDER.
     */
    public static class Transaction extends AbstractDataObjectSmall {

        /**
         * Sections for indices 0 to 12 of the switches below. Indices 13 and 14 are _CNTRYCODE and
         * _PaymentDetails.
         */
        private DataObjectSection _FIRCOSOFT;

        private DataObjectSection _UNIT;

        private DataObjectSection _BUSINESS;

        private DataObjectSection _APPLI;

        private DataObjectSection _UUMID;

        private DataObjectSection _TYPE;

        private DataObjectSection _SENDER;

        private DataObjectSection _RECEIVER;

        private DataObjectSection _AMOUNT;

        private DataObjectSection _VALUEDATE;

        private DataObjectSection _REFERENCE;

        private DataObjectSection _SERVICE;

        private DataObjectSection _USERREF;

        private DataObjectSection _CNTRYCODE;

        /**
         * Section element with two string fields. Index 0 is the field named like the class and
         * index 1 is the one with the X suffix. This order must match the FieldMetaInfo array in
         * the static block, because getField0, setField0 and the null flags all address the fields
         * by that position.
         */
        public static class FIRCOSOFT extends AbstractDataObjectSmall {

            public FIRCOSOFT() {
                // Runs reset after the superclass constructor, so both constructors leave the
                // element in the state reset produces.
                reset();
            }

            public FIRCOSOFT(DataObjectSection parentSection) {
                // Used when the element is created inside a parent section, as the enclosing
                // record's createSectionElement does.
                super(parentSection);
                reset();
            }

            /**
             * Only delegates to the superclass. The two string fields themselves are not assigned
             * here.
             */
            public void reset() {
                super.reset();
            }

            private String _FIRCOSOFT;

            public final String getFIRCOSOFT() {
                // Checks the null flag for index 0 through ensureNotNull before returning the
                // value.
                ensureNotNull(0);
                return _FIRCOSOFT;
            }

            public final void setFIRCOSOFT(String value) {
                // Updates the null flag before storing the value. Passing null both stores null
                // and marks index 0 as null.
                setNull(0, value == null);
                _FIRCOSOFT = value;
            }

            private String _FIRCOSOFTX;

            public final String getFIRCOSOFTX() {
                ensureNotNull(1);
                return _FIRCOSOFTX;
            }

            public final void setFIRCOSOFTX(String value) {
                setNull(1, value == null);
                _FIRCOSOFTX = value;
            }

            /**
             * Raw read by index that returns the stored value without the ensureNotNull check the
             * getters make. Any index other than 0 or 1 goes to the superclass.
             */
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _FIRCOSOFT;
                case 1:
                    return _FIRCOSOFTX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            /**
             * Raw write by index. Unlike the setters, it does not update the null flag, so writing
             * null here leaves the flag as it was. A value that is not a String fails the cast
             * with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _FIRCOSOFT = (String) value;
                    break;
                case 1:
                    _FIRCOSOFTX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value makes instances serialized with the old value fail to
             * deserialize.
             */
            private static final long serialVersionUID = -3501217439345769354L;

            /**
             * This element has no sections of its own, so every index is passed to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns this class's own metaInfo. The static block fills it in during class
             * initialization, before any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                // Registers the two fields in index order, 0 then 1, which matches getField0 and
                // setField0.
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("FIRCOSOFT"),
                                        new FieldMetaInfoImpl("FIRCOSOFTX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Marks the section index as present, then returns a newly built section. Each
                // call creates a fresh section instead of reusing one.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * This field has no initializer. Static initializers run in textual order, so adding
             * "= null" here would run after the static block above and discard the meta info it
             * created.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call with the class name. Later calls return the same
                // instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("FIRCOSOFT");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class above, with UNIT at index 0 and
         * UNITX at index 1.
         */
        public static class UNIT extends AbstractDataObjectSmall {

            public UNIT() {
                reset();
            }

            public UNIT(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _UNIT;

            public final String getUNIT() {
                ensureNotNull(0);
                return _UNIT;
            }

            public final void setUNIT(String value) {
                setNull(0, value == null);
                _UNIT = value;
            }

            private String _UNITX;

            public final String getUNITX() {
                ensureNotNull(1);
                return _UNITX;
            }

            public final void setUNITX(String value) {
                setNull(1, value == null);
                _UNITX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _UNIT;
                case 1:
                    return _UNITX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _UNIT = (String) value;
                    break;
                case 1:
                    _UNITX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = 7377260891019128852L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("UNIT"),
                                        new FieldMetaInfoImpl("UNITX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, for the same static-order reason as in the first section class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("UNIT");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class, with BUSINESS at index 0 and
         * BUSINESSX at index 1.
         */
        public static class BUSINESS extends AbstractDataObjectSmall {

            public BUSINESS() {
                reset();
            }

            public BUSINESS(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _BUSINESS;

            public final String getBUSINESS() {
                ensureNotNull(0);
                return _BUSINESS;
            }

            public final void setBUSINESS(String value) {
                setNull(0, value == null);
                _BUSINESS = value;
            }

            private String _BUSINESSX;

            public final String getBUSINESSX() {
                ensureNotNull(1);
                return _BUSINESSX;
            }

            public final void setBUSINESSX(String value) {
                setNull(1, value == null);
                _BUSINESSX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _BUSINESS;
                case 1:
                    return _BUSINESSX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _BUSINESS = (String) value;
                    break;
                case 1:
                    _BUSINESSX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = 8973505949409524612L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("BUSINESS"),
                                        new FieldMetaInfoImpl("BUSINESSX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, so the static block's meta info is not overwritten during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("BUSINESS");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class, with APPLI at index 0 and APPLIX
         * at index 1.
         */
        public static class APPLI extends AbstractDataObjectSmall {

            public APPLI() {
                reset();
            }

            public APPLI(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _APPLI;

            public final String getAPPLI() {
                ensureNotNull(0);
                return _APPLI;
            }

            public final void setAPPLI(String value) {
                setNull(0, value == null);
                _APPLI = value;
            }

            private String _APPLIX;

            public final String getAPPLIX() {
                ensureNotNull(1);
                return _APPLIX;
            }

            public final void setAPPLIX(String value) {
                setNull(1, value == null);
                _APPLIX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _APPLI;
                case 1:
                    return _APPLIX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _APPLI = (String) value;
                    break;
                case 1:
                    _APPLIX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = -5437611060235288595L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("APPLI"),
                                        new FieldMetaInfoImpl("APPLIX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, so the static block's meta info is not overwritten during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("APPLI");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class, with UUMID at index 0 and UUMIDX
         * at index 1.
         */
        public static class UUMID extends AbstractDataObjectSmall {

            public UUMID() {
                reset();
            }

            public UUMID(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _UUMID;

            public final String getUUMID() {
                ensureNotNull(0);
                return _UUMID;
            }

            public final void setUUMID(String value) {
                setNull(0, value == null);
                _UUMID = value;
            }

            private String _UUMIDX;

            public final String getUUMIDX() {
                ensureNotNull(1);
                return _UUMIDX;
            }

            public final void setUUMIDX(String value) {
                setNull(1, value == null);
                _UUMIDX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _UUMID;
                case 1:
                    return _UUMIDX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _UUMID = (String) value;
                    break;
                case 1:
                    _UUMIDX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = 4318931004699678495L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("UUMID"),
                                        new FieldMetaInfoImpl("UUMIDX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, so the static block's meta info is not overwritten during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("UUMID");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class, with TYPE at index 0 and TYPEX
         * at index 1.
         */
        public static class TYPE extends AbstractDataObjectSmall {

            public TYPE() {
                reset();
            }

            public TYPE(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _TYPE;

            public final String getTYPE() {
                ensureNotNull(0);
                return _TYPE;
            }

            public final void setTYPE(String value) {
                setNull(0, value == null);
                _TYPE = value;
            }

            private String _TYPEX;

            public final String getTYPEX() {
                ensureNotNull(1);
                return _TYPEX;
            }

            public final void setTYPEX(String value) {
                setNull(1, value == null);
                _TYPEX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _TYPE;
                case 1:
                    return _TYPEX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _TYPE = (String) value;
                    break;
                case 1:
                    _TYPEX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = 66842734641406574L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("TYPE"),
                                        new FieldMetaInfoImpl("TYPEX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, so the static block's meta info is not overwritten during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TYPE");
                }
                return metaInfo;
            }

        }

        /**
         * Same layout and index rules as the first section class, with SENDER at index 0 and
         * SENDERX at index 1.
         */
        public static class SENDER extends AbstractDataObjectSmall {

            public SENDER() {
                reset();
            }

            public SENDER(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _SENDER;

            public final String getSENDER() {
                ensureNotNull(0);
                return _SENDER;
            }

            public final void setSENDER(String value) {
                setNull(0, value == null);
                _SENDER = value;
            }

            private String _SENDERX;

            public final String getSENDERX() {
                ensureNotNull(1);
                return _SENDERX;
            }

            public final void setSENDERX(String value) {
                setNull(1, value == null);
                _SENDERX = value;
            }

            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    return _SENDER;
                case 1:
                    return _SENDERX;
                default:
                    return super.getField0(fieldIndex);
                }
            }

            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                case 0:
                    _SENDER = (String) value;
                    break;
                case 1:
                    _SENDERX = (String) value;
                    break;
                default:
                    super.setField0(fieldIndex, value);
                    break;
                }
            }

            /**
             * Changing this value breaks deserialization of instances stored with the old one.
             */
            private static final long serialVersionUID = -4893364925790843313L;

            public DataObject createSectionElement(int sectionIndex,
                    DataObjectSection parentSection)
                    throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            static {
                getMetaInfoForClass()
                        .initFields(
                                new FieldMetaInfo[] {
                                        new FieldMetaInfoImpl("SENDER"),
                                        new FieldMetaInfoImpl("SENDERX") });
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * No initializer, so the static block's meta info is not overwritten during class
             * initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SENDER");
                }
                return metaInfo;
            }

        }

        /**
         * Builds the section from section meta info 13 on first access, so this getter, and
         * getField0(13), never return null. After setField0(13, null), the next call builds a new
         * section.
         */
        public final DataObjectSection getCNTRYCODE() {
            if (_CNTRYCODE == null) {
                _CNTRYCODE = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _CNTRYCODE;
        }

        /**
         * Builds the section from section meta info 14 on first access, so getField0(14) never
         * returns null. The backing field is declared below, which Java allows for instance fields
         * used inside methods.
         */
        public final DataObjectSection getPaymentDetails() {
            if (_PaymentDetails == null) {
                _PaymentDetails = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _PaymentDetails;
        }

        private DataObjectSection _PaymentDetails;

        /**
         * Maps each index to its section getter. Reading index 13 or 14 creates that section if it
         * does not exist yet.
         */
        protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                return getFIRCOSOFT();
            case 1:
                return getUNIT();
            case 2:
                return getBUSINESS();
            case 3:
                return getAPPLI();
            case 4:
                return getUUMID();
            case 5:
                return getTYPE();
            case 6:
                return getSENDER();
            case 7:
                return getRECEIVER();
            case 8:
                return getAMOUNT();
            case 9:
                return getVALUEDATE();
            case 10:
                return getREFERENCE();
            case 11:
                return getSERVICE();
            case 12:
                return getUSERREF();
            case 13:
                return getCNTRYCODE();
            case 14:
                return getPaymentDetails();
            default:
                return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores the given section as is and does not update any null flag. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0:
                _FIRCOSOFT = (DataObjectSection) value;
                break;
            case 1:
                _UNIT = (DataObjectSection) value;
                break;
            case 2:
                _BUSINESS = (DataObjectSection) value;
                break;
            case 3:
                _APPLI = (DataObjectSection) value;
                break;
            case 4:
                _UUMID = (DataObjectSection) value;
                break;
            case 5:
                _TYPE = (DataObjectSection) value;
                break;
            case 6:
                _SENDER = (DataObjectSection) value;
                break;
            case 7:
                _RECEIVER = (DataObjectSection) value;
                break;
            case 8:
                _AMOUNT = (DataObjectSection) value;
                break;
            case 9:
                _VALUEDATE = (DataObjectSection) value;
                break;
            case 10:
                _REFERENCE = (DataObjectSection) value;
                break;
            case 11:
                _SERVICE = (DataObjectSection) value;
                break;
            case 12:
                _USERREF = (DataObjectSection) value;
                break;
            case 13:
                _CNTRYCODE = (DataObjectSection) value;
                break;
            case 14:
                _PaymentDetails = (DataObjectSection) value;
                break;
            default:
                super.setField0(fieldIndex, value);
                break;
            }
        }

        /**
         * Builds a new element for the section at the given index, attached to parentSection.
         * Indices outside 0 to 14 go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection)
                throws FieldNotFoundException {
            switch (sectionIndex) {
            case 0:
                return new FIRCOSOFT(parentSection);
            case 1:
                return new UNIT(parentSection);
            case 2:
                return new BUSINESS(parentSection);
            case 3:
                return new APPLI(parentSection);
            case 4:
                return new UUMID(parentSection);
            case 5:
                return new TYPE(parentSection);
            case 6:
                return new SENDER(parentSection);
            case 7:
                return new RECEIVER(parentSection);
            case 8:
                return new AMOUNT(parentSection);
            case 9:
                return new VALUEDATE(parentSection);
            case 10:
                return new REFERENCE(parentSection);
            case 11:
                return new SERVICE(parentSection);
            case 12:
                return new USERREF(parentSection);
            case 13:
                return new CNTRYCODE(parentSection);
            case 14:
                return new PaymentDetails(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        /**
         * Returns Transaction's own metaInfo. In this class it is assigned only by
         * getMetaInfoForClass, so it holds whatever that method has set so far.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the section index as present, then returns a newly built section for it. A new
         * section is built on every call.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Hides the outer class's static field of the same name.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Created on the first call and reused afterwards. getCNTRYCODE, getPaymentDetails and
         * createSectionImpl all reach the section meta info through this method.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Transaction");
            }
            return metaInfo;
        }

    }

}
