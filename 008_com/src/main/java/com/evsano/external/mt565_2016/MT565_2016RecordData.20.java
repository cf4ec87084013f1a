package com.evsano.external.mt565_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT565_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * F90a has no fields of its own; it only encloses OFFR and PRPP.
         */
        public static class F90a extends AbstractDataObjectSmall {

            public static class OFFR extends AbstractDataObjectSmall {

                /**
                 * Assigned by getMetaInfoForClass() from the static block during class
                 * initialization. It is therefore non-null before any instance exists, and
                 * getMetaInfo() can return it directly.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // fields
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private String _Price_Code;
                private double _Amount;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private String _Currency_Code1;
                private double _Amount1;
                private String _Currency_Code2;
                private double _Amount2;
                private double _Index_Points;
                private char _FormatOption;

                /**
                 * reset() runs after the superclass constructor. Fields declared here keep their
                 * Java defaults (null, 0.0, '\0'), because reset() only delegates.
                 */
                public OFFR() {
                    reset();
                }

                public OFFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only superclass state is reset; the fields declared in this class keep their
                 * current values.
                 */
                public void reset() {
                    super.reset();
                }

                static {
                    // The order of this array fixes each field's index: position 0 is
                    // Percentage_Type_Code and position 14 is FormatOption. Every ensureNotNull,
                    // setNull and setNotNull call below uses these positions, and so does every
                    // getField0 and setField0 case. Reordering or inserting an entry means
                    // renumbering all of them.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("Price_Code"),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Quantity_Type_Code"),
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code1"),
							new FieldMetaInfoImpl("Amount1", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Currency_Code2"),
							new FieldMetaInfoImpl("Amount2", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("Index_Points", DesignerTypes.DOUBLE_TYPE),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                /**
                 * The getter checks the flag at its own index before returning. That index must
                 * stay equal to the field's position in the metadata array.
                 */
                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    // The null flag follows the argument. Passing null marks index 0 as null,
                    // while any string, including "", marks it set.
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                /**
                 * A double cannot be null, so this always marks Price as present. No setter here
                 * marks it absent again.
                 */
                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
                }

                public final String getPrice_Code() {
                    super.ensureNotNull(5);
                    return _Price_Code;
                }

                public final void setPrice_Code(String value) {
                    super.setNull(5, value == null);
                    _Price_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(6);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(6);
                    _Amount = value;
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(7);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(7, value == null);
                    _Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    super.ensureNotNull(8);
                    return _Quantity;
                }

                public final void setQuantity(double value) {
                    super.setNotNull(8);
                    _Quantity = value;
                }

                public final String getCurrency_Code1() {
                    super.ensureNotNull(9);
                    return _Currency_Code1;
                }

                public final void setCurrency_Code1(String value) {
                    super.setNull(9, value == null);
                    _Currency_Code1 = value;
                }

                public final double getAmount1() {
                    super.ensureNotNull(10);
                    return _Amount1;
                }

                public final void setAmount1(double value) {
                    super.setNotNull(10);
                    _Amount1 = value;
                }

                public final String getCurrency_Code2() {
                    super.ensureNotNull(11);
                    return _Currency_Code2;
                }

                public final void setCurrency_Code2(String value) {
                    super.setNull(11, value == null);
                    _Currency_Code2 = value;
                }

                public final double getAmount2() {
                    super.ensureNotNull(12);
                    return _Amount2;
                }

                public final void setAmount2(double value) {
                    super.setNotNull(12);
                    _Amount2 = value;
                }

                public final double getIndex_Points() {
                    super.ensureNotNull(13);
                    return _Index_Points;
                }

                public final void setIndex_Points(double value) {
                    super.setNotNull(13);
                    _Index_Points = value;
                }

                /**
                 * The FormatOption metadata carries two extra flags that no other field has. The
                 * accessors still follow the same null-flag rule as the doubles.
                 */
                public final char getFormatOption() {
                    super.ensureNotNull(14);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(14);
                    _FormatOption = value;
                }

                /**
                 * Returns the raw field without consulting the null flags. An unset double
                 * therefore reads as a boxed 0.0 and an unset char as '\0', not null. Indices
                 * other than 0 to 14 are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;

                        case 1:
                            return _Sign;

                        case 2:
                            return Wrapper.boxDouble(_Price);

                        case 3:
                            return _Amount_Type_Code;

                        case 4:
                            return _Currency_Code;

                        case 5:
                            return _Price_Code;

                        case 6:
                            return Wrapper.boxDouble(_Amount);

                        case 7:
                            return _Quantity_Type_Code;

                        case 8:
                            return Wrapper.boxDouble(_Quantity);

                        case 9:
                            return _Currency_Code1;

                        case 10:
                            return Wrapper.boxDouble(_Amount1);

                        case 11:
                            return _Currency_Code2;

                        case 12:
                            return Wrapper.boxDouble(_Amount2);

                        case 13:
                            return Wrapper.boxDouble(_Index_Points);

                        case 14:
                            return Wrapper.boxCharacter(_FormatOption);

                    }

                    return super.getField0(index);
                }

                /**
                 * Only the field is assigned here; the null flags are left as they are. Numeric
                 * cases accept any Number, so an Integer 5 is stored as 5.0. A null value for a
                 * double or char case throws NullPointerException on unboxing, and a value of
                 * another type throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Percentage_Type_Code = (String) value;
                            break;
                        }

                        case 1: {
                            _Sign = (String) value;
                            break;
                        }

                        case 2: {
                            _Price = ((Number) value).doubleValue();
                            break;
                        }

                        case 3: {
                            _Amount_Type_Code = (String) value;
                            break;
                        }

                        case 4: {
                            _Currency_Code = (String) value;
                            break;
                        }

                        case 5: {
                            _Price_Code = (String) value;
                            break;
                        }

                        case 6: {
                            _Amount = ((Number) value).doubleValue();
                            break;
                        }

                        case 7: {
                            _Quantity_Type_Code = (String) value;
                            break;
                        }

                        case 8: {
                            _Quantity = ((Number) value).doubleValue();
                            break;
                        }

                        case 9: {
                            _Currency_Code1 = (String) value;
                            break;
                        }

                        case 10: {
                            _Amount1 = ((Number) value).doubleValue();
                            break;
                        }

                        case 11: {
                            _Currency_Code2 = (String) value;
                            break;
                        }

                        case 12: {
                            _Amount2 = ((Number) value).doubleValue();
                            break;
                        }

                        case 13: {
                            _Index_Points = ((Number) value).doubleValue();
                            break;
                        }

                        case 14: {
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }

                        default:
                            super.setField0(index, value);
                    }

                }

                /**
                 * This only delegates. The metadata built in the static block lists fields only,
                 * so the superclass resolves any section index.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * All instances share this one static metadata object.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section's index is marked present before the section object is built for it.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the class-wide metadata on the first call and returns the same instance
                 * afterwards. The static block makes that first call during class initialization,
                 * which is what the unsynchronized null check relies on.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("OFFR");
                    }
                    return metaInfo;
                }

                /**
                 * If instances are serialized, changing this value makes previously written
                 * streams unreadable.
                 */
                private static final long serialVersionUID = -1504238980022389719L; 

            }

            
            /**
             * PRPP's first five fields match OFFR's in name and order, but here FormatOption sits
             * at index 5, not 14. Indices belong to each class separately.
             */
            public static class PRPP extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                // fields
                private String _Percentage_Type_Code;
                private String _Sign;
                private double _Price;
                private String _Amount_Type_Code;
                private String _Currency_Code;
                private char _FormatOption;

                public PRPP() {
                    reset();
                }

                public PRPP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                static {
                    // The order of this array fixes indices 0 to 5 for the accessors and the
                    // getField0 and setField0 switches. Price passes an extra false argument that
                    // OFFR's Price entry does not, so the two entries are not interchangeable.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Percentage_Type_Code"),
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Price", DesignerTypes.DOUBLE_TYPE, false),
							new FieldMetaInfoImpl("Amount_Type_Code"),
							new FieldMetaInfoImpl("Currency_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                        }
                    );
                }

                public final String getPercentage_Type_Code() {
                    super.ensureNotNull(0);
                    return _Percentage_Type_Code;
                }

                public final void setPercentage_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Percentage_Type_Code = value;
                }

                public final String getSign() {
                    super.ensureNotNull(1);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(1, value == null);
                    _Sign = value;
                }

                public final double getPrice() {
                    super.ensureNotNull(2);
                    return _Price;
                }

                public final void setPrice(double value) {
                    super.setNotNull(2);
                    _Price = value;
                }

                public final String getAmount_Type_Code() {
                    super.ensureNotNull(3);
                    return _Amount_Type_Code;
                }

                public final void setAmount_Type_Code(String value) {
                    super.setNull(3, value == null);
                    _Amount_Type_Code = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(4);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(4, value == null);
                    _Currency_Code = value;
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
                 * As in OFFR.getField0, no null flag is checked and unset primitives come back as
                 * their defaults. Other indices go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Percentage_Type_Code;

                        case 1:
                            return _Sign;

                        case 2:
                            return Wrapper.boxDouble(_Price);

                        case 3:
                            return _Amount_Type_Code;

                        case 4:
                            return _Currency_Code;

                        case 5:
                            return Wrapper.boxCharacter(_FormatOption);

                    }

                    return super.getField0(index);
                }

                /**
                 * As in OFFR.setField0, the null flags are not touched. A wrong type throws
                 * ClassCastException, and null for Price or FormatOption throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: {
                            _Percentage_Type_Code = (String) value;
                            break;
                        }

                        case 1: {
                            _Sign = (String) value;
                            break;
                        }

                        case 2: {
                            _Price = ((Number) value).doubleValue();
                            break;
                        }

                        case 3: {
                            _Amount_Type_Code = (String) value;
                            break;
                        }

                        case 4: {
                            _Currency_Code = (String) value;
                            break;
                        }

                        case 5: {
                            _FormatOption = ((Character) value).charValue();
                            break;
                        }

                        default:
                            super.setField0(index, value);
                    }

                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException 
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
                        metaInfo = new DataObjectMetaInfoImpl("PRPP");
                    }
                    return metaInfo;
                }

                /**
                 * This value is independent of OFFR's, and the same rule applies: changing it
                 * breaks reading serialized PRPP data.
                 */
                private static final long serialVersionUID = -4107573020197170641L;

            }

        }

    }

}
