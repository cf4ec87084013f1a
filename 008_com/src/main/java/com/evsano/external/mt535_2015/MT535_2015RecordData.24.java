package com.evsano.external.mt535_2015;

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
 * Holds only nested types in this file. Each leaf class below declares its own static metaInfo, so
 * the four leaf types never share a field table even though their layouts are identical.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        public static class B1 extends AbstractDataObjectSmall {

            public static class B1b extends AbstractDataObjectSmall {

                public static class F93a extends AbstractDataObject {

                    /**
                     * Six fields, reachable both through typed accessors and by index 0 to 5
                     * through getField0 and setField0. The index in each accessor, the matching
                     * switch case and the position in the initFields array must stay in step. If
                     * one is reordered without the others, index-based reads return a different
                     * field from the one the metadata names.
                     */
                    public static class LODE extends AbstractDataObjectSmall {

                        /**
                         * Shared by all LODE instances. It is filled by the static initializer
                         * through getMetaInfoForClass, so getMetaInfo returns a populated table
                         * once the class is loaded.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        /**
                         * A double cannot hold null, so whether Balance is present lives only in
                         * the base-class flag for index 3. The field stays 0.0 until it is
                         * assigned.
                         */
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        /**
                         * Both constructors call reset after super, so every instance starts from
                         * the base class's reset state whichever constructor ran.
                         */
                        public LODE() {
                            super();
                            reset();
                        }

                        public LODE(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            // Each getter checks the flag at its own index before returning. That
                            // index must match the one its setter writes.
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            // A null value marks index 0 as null, and any other value marks it as
                            // set. The field is assigned in both cases, so the flag and the stored
                            // value always agree after this call.
                            super.setNull(0,value==null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1,value==null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2,value==null);
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            // A double has no null, so this setter always marks index 3 as set. No
                            // setter in this class clears that flag again.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4,value==null);
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            // A char has no null, so index 5 is always marked as set here.
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * Index-based read. Primitive fields are boxed, so a Balance of 12.5 comes
                         * back as a Double 12.5 and a FormatOption of 'A' as a Character. The raw
                         * field is returned without any null-flag check, so an unset Balance reads
                         * as 0.0. Indices outside 0 to 5 go to the base class.
                         */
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
                         * Index-based write. Unlike the typed setters, it leaves the null flags
                         * untouched, so a value written here is not marked as set. Case 3 accepts
                         * any Number, so an Integer 7 is stored as 7.0, and a Long above 2^53
                         * loses precision. A null for case 3 or case 5 throws NullPointerException
                         * when it is unboxed. A value of the wrong type throws ClassCastException.
                         * The string cases store null as given.
                         */
                        protected void setField0(int index, Object object) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)object;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String)object;
                                    break;
                                case 2:
                                    _Sign = (String)object;
                                    break;
                                case 3:
                                    _Balance = ((Number)object).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String)object;
                                    break;
                                case 5:
                                    _FormatOption = ((Character)object).charValue();
                                    break;
                                default:
                                    super.setField0(index, object);
                                    break;
                            }
                        }

                        /**
                         * LODE declares no section fields of its own, so every index is handed to
                         * the base class.
                         */
                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the owning field as set before the section is built, so the field
                         * counts as present even if the section never receives an element. It
                         * reads the table through getMetaInfoForClass rather than through the
                         * instance.
                         */
                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        /**
                         * Creates the table lazily and without locking. The static initializer
                         * below calls this during class initialization, which the JVM runs once,
                         * so every later call returns that same instance. The name passed is the
                         * class's simple name.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LODE");
                            }
                            return metaInfo;
                        }

                        static {
                            // The order of this array defines the field indices: position 0 is
                            // Data_Source_Scheme and position 5 is FormatOption, matching the
                            // accessors and both switch statements. One-argument entries give only
                            // a name, and the others also state their DesignerTypes type.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                            });
                        }
                        /**
                         * Fixed id. Serialized LODE objects read back only against a class with
                         * this id, and all four leaf classes here carry the same value.
                         */
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                    /**
                     * Same six fields, indices and accessor rules as LODE. Any change to an
                     * accessor index, a switch case or the initFields order must be made in all
                     * three places together.
                     */
                    public static class LORE extends AbstractDataObjectSmall {

                        /**
                         * LORE's own table, separate from LODE's even though the layouts match.
                         * The static initializer fills it.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        public LORE() {
                            super();
                            reset();
                        }

                        /**
                         * reset runs after super, as in LODE, so both constructors leave the same
                         * starting state.
                         */
                        public LORE(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0,value==null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1,value==null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2,value==null);
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            // Always marks index 3 as set, since a double cannot carry null.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4,value==null);
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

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
                         * Writes the field without updating the null flags. A null for case 3 or
                         * case 5 throws NullPointerException when unboxed, and any Number is
                         * accepted for Balance.
                         */
                        protected void setField0(int index, Object object) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)object;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String)object;
                                    break;
                                case 2:
                                    _Sign = (String)object;
                                    break;
                                case 3:
                                    _Balance = ((Number)object).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String)object;
                                    break;
                                case 5:
                                    _FormatOption = ((Character)object).charValue();
                                    break;
                                default:
                                    super.setField0(index, object);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        /**
                         * Lazy creation, first triggered by the static initializer during class
                         * initialization. The name passed is "LORE".
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("LORE");
                            }
                            return metaInfo;
                        }

                        static {
                            // Array position fixes each field's index: 0 is Data_Source_Scheme
                            // through 5, FormatOption. It must agree with the switch cases above.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                            });
                        }
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                    /**
                     * Same six-field layout and index rules as LODE. The accessors, switch cases
                     * and initFields order have to change together.
                     */
                    public static class MARG extends AbstractDataObjectSmall {

                        /**
                         * MARG's own table, filled once by the static initializer.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        public MARG() {
                            super();
                            reset();
                        }

                        public MARG(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0,value==null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1,value==null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2,value==null);
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            // Always marks index 3 as set, since a double cannot carry null.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4,value==null);
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * Returns raw values without checking the null flags. Primitives come back
                         * boxed, and out-of-range indices go to the base class.
                         */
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
                         * Writes the field without updating the null flags. Balance accepts any
                         * Number, so an Integer 3 becomes 3.0. A null for case 3 or case 5 throws
                         * NullPointerException.
                         */
                        protected void setField0(int index, Object object) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)object;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String)object;
                                    break;
                                case 2:
                                    _Sign = (String)object;
                                    break;
                                case 3:
                                    _Balance = ((Number)object).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String)object;
                                    break;
                                case 5:
                                    _FormatOption = ((Character)object).charValue();
                                    break;
                                default:
                                    super.setField0(index, object);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        /**
                         * The static initializer makes the first call here during class
                         * initialization, so later calls return that same instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("MARG");
                            }
                            return metaInfo;
                        }

                        static {
                            // This order defines the indices the accessors and switch cases rely
                            // on.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                            });
                        }
                        private static final long serialVersionUID = -3258866714961522402L;
                    }

                    /**
                     * Same six-field layout and index rules as LODE. The accessors, switch cases
                     * and initFields order have to change together.
                     */
                    public static class NOMI extends AbstractDataObjectSmall {

                        /**
                         * NOMI's own table, filled once by the static initializer.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Data_Source_Scheme;
                        private String _Quantity_Type_Code;
                        private String _Sign;
                        private double _Balance;
                        private String _Balance_Type_Code;
                        private char _FormatOption;

                        public NOMI() {
                            super();
                            reset();
                        }

                        public NOMI(DataObjectSection section) {
                            super(section);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                        }

                        public final String getData_Source_Scheme() {
                            super.ensureNotNull(0);
                            return _Data_Source_Scheme;
                        }

                        public final void setData_Source_Scheme(String value) {
                            super.setNull(0,value==null);
                            _Data_Source_Scheme = value;
                        }

                        public final String getQuantity_Type_Code() {
                            super.ensureNotNull(1);
                            return _Quantity_Type_Code;
                        }

                        public final void setQuantity_Type_Code(String value) {
                            super.setNull(1,value==null);
                            _Quantity_Type_Code = value;
                        }

                        public final String getSign() {
                            super.ensureNotNull(2);
                            return _Sign;
                        }

                        public final void setSign(String value) {
                            super.setNull(2,value==null);
                            _Sign = value;
                        }

                        public final double getBalance() {
                            super.ensureNotNull(3);
                            return _Balance;
                        }

                        public final void setBalance(double value) {
                            // Always marks index 3 as set, since a double cannot carry null.
                            super.setNotNull(3);
                            _Balance = value;
                        }

                        public final String getBalance_Type_Code() {
                            super.ensureNotNull(4);
                            return _Balance_Type_Code;
                        }

                        public final void setBalance_Type_Code(String value) {
                            super.setNull(4,value==null);
                            _Balance_Type_Code = value;
                        }

                        public final char getFormatOption() {
                            super.ensureNotNull(5);
                            return _FormatOption;
                        }

                        public final void setFormatOption(char value) {
                            super.setNotNull(5);
                            _FormatOption = value;
                        }

                        /**
                         * Returns raw values without checking the null flags. Primitives come back
                         * boxed, and out-of-range indices go to the base class.
                         */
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
                         * Writes the field without updating the null flags. Balance accepts any
                         * Number, and a null for case 3 or case 5 throws NullPointerException.
                         */
                        protected void setField0(int index, Object object) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Data_Source_Scheme = (String)object;
                                    break;
                                case 1:
                                    _Quantity_Type_Code = (String)object;
                                    break;
                                case 2:
                                    _Sign = (String)object;
                                    break;
                                case 3:
                                    _Balance = ((Number)object).doubleValue();
                                    break;
                                case 4:
                                    _Balance_Type_Code = (String)object;
                                    break;
                                case 5:
                                    _FormatOption = ((Character)object).charValue();
                                    break;
                                default:
                                    super.setField0(index, object);
                                    break;
                            }
                        }

                        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                            return super.createSectionElement(index, section);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int field) {
                            super.setNotNull(field);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field));
                        }

                        /**
                         * The static initializer makes the first call here during class
                         * initialization, so later calls return that same instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new DataObjectMetaInfoImpl("NOMI");
                            }
                            return metaInfo;
                        }

                        static {
                            // This order defines the indices the accessors and switch cases rely
                            // on.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Quantity_Type_Code",DesignerTypes.STRING_TYPE,false),
                                    new FieldMetaInfoImpl("Sign"),
                                    new FieldMetaInfoImpl("Balance",DesignerTypes.DOUBLE_TYPE,false),
                                    new FieldMetaInfoImpl("Balance_Type_Code"),
                                    new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)
                            });
                        }
                        private static final long serialVersionUID = -3258866714961522402L;
                    }
                }
            }
        }
    }
}
