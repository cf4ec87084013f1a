package com.evsano.external.mt535_2016;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Holds the nested record classes. The four classes under F93a (ISSU, LOAN, LODE, LORE) share one
 * field layout and differ only in the name given to their meta info, so a change to one usually
 * has to be made to all four.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {



    /** MT535_2016RecordData.B */
    public static class B extends AbstractDataObjectSmall {

        /** MT535_2016RecordData.B.B1 */
        public static class B1 extends AbstractDataObjectSmall {

            /** MT535_2016RecordData.B.B1.B1b */
            public static class B1b extends AbstractDataObjectSmall {

                /** MT535_2016RecordData.B.B1.B1b.F93a */
                public static class F93a extends AbstractDataObject {

                    /** MT535_2016RecordData.B.B1.B1b.F93a.ISSU */
                    public static class ISSU extends AbstractDataObjectSmall {

                        /**
                         * The value is per class, so sharing it with the other three classes
                         * causes no clash. Changing it stops instances serialized with the old
                         * value from being deserialized.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;

                        static {
                            // Array position is the field index: Data_Source_Scheme 0,
                            // Quantity_Type_Code 1, Sign 2, Balance 3, Balance_Type_Code 4,
                            // FormatOption 5. The getters, setters, getField0 and setField0 below
                            // hard-code these numbers. Reordering or inserting an entry here
                            // without renumbering them points every accessor at the wrong slot.
                            // This block runs during class initialization, before any constructor,
                            // so metaInfo is populated by the time an instance exists.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        /**
                         * Calls reset() so a new instance starts in the same state as one that has
                         * been reset for reuse.
                         */
                        public ISSU() {
                            reset();
                        }

                        /**
                         * The superclass attaches the instance to parentSection before reset()
                         * runs.
                         */
                        public ISSU(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Only delegates. Any per-instance state added to this class would need
                         * clearing here.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Goes through ensureNotNull with the same index the matching setter
                         * flags. If the index in a getter and its setter ever differ, the null
                         * check guards the wrong field. Each String getter below follows this
                         * pattern.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        /**
                         * A null argument flags slot 0 as null and also stores null, so
                         * getField0(0) and the null flag agree. The same pattern holds for the
                         * other String setters, each with its own index.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        private String _Data_Source_Scheme;
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        private String _Quantity_Type_Code;
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        private String _Sign;
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        /**
                         * A double cannot be null, so this setter can only mark slot 3 present,
                         * never null.
                         */
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        private double _Balance;
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        private String _Balance_Type_Code;
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        /**
                         * A char cannot be null, so this setter can only mark slot 5 present,
                         * never null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        private char _FormatOption;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Quantity_Type_Code;
                                case 2:
                                    return this._Sign;
                                case 3:
                                    return Wrapper.boxDouble(this._Balance);
                                case 4:
                                    return this._Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    this._Sign = (String) value;
                                    break;
                                case 3:
                                    this._Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    this._Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    this._FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                break;
                            }
                        }

                        /**
                         * Adds nothing to the superclass behaviour. It is kept as an explicit
                         * override point.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field directly instead of calling
                            // getMetaInfoForClass(). That relies on the static block having filled
                            // it, which class initialization guarantees before any constructor
                            // runs.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            // Flags the slot as present before building the section, so the owning
                            // slot reads as set once its section exists.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * This field deliberately has no initializer. Static initializers run in
                         * textual order, and this declaration comes after the static block that
                         * fills it. An "= null" here would run second and throw away the meta info
                         * the block built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Creates the meta info on the first call and returns the same instance
                         * after that. The static block is the first caller, so the name passed
                         * here is the one the class keeps.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("ISSU");
                            }
                            return metaInfo;
                        }

                    }

                    /** MT535_2016RecordData.B.B1.B1b.F93a.LOAN */
                    public static class LOAN extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3258866714961522402L;

                        static {
                            // Same field order and indexes as ISSU. The accessors below hard-code
                            // 0 to 5, so keep the two in step.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        public LOAN() {
                            reset();
                        }

                        public LOAN(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        private String _Data_Source_Scheme;
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        private String _Quantity_Type_Code;
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        private String _Sign;
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        private double _Balance;
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        private String _Balance_Type_Code;
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        private char _FormatOption;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Quantity_Type_Code;
                                case 2:
                                    return this._Sign;
                                case 3:
                                    return Wrapper.boxDouble(this._Balance);
                                case 4:
                                    return this._Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    this._Sign = (String) value;
                                    break;
                                case 3:
                                    this._Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    this._Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    this._FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Relies on the static block having set metaInfo during class
                            // initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Must stay without an initializer, because one here would run after the
                         * static block and discard the meta info.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call, so the meta info is named
                            // "LOAN" from class initialization on.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LOAN");
                            }
                            return metaInfo;
                        }

                    }

                    /** MT535_2016RecordData.B.B1.B1b.F93a.LODE */
                    public static class LODE extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3258866714961522402L;

                        static {
                            // Same field order and indexes as ISSU. The accessors below hard-code
                            // 0 to 5, so keep the two in step.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        public LODE() {
                            reset();
                        }

                        public LODE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        private String _Data_Source_Scheme;
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        private String _Quantity_Type_Code;
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        private String _Sign;
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        private double _Balance;
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        private String _Balance_Type_Code;
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        private char _FormatOption;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Quantity_Type_Code;
                                case 2:
                                    return this._Sign;
                                case 3:
                                    return Wrapper.boxDouble(this._Balance);
                                case 4:
                                    return this._Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    this._Sign = (String) value;
                                    break;
                                case 3:
                                    this._Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    this._Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    this._FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Relies on the static block having set metaInfo during class
                            // initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Must stay without an initializer, because one here would run after the
                         * static block and discard the meta info.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call, so the meta info is named
                            // "LODE" from class initialization on.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LODE");
                            }
                            return metaInfo;
                        }

                    }

                    /** MT535_2016RecordData.B.B1.B1b.F93a.LORE */
                    public static class LORE extends AbstractDataObjectSmall {

                        private static final long serialVersionUID = -3258866714961522402L;

                        static {
                            // Same field order and indexes as ISSU. The accessors below hard-code
                            // 0 to 5, so keep the two in step.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                                }
                            );
                        }

                        public LORE() {
                            reset();
                        }

                        public LORE(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return this._Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            this._Data_Source_Scheme = value;
                        }

                        private String _Data_Source_Scheme;
                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return this._Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            this._Quantity_Type_Code = value;
                        }

                        private String _Quantity_Type_Code;
                        public final String getSign() {
                            super.ensureNotNull(2);
                            return this._Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            this._Sign = value;
                        }

                        private String _Sign;
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return this._Balance;
                        }

                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            this._Balance = value;
                        }

                        private double _Balance;
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return this._Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            this._Balance_Type_Code = value;
                        }

                        private String _Balance_Type_Code;
                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return this._FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            this._FormatOption = value;
                        }

                        private char _FormatOption;
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Data_Source_Scheme;
                                case 1:
                                    return this._Quantity_Type_Code;
                                case 2:
                                    return this._Sign;
                                case 3:
                                    return Wrapper.boxDouble(this._Balance);
                                case 4:
                                    return this._Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(this._FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    this._Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    this._Sign = (String) value;
                                    break;
                                case 3:
                                    this._Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    this._Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    this._FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Relies on the static block having set metaInfo during class
                            // initialization.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Must stay without an initializer, because one here would run after the
                         * static block and discard the meta info.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // The static block makes the first call, so the meta info is named
                            // "LORE" from class initialization on.
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LORE");
                            }
                            return metaInfo;
                        }

                    }

                }

            }

        }

    }

}
