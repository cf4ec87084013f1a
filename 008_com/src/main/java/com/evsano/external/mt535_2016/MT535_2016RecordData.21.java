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
 * Root data object of this record. Every nested static class declares its own static metaInfo, so
 * a field list registered on one level is never shared with the level around it or below it.
 */
public class MT535_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        public static class B1 extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            public static class B1b extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * F93a holds 35 repeating sections, each stored as a DataObjectSection. The same
                 * index, 0 to 34, selects the same name in getField0, setField0 and
                 * createSectionElement. A section that is added, removed or moved must change at
                 * the same position in all three switches, or reads, writes and element creation
                 * will refer to different sections.
                 */
                public static class F93a extends AbstractDataObject {

                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Generic read by position. Indexes outside 0 to 34 go to the superclass,
                     * which decides what an unknown index does.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return getAGGR();
                            case 1:
                                return getAWAS();
                            case 2:
                                return getBLCA();
                            case 3:
                                return getBLOK();
                            case 4:
                                return getBLOT();
                            case 5:
                                return getBLOV();
                            case 6:
                                return getBODE();
                            case 7:
                                return getBORE();
                            case 8:
                                return getBORR();
                            case 9:
                                return getCLEN();
                            case 10:
                                return getCOLA();
                            case 11:
                                return getCOLI();
                            case 12:
                                return getCOLO();
                            case 13:
                                return getDIRT();
                            case 14:
                                return getDRAW();
                            case 15:
                                return getISSU();
                            case 16:
                                return getLOAN();
                            case 17:
                                return getLODE();
                            case 18:
                                return getLORE();
                            case 19:
                                return getMARG();
                            case 20:
                                return getNOMI();
                            case 21:
                                return getOTHR();
                            case 22:
                                return getPECA();
                            case 23:
                                return getPEDA();
                            case 24:
                                return getPEND();
                            case 25:
                                return getPENR();
                            case 26:
                                return getPLED();
                            case 27:
                                return getQUAS();
                            case 28:
                                return getREGO();
                            case 29:
                                return getRSTR();
                            case 30:
                                return getSPOS();
                            case 31:
                                return getTRAN();
                            case 32:
                                return getUNRG();
                            case 33:
                                return getAVAI();
                            case 34:
                                return getNAVL();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic write by position. The value is cast straight to DataObjectSection,
                     * so any other type throws ClassCastException, and null is stored as it is.
                     * Unlike createSectionImpl, this path does not call setNotNull for the index.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _AGGR = (DataObjectSection) value;
                                break;
                            case 1:
                                _AWAS = (DataObjectSection) value;
                                break;
                            case 2:
                                _BLCA = (DataObjectSection) value;
                                break;
                            case 3:
                                _BLOK = (DataObjectSection) value;
                                break;
                            case 4:
                                _BLOT = (DataObjectSection) value;
                                break;
                            case 5:
                                _BLOV = (DataObjectSection) value;
                                break;
                            case 6:
                                _BODE = (DataObjectSection) value;
                                break;
                            case 7:
                                _BORE = (DataObjectSection) value;
                                break;
                            case 8:
                                _BORR = (DataObjectSection) value;
                                break;
                            case 9:
                                _CLEN = (DataObjectSection) value;
                                break;
                            case 10:
                                _COLA = (DataObjectSection) value;
                                break;
                            case 11:
                                _COLI = (DataObjectSection) value;
                                break;
                            case 12:
                                _COLO = (DataObjectSection) value;
                                break;
                            case 13:
                                _DIRT = (DataObjectSection) value;
                                break;
                            case 14:
                                _DRAW = (DataObjectSection) value;
                                break;
                            case 15:
                                _ISSU = (DataObjectSection) value;
                                break;
                            case 16:
                                _LOAN = (DataObjectSection) value;
                                break;
                            case 17:
                                _LODE = (DataObjectSection) value;
                                break;
                            case 18:
                                _LORE = (DataObjectSection) value;
                                break;
                            case 19:
                                _MARG = (DataObjectSection) value;
                                break;
                            case 20:
                                _NOMI = (DataObjectSection) value;
                                break;
                            case 21:
                                _OTHR = (DataObjectSection) value;
                                break;
                            case 22:
                                _PECA = (DataObjectSection) value;
                                break;
                            case 23:
                                _PEDA = (DataObjectSection) value;
                                break;
                            case 24:
                                _PEND = (DataObjectSection) value;
                                break;
                            case 25:
                                _PENR = (DataObjectSection) value;
                                break;
                            case 26:
                                _PLED = (DataObjectSection) value;
                                break;
                            case 27:
                                _QUAS = (DataObjectSection) value;
                                break;
                            case 28:
                                _REGO = (DataObjectSection) value;
                                break;
                            case 29:
                                _RSTR = (DataObjectSection) value;
                                break;
                            case 30:
                                _SPOS = (DataObjectSection) value;
                                break;
                            case 31:
                                _TRAN = (DataObjectSection) value;
                                break;
                            case 32:
                                _UNRG = (DataObjectSection) value;
                                break;
                            case 33:
                                _AVAI = (DataObjectSection) value;
                                break;
                            case 34:
                                _NAVL = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one new element for the section at sectionIndex and passes
                     * parentSection to the element's parent-section constructor. For example,
                     * sectionIndex 2 yields a new BLCA and 34 yields a new NAVL.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new AGGR(parentSection);
                            case 1:
                                return new AWAS(parentSection);
                            case 2:
                                return new BLCA(parentSection);
                            case 3:
                                return new BLOK(parentSection);
                            case 4:
                                return new BLOT(parentSection);
                            case 5:
                                return new BLOV(parentSection);
                            case 6:
                                return new BODE(parentSection);
                            case 7:
                                return new BORE(parentSection);
                            case 8:
                                return new BORR(parentSection);
                            case 9:
                                return new CLEN(parentSection);
                            case 10:
                                return new COLA(parentSection);
                            case 11:
                                return new COLI(parentSection);
                            case 12:
                                return new COLO(parentSection);
                            case 13:
                                return new DIRT(parentSection);
                            case 14:
                                return new DRAW(parentSection);
                            case 15:
                                return new ISSU(parentSection);
                            case 16:
                                return new LOAN(parentSection);
                            case 17:
                                return new LODE(parentSection);
                            case 18:
                                return new LORE(parentSection);
                            case 19:
                                return new MARG(parentSection);
                            case 20:
                                return new NOMI(parentSection);
                            case 21:
                                return new OTHR(parentSection);
                            case 22:
                                return new PECA(parentSection);
                            case 23:
                                return new PEDA(parentSection);
                            case 24:
                                return new PEND(parentSection);
                            case 25:
                                return new PENR(parentSection);
                            case 26:
                                return new PLED(parentSection);
                            case 27:
                                return new QUAS(parentSection);
                            case 28:
                                return new REGO(parentSection);
                            case 29:
                                return new RSTR(parentSection);
                            case 30:
                                return new SPOS(parentSection);
                            case 31:
                                return new TRAN(parentSection);
                            case 32:
                                return new UNRG(parentSection);
                            case 33:
                                return new AVAI(parentSection);
                            case 34:
                                return new NAVL(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static field directly rather than calling getMetaInfoForClass(),
                     * so the result is null until getMetaInfoForClass() has run at least once for
                     * this class.
                     */
                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot at index as not null before the section object exists, then
                     * builds the section from the section meta info at the same index. Each call
                     * creates a new DataObjectSectionImpl.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Created on the first call and reused afterwards. The check and the
                     * assignment are not synchronized.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("93a");
                        }
                        return metaInfo;
                    }

                    private DataObjectSection _AGGR;

                    /**
                     * One element of the AGGR section. It has four fields at fixed indexes: 0
                     * Data_Source_Scheme, 1 Quantity_Type_Code, 2 Sign and 3 Balance. The index
                     * passed to ensureNotNull and setNull, the case in getField0 and setField0,
                     * and the position in the initFields array must all agree.
                     */
                    public static class AGGR extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * reset() runs after the superclass constructor, so a new element always
                         * starts from the reset state.
                         */
                        public AGGR() {
                            reset();
                        }

                        /**
                         * The parent section goes to the superclass first, and reset() runs only
                         * after that.
                         */
                        public AGGR(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This override clears no typed field itself. After a later reset() the
                         * old values stay in the fields, and only the state held by the superclass
                         * changes.
                         */
                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the null flag for index 0 before returning. The superclass
                         * decides what happens when that flag is set.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        /**
                         * A null argument sets the null flag for index 0, and any string clears
                         * it. The field is written in both cases.
                         */
                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            _Sign = value;
                        }

                        /**
                         * Balance is a primitive double, so "absent" can only be expressed through
                         * the flag at index 3, never through the field value.
                         */
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * A primitive can't be null, so this always clears the flag at index 3.
                         * For example, setBalance(0.0) still makes the field count as present.
                         */
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        /**
                         * Returns the raw fields without checking the null flags, unlike the typed
                         * getters. Balance is boxed so that every case returns an Object. An
                         * absent Balance reads as its stored double, 0.0 on a new element.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the raw fields without touching the null flags. Strings are cast,
                         * so a value of another type throws ClassCastException. Balance accepts
                         * any Number and converts it with doubleValue(), so an Integer 5 becomes
                         * 5.0. A null value for index 3 throws NullPointerException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * AGGR declares no sections of its own, so every index goes to the
                         * superclass.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks index as present and builds a section from this class's meta info
                         * at that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("AGGR");
                            }
                            return metaInfo;
                        }

                        private String _Data_Source_Scheme;

                        private String _Quantity_Type_Code;

                        private String _Sign;

                        private double _Balance;

                        /**
                         * Java serialization compares this value when it reads an object back.
                         * Keep it unchanged only while the serialized form stays compatible.
                         */
                        private static final long serialVersionUID = -6916900178575872718L;

                        static {
                            // The order of this array defines indexes 0 to 3, which the accessors
                            // above use. Reordering it without the switches would pair names with
                            // the wrong values. The one-argument entries give only a name; the
                            // others also name STRING_TYPE or DOUBLE_TYPE.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                    }

                    /**
                     * Holds the AWAS section. It is written by setField0 at index 1 and read by
                     * getField0 at the same index.
                     */
                    private DataObjectSection _AWAS;

                    /**
                     * AWAS has the same four fields, indexes and field list as AGGR. It is
                     * declared as a separate class with its own metaInfo named "AWAS", so changing
                     * one class does not change the other.
                     */
                    public static class AWAS extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        public AWAS() {
                            reset();
                        }

                        public AWAS(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        /**
                         * Checks the null flag for index 0 before returning.
                         */
                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            _Sign = value;
                        }

                        /**
                         * Presence is tracked only by the flag at index 3, because the double
                         * field always holds a number.
                         */
                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        /**
                         * Always clears the flag at index 3, whatever the value.
                         */
                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Writes the raw fields without updating the null flags. A non-Number at
                         * index 3 throws ClassCastException, and null throws NullPointerException.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("AWAS");
                            }
                            return metaInfo;
                        }

                        private String _Data_Source_Scheme;

                        private String _Quantity_Type_Code;

                        private String _Sign;

                        private double _Balance;

                        /**
                         * This is the same value as in AGGR. The two classes are separate types,
                         * so the shared number does not make their serialized objects
                         * interchangeable.
                         */
                        private static final long serialVersionUID = -6916900178575872718L;

                        static {
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false)
                            });
                        }
                    }

                    /**
                     * Holds the BLCA section, index 2 in all three switches of F93a.
                     */
                    private DataObjectSection _BLCA;

                    /**
                     * BLCA has the AGGR fields at indexes 0 to 3, plus Balance_Type_Code at 4 and
                     * FormatOption at 5.
                     */
                    public static class BLCA extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;

                        public BLCA() {
                            reset();
                        }

                        public BLCA(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0, value == null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1, value == null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2, value == null);
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        /**
                         * Checks the null flag for index 4 before returning.
                         */
                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        /**
                         * Null sets the flag for index 4 and any string clears it.
                         */
                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4, value == null);
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        /**
                         * Always clears the flag at index 5, because a char can't be null.
                         */
                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * Index 5 is boxed with Wrapper.boxCharacter, so callers always receive an
                         * Object, never a bare char.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    return _Data_Source_Scheme;
                                case 1:
                                    return _Quantity_Type_Code;
                                case 2:
                                    return _Sign;
                                case 3:
                                    return Wrapper.boxDouble(_Balance);
                                case 4:
                                    return _Balance_Type_Code;
                                case 5:
                                    return Wrapper.boxCharacter(_FormatOption);
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * For index 5 the value is cast to Character and unboxed into the char
                         * field. A null value throws NullPointerException, and a String throws
                         * ClassCastException even when it has one character.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String) value;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String) value;
                                    break;
                                case 2:
                                    _Sign = (String) value;
                                    break;
                                case 3:
                                    _Balance = ((Number) value).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String) value;
                                    break;
                                case 5:
                                    _FormatOption = (Character) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("BLCA");
                            }
                            return metaInfo;
                        }

                        private String _Data_Source_Scheme;

                        private String _Quantity_Type_Code;

                        private String _Sign;

                        private double _Balance;

                        private String _Balance_Type_Code;

                        private char _FormatOption;

                        /**
                         * This value differs from AGGR and AWAS, matching the larger field set of
                         * this class.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;

                        static {
                            // This array defines indexes 0 to 5 for BLCA. FormatOption is the only
                            // entry with a fourth argument, true, and it is declared as CHAR_TYPE.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                        }
                    }

                    /**
                     * The following sections are each stored as one DataObjectSection per name.
                     * Each is written by setField0 and read by getField0 at the index its name has
                     * in those switches: _BLOK is 3, and so on up to _NAVL at 34.
                     */
                    private DataObjectSection _BLOK;

                    private DataObjectSection _BLOT;

                    private DataObjectSection _BLOV;

                    private DataObjectSection _BODE;

                    private DataObjectSection _BORE;

                    private DataObjectSection _BORR;

                    private DataObjectSection _CLEN;

                    private DataObjectSection _COLA;

                    private DataObjectSection _COLI;

                    private DataObjectSection _COLO;

                    private DataObjectSection _DIRT;

                    private DataObjectSection _DRAW;

                    private DataObjectSection _ISSU;

                    private DataObjectSection _LOAN;

                    private DataObjectSection _LODE;

                    private DataObjectSection _LORE;

                    private DataObjectSection _MARG;

                    private DataObjectSection _NOMI;

                    private DataObjectSection _OTHR;

                    private DataObjectSection _PECA;

                    private DataObjectSection _PEDA;

                    private DataObjectSection _PEND;

                    private DataObjectSection _PENR;

                    private DataObjectSection _PLED;

                    private DataObjectSection _QUAS;

                    private DataObjectSection _REGO;

                    private DataObjectSection _RSTR;

                    private DataObjectSection _SPOS;

                    private DataObjectSection _TRAN;

                    private DataObjectSection _UNRG;

                    /**
                     * _AVAI and _NAVL come after _UNRG, matching indexes 33 and 34 in every switch
                     * rather than alphabetical order.
                     */
                    private DataObjectSection _AVAI;

                    private DataObjectSection _NAVL;

                }
            }
        }
    }
}
