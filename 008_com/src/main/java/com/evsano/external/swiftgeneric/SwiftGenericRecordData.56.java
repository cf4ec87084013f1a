package com.evsano.external.swiftgeneric;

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

public class SwiftGenericRecordData extends AbstractDataObjectSmall
{

    /**
     * This groups the per-field record classes and declares no members besides them.
     */
    public static class SWIFTFields extends AbstractDataObject {
        /**
         * Four fields: Qualifier, Currency_Code, Amount and Rate_Status, at indexes 0 to 3.
         */
        public static class F92H extends AbstractDataObjectSmall{
            public F92H(){
                reset();
            }
            /**
             * The parent section goes to the superclass first, and reset() then runs on the
             * constructed superclass state.
             */
            public F92H(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            /**
             * This adds no clearing of the typed fields declared in this class.
             */
            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                // The flag follows the argument: null marks index 0 absent, and any other value
                // marks it present.
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            private String _Currency_Code;
            /**
             * An unset double still holds a number, so the flag checked here, not the value, tells
             * whether Amount was given.
             */
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            /**
             * A primitive double can never be null, so this always marks index 2 present. No call
             * to this setter can mark Amount absent again.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            private double _Amount;
            public final String getRate_Status() {
                super.ensureNotNull(3);
                return _Rate_Status;
            }
            public final void setRate_Status(String value) {
                super.setNull(3, value == null);
                _Rate_Status = value;
            }
            private String _Rate_Status;
            /**
             * Unlike the typed getters, this path does no null-flag check. Amount is boxed through
             * Wrapper.boxDouble because the return type is Object.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return _Rate_Status;
                    default:
                        // Indexes beyond 3 are not fields of this class and are passed to the
                        // superclass.
                        return super.getField0(i);
                }
            }
            /**
             * This writes the field directly and leaves the null flags alone, unlike the typed
             * setters. String cases cast, so a value of another type raises ClassCastException.
             * Index 2 takes any Number and widens it to double, and needs a non-null value because
             * doubleValue is called on it.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _Currency_Code = (String)value; break;
                    case 2:
                        _Amount = ((Number)value).doubleValue(); break;
                    case 3:
                        _Rate_Status = (String)value; break;
                    default:
                        super.setField0(i, value);
                }
            }
            public DataObject createSectionElement(
                    int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            /**
             * This reads the static field without the lazy check and relies on the static block
             * having already run.
             */
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is marked present before the section is built. Creating a section
                // therefore counts as setting that field, even if nothing is added to it.
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * The metadata is created on first call. That first call is made by the static block
             * below during class initialization, which the JVM runs once. So metaInfo is set
             * before any instance exists.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92H");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops instances serialized with the current one from being read
             * back.
             */
            private static final long serialVersionUID = -2251530992979491160L;
            static{
                // The position in this array is the field index: Qualifier 0, Currency_Code 1,
                // Amount 2, Rate_Status 3. The numbers passed to setNull, setNotNull and
                // ensureNotNull, and the cases in getField0 and setField0, must follow this order.
                // Inserting or reordering an entry means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Rate_Status", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Six fields at indexes 0 to 5. Currency_Code is index 3 here but index 1 in F92H.
         */
        public static class F92J extends AbstractDataObjectSmall{
            public F92J(){
                reset();
            }
            /**
             * As in F92H, the parent section is handed up before reset() runs.
             */
            public F92J(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final String getData_Source_Scheme() {
                super.ensureNotNull(1);
                return _Data_Source_Scheme;
            }
            public final void setData_Source_Scheme(String value) {
                super.setNull(1, value == null);
                _Data_Source_Scheme = value;
            }
            private String _Data_Source_Scheme;
            public final String getRate_Type_Code() {
                super.ensureNotNull(2);
                return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
                super.setNull(2, value == null);
                _Rate_Type_Code = value;
            }
            private String _Rate_Type_Code;
            public final String getCurrency_Code() {
                super.ensureNotNull(3);
                return _Currency_Code;
            }
            public final void setCurrency_Code(String value) {
                super.setNull(3, value == null);
                _Currency_Code = value;
            }
            private String _Currency_Code;
            public final double getAmount() {
                super.ensureNotNull(4);
                return _Amount;
            }
            /**
             * This always marks index 4 present, since a double cannot be null.
             */
            public final void setAmount(double value) {
                super.setNotNull(4);
                _Amount = value;
            }
            private double _Amount;
            public final String getRate_Status() {
                super.ensureNotNull(5);
                return _Rate_Status;
            }
            public final void setRate_Status(String value) {
                super.setNull(5, value == null);
                _Rate_Status = value;
            }
            private String _Rate_Status;
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Data_Source_Scheme;
                    case 2:
                        return _Rate_Type_Code;
                    case 3:
                        return _Currency_Code;
                    case 4:
                        return Wrapper.boxDouble(_Amount);
                    case 5:
                        return _Rate_Status;
                    default:
                        return super.getField0(i);
                }
            }
            /**
             * Same rules as the other setField0 methods. The string cases cast, and index 4 takes
             * a non-null Number widened to double. The null flags are not touched.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _Data_Source_Scheme = (String)value; break;
                    case 2:
                        _Rate_Type_Code = (String)value; break;
                    case 3:
                        _Currency_Code = (String)value; break;
                    case 4:
                        _Amount = ((Number)value).doubleValue(); break;
                    case 5:
                        _Rate_Status = (String)value; break;
                    default:
                        super.setField0(i, value);
                }
            }
            /**
             * This only delegates. The metadata below lists fields only, with no section entries
             * of its own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            /**
             * The index is marked present before the section object exists, so an empty section
             * still reads as set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * The static block makes the first call during class initialization, so getMetaInfo
             * never sees the field unset.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92J");
                }
                return metaInfo;
            }

            /**
             * Changing this value stops stored F92J instances from being deserialized.
             */
            private static final long serialVersionUID = -4297135844738654373L;
            static{
                // Six entries, indexes 0 to 5 in the order listed. The accessors and switch cases
                // above use the same numbers.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Rate_Status")
                });
            }
        }

        /**
         * Only two string fields, so no double or boxing case appears in the switches.
         */
        public static class F92K extends AbstractDataObjectSmall{

            public F92K(){
                reset();
            }
            public F92K(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final String getRate_Type_Code() {
                super.ensureNotNull(1);
                return _Rate_Type_Code;
            }
            public final void setRate_Type_Code(String value) {
                super.setNull(1, value == null);
                _Rate_Type_Code = value;
            }
            private String _Rate_Type_Code;
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Rate_Type_Code;
                    default:
                        return super.getField0(i);
                }
            }
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _Rate_Type_Code = (String)value; break;
                    default:
                        super.setField0(i, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * This is set during class initialization by the static block below, before any
             * instance is built.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92K");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -316248873991976912L;

            static{
                // Qualifier is index 0 and Rate_Type_Code is index 1, matching the accessors and
                // switch cases.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Rate_Type_Code", DesignerTypes.STRING_TYPE, false)
                });
            }
        }

        /**
         * Two currency and amount pairs. The first pair is at indexes 1 and 2, the second at 3 and
         * 4.
         */
        public static class F92L extends AbstractDataObjectSmall{
            public F92L(){
                reset();
            }
            public F92L(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final String getFirst_Currency_Code() {
                super.ensureNotNull(1);
                return _First_Currency_Code;
            }
            public final void setFirst_Currency_Code(String value) {
                super.setNull(1, value == null);
                _First_Currency_Code = value;
            }
            private String _First_Currency_Code;
            public final double getAmount1() {
                super.ensureNotNull(2);
                return _Amount1;
            }
            /**
             * This always marks index 2 present, since a double cannot be null.
             */
            public final void setAmount1(double value) {
                super.setNotNull(2);
                _Amount1 = value;
            }
            private double _Amount1;
            public final String getSecond_Currency_Code() {
                super.ensureNotNull(3);
                return _Second_Currency_Code;
            }
            public final void setSecond_Currency_Code(String value) {
                super.setNull(3, value == null);
                _Second_Currency_Code = value;
            }
            private String _Second_Currency_Code;
            public final double getAmount2() {
                super.ensureNotNull(4);
                return _Amount2;
            }
            /**
             * This always marks index 4 present, for the same reason as setAmount1.
             */
            public final void setAmount2(double value) {
                super.setNotNull(4);
                _Amount2 = value;
            }
            private double _Amount2;
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _First_Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount1);
                    case 3:
                        return _Second_Currency_Code;
                    case 4:
                        return Wrapper.boxDouble(_Amount2);
                    default:
                        return super.getField0(i);
                }
            }
            /**
             * Indexes 2 and 4 require a non-null Number. The string indexes cast, and the null
             * flags stay as they were.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _First_Currency_Code = (String)value; break;
                    case 2:
                        _Amount1 = ((Number)value).doubleValue(); break;
                    case 3:
                        _Second_Currency_Code = (String)value; break;
                    case 4:
                        _Amount2 = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(i, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * This is created once during class initialization. Later calls return the same
             * object.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92L");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -2381114886198583482L;

            static{
                // Indexes 0 to 4 in this order. Swapping the pairs here without changing the
                // accessors would send Amount1 values to Amount2's slot.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("First_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Second_Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }

        /**
         * Currency_Code 1, Amount 2, Quantity 3. Compare F92N, which holds the same names at other
         * indexes.
         */
        public static class F92M extends AbstractDataObjectSmall{
            public F92M(){
                reset();
            }
            public F92M(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return _Currency_Code;
            }
            public final void setCurrency_Code(String value) {
                super.setNull(1, value == null);
                _Currency_Code = value;
            }
            private String _Currency_Code;
            public final double getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }
            /**
             * This always marks index 2 present.
             */
            public final void setAmount(double value) {
                super.setNotNull(2);
                _Amount = value;
            }
            private double _Amount;
            public final double getQuantity() {
                super.ensureNotNull(3);
                return _Quantity;
            }
            /**
             * This always marks index 3 present. Both doubles can only become present, never
             * absent, through these setters.
             */
            public final void setQuantity(double value) {
                super.setNotNull(3);
                _Quantity = value;
            }
            private double _Quantity;
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return _Currency_Code;
                    case 2:
                        return Wrapper.boxDouble(_Amount);
                    case 3:
                        return Wrapper.boxDouble(_Quantity);
                    default:
                        return super.getField0(i);
                }
            }
            /**
             * Indexes 2 and 3 take a non-null Number widened to double, and the flags are not
             * updated here.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _Currency_Code = (String)value; break;
                    case 2:
                        _Amount = ((Number)value).doubleValue(); break;
                    case 3:
                        _Quantity = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(i, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * This is set by the static block below when the class initializes.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92M");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 7367247554599412970L;

            static{
                // The trailing comma after the last entry is legal Java and adds no element, so
                // the array still has four entries, indexes 0 to 3.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                });
            }
        }

        /**
         * Quantity 1, Currency_Code 2, Amount 3. The order differs from F92M.
         */
        public static class F92N extends AbstractDataObjectSmall{

            public F92N(){
                reset();
            }
            public F92N(DataObjectSection parentSection){
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getQualifier() {
                super.ensureNotNull(0);
                return _Qualifier;
            }
            public final void setQualifier(String value) {
                super.setNull(0, value == null);
                _Qualifier = value;
            }
            private String _Qualifier;
            public final double getQuantity() {
                super.ensureNotNull(1);
                return _Quantity;
            }
            /**
             * This always marks index 1 present, since a double cannot be null.
             */
            public final void setQuantity(double value) {
                super.setNotNull(1);
                _Quantity = value;
            }
            private double _Quantity;
            public final String getCurrency_Code() {
                super.ensureNotNull(2);
                return _Currency_Code;
            }
            public final void setCurrency_Code(String value) {
                super.setNull(2, value == null);
                _Currency_Code = value;
            }
            private String _Currency_Code;
            public final double getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }
            /**
             * This always marks index 3 present.
             */
            public final void setAmount(double value) {
                super.setNotNull(3);
                _Amount = value;
            }
            private double _Amount;
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return _Qualifier;
                    case 1:
                        return Wrapper.boxDouble(_Quantity);
                    case 2:
                        return _Currency_Code;
                    case 3:
                        return Wrapper.boxDouble(_Amount);
                    default:
                        return super.getField0(i);
                }
            }

            /**
             * Indexes 1 and 3 take a non-null Number. Using F92M's numbering here would write
             * Quantity into the currency slot and fail the String cast.
             */
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        _Qualifier = (String)value; break;
                    case 1:
                        _Quantity = ((Number)value).doubleValue(); break;
                    case 2:
                        _Currency_Code = (String)value; break;
                    case 3:
                        _Amount = ((Number)value).doubleValue(); break;
                    default:
                        super.setField0(i, value);
                }
            }
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject dataObject = super.createSectionElement(sectionIndex, parentSection);
                return dataObject;
            }
            public DataObjectMetaInfo getMetaInfo() {return metaInfo;}
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                DataObjectSectionImpl sectionImpl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                return sectionImpl;
            }
            static protected DataObjectMetaInfoImpl metaInfo;

            /**
             * The first call comes from the static block, so the metadata exists before any F92N
             * is constructed.
             */
            static public DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if (metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("92N");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = -2468361039066878953L;

            static{
                // Quantity comes before Currency_Code and Amount here, unlike F92M. The same field
                // name therefore has a different index in each class, and index-based code cannot
                // be copied between them unchanged.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }

    }



}
