package com.evsano.external.mt569_2015;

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

/**
 * Declares no fields of its own and serves only as the enclosing type for the nested records.
 */
public class MT569_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Holds nested types only and declares no members of its own.
     */
    public static class B extends AbstractDataObjectSmall{

        /**
         * Holds the amount record types of the F19A group, each with sign, currency code and amount fields.
         */
        public static class F19A extends AbstractDataObjectSmall{

            /**
             * Amount record with three fields: Sign at index 0, Currency_Code at 1 and Amount at
             * 2.
             */
            public static class TACR extends AbstractDataObjectSmall{
                /**
                 * The same number appears in the sibling classes. Serialization checks it per
                 * class, so sharing the value does not link them.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * This declaration must stay above the static block. Static initializers run in
                 * textual order, so a "= null" placed after the block would wipe out the meta info
                 * the block has just built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    // The order of this array fixes the field indexes 0, 1 and 2 used by every
                    // getter, setter, getField0 and setField0 below. Reordering it without
                    // changing those switch cases would map field names to the wrong members.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TACR() {
                    // The implicit super() has already run, so reset works on a constructed base
                    // object.
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TACR(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent section is passed to the base before reset runs, so reset sees
                    // the attached object.
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    // Only the base reset runs. The three private members keep their Java defaults
                    // (null, null, 0.0), so whether a field counts as present is left to the base
                    // class flags.
                    super.reset();

                }

                public final String getSign() {
                    // The read goes through the flag for index 0, so the outcome depends on what
                    // setSign recorded, not on the member value.
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    // A null argument flags index 0 as null. Any other value, including an empty
                    // string, flags it as set.
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    // The amount is checked by its flag only. The member itself holds 0.0 from
                    // construction until the first set.
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so every call marks index 2 as set. 0.0
                    // counts as a real value.
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Generic read by field index. It never calls ensureNotNull, so it returns
                 * whatever the member holds. Index 2 boxes the stored primitive, so an amount
                 * never set yields 0.0 rather than null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by field index. Unlike the typed setters, it assigns the member
                 * without calling setNull or setNotNull. A value of the wrong type throws
                 * ClassCastException, and indexes outside 0 to 2 go to the base class.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            // Any Number is accepted and widened: an Integer 5 becomes 5.0, and a
                            // Long 9007199254740993 becomes 9007199254740992.0 because it exceeds
                            // 2^53. A null value throws NullPointerException here.
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    // Pure delegation to the base class. Nothing here adds per-index section
                    // handling.
                    return super.createSectionElement(sectionIndex, section);
                }

                /**
                 * Returns the static instance shared by every TACR object. Changes made through it
                 * affect all instances.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    // Index n is flagged not null before the section object is built, so the flag
                    // stays set even if getSectionMetaInfo(n) throws.
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Lazy creation lets the static block above call this before any instance
                    // exists. Class initialization runs that block first, so any later caller
                    // finds the field already set and skips this branch.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TACR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index mapping as TACR, but with its own static metaInfo. Changes to
             * one class's field list do not carry over to the other.
             */
            public static class TCHA extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Must stay above the static block for the same initialization-order reason as in
                 * TACR.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TCHA() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TCHA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Writes the member without touching the null flags. A non-Number for index 2
                 * throws ClassCastException, and null throws NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCHA");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three-field layout as TACR, keyed by its own "TPRI" meta info.
             */
            public static class TPRI extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Keep this above the static block, or the explicit null would discard the meta
                 * info built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TPRI() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TPRI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                /**
                 * Marks index 2 as set on every call, including a value of 0.0.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the flag updates of the typed setters. Callers using it must keep the
                 * null state consistent themselves.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPRI");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three-field layout as TACR, keyed by its own "TPIN" meta info.
             */
            public static class TPIN extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Keep this above the static block, or the explicit null would discard the meta
                 * info built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TPIN() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TPIN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                /**
                 * Reads the flag for index 2, not the member, which starts at 0.0.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the flag updates of the typed setters. Index 2 accepts any Number and
                 * converts it with doubleValue().
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPIN");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three-field layout as TACR, keyed by its own "TPOU" meta info.
             */
            public static class TPOU extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Keep this above the static block, or the explicit null would discard the meta
                 * info built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TPOU() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TPOU(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                /**
                 * Returns members unchecked. Index 2 always yields a boxed value, even when the
                 * amount was never set.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the flag updates of the typed setters. A wrong type for any index
                 * throws ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TPOU");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three-field layout as TACR, keyed by its own "TCOR" meta info.
             */
            public static class TCOR extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Keep this above the static block, or the explicit null would discard the meta
                 * info built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TCOR() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TCOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                /**
                 * Null flags index 1 as null, and any other value flags it as set.
                 */
                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the flag updates of the typed setters. A null for index 2 throws
                 * NullPointerException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCOR");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same three-field layout as TACR, keyed by its own "TCFA" meta info.
             */
            public static class TCFA extends AbstractDataObjectSmall{
                private static final long serialVersionUID = 6069054156092648715L;
                /**
                 * Keep this above the static block, or the explicit null would discard the meta
                 * info built there.
                 */
                protected static DataObjectMetaInfoImpl metaInfo=null;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code",DesignerTypes.STRING_TYPE,false),
                        new FieldMetaInfoImpl("Amount",DesignerTypes.DOUBLE_TYPE,false)

                    });
                }

                /**
                 * Default constructor. The data object is not attached to a parent section.
                 */
                public TCFA() {
                    reset();
                }

                /**
                 * Constructor with a parent section.
                 *
                 * @param parentSection the parent section of the new data object.
                 */
                public TCFA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets the field values of the data object.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0,(value == null));
                    _Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1,(value == null));
                    _Currency_Code = value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Bypasses the flag updates of the typed setters. Index 2 widens any Number to
                 * double, so large longs can lose precision.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0 :
                            _Sign = (String) (value);
                            break;
                        case 1 :
                            _Currency_Code = (String) (value);
                            break;
                        case 2 :
                            _Amount = ((Number) (value)).doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Flags n as not null before building the section, so the flag is set even if
                 * building it fails.
                 */
                public DataObjectSectionImpl createSectionImpl(int n){
                    super.setNotNull(n);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(n));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCFA");
                    }
                    return metaInfo;
                }

            }
        }
    }
}
