package com.evsano.external.mt545_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields of its own; the record content lives in the nested classes.
 */
public class MT545_2016RecordData
        extends AbstractDataObjectSmall
{

    /**
     * Holds only the nested F36B and F19A types and declares no fields.
     */
    public static class C
            extends AbstractDataObjectSmall
    {



        public static class F36B
                extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _ESTT;
            private DataObjectSection _PSTT;
            private DataObjectSection _RSTT;
            /**
             * This value is fixed explicitly so serialized F36B objects can be read back after a
             * recompile. Changing it makes earlier serialized forms fail to deserialize.
             */
            private final static long serialVersionUID = 9133079015329623575L;

            static {
                // The array order fixes the section indices: ESTT is 0, PSTT is 1 and RSTT is 2.
                // reset, the getters, getField0, setField0 and createSectionElement all hard-code
                // these same numbers, so reordering or inserting an entry here means changing
                // every one of those switches together. The trailing number pair is 1, -1 for ESTT
                // and 0, 1 for PSTT and RSTT.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, -1), new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)});
            }

            public F36B() {
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                // Every section starts out empty and non-null, and its index is flagged not-null,
                // so after reset the getters never take their lazy branch. Calling reset again
                // swaps in fresh sections, and elements added to the old ones are no longer
                // reachable from this object.
                _ESTT = createSectionImpl(0);
                _PSTT = createSectionImpl(1);
                _RSTT = createSectionImpl(2);
            }

            public final DataObjectSection getESTT() {
                // Only reached if setField0 stored null for index 0. This replacement is built
                // without the setNotNull call that createSectionImpl makes.
                if (_ESTT == null) {
                    _ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _ESTT;
            }




            public final DataObjectSection getPSTT() {
                if (_PSTT == null) {
                    _PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _PSTT;
            }




            public final DataObjectSection getRSTT() {
                if (_RSTT == null) {
                    _RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _RSTT;
            }




            protected Object getField0(int index)
                    throws FieldNotFoundException {
                // Section reads go through the getters, so indices 0 to 2 never return null, even
                // after setField0 stored null.
                switch (index) {
                    case 0:
                        return getESTT();
                    case 1:
                        return getPSTT();
                    case 2:
                        return getRSTT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The cast throws ClassCastException for anything that is not a
                        // DataObjectSection. Null is accepted and is later replaced by the getter.
                        // The not-null flag is not touched here.
                        _ESTT = ((DataObjectSection) value);
                        break;
                    case 1:
                        _PSTT = ((DataObjectSection) value);
                        break;
                    case 2:
                        _RSTT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Each index must build the element type of the section at the same index
                        // in the static block. Pairing ESTT with index 1 would create ESTT
                        // elements for the PSTT section.
                        return new ESTT(parentSection);
                    case 1:
                        return new PSTT(parentSection);
                    case 2:
                        return new RSTT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Reads the static field directly instead of going through getMetaInfoForClass. It
                // is non-null for any instance, because the static block has already run by the
                // time a constructor can execute.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged not-null before the section is built, so a section created
                // here counts as present even while it holds no elements.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This lazy creation has no lock. Any call to a static method first triggers class
                // initialization, and the JVM runs that once under its initialization lock. This
                // class's own static block calls this method, so metaInfo is set before other code
                // can reach it.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * ESTT, PSTT and RSTT under F36B have identical field layouts and share one
             * serialVersionUID. They are still separate classes with separate metadata, so a
             * change to one is not picked up by the others.
             */
            public static class ESTT
                    extends AbstractDataObjectSmall
            {

                /**
                 * Declares its own metaInfo, which hides F36B's field of the same name, so each
                 * nested class keeps separate metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private final static long serialVersionUID = 4371492276760449771L;

                static {
                    // Runs when ESTT is first initialized, which happens at the latest when F36B's
                    // static block calls ESTT.getMetaInfoForClass(). ESTT's fields are therefore
                    // filled in before F36B hands its metadata to SectionMetaInfoImpl. The order
                    // here makes Quantity_Type_Code index 0 and Quantity index 1 for the accessors
                    // below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public ESTT() {
                    reset();
                }

                public ESTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * _Quantity_Type_Code and _Quantity are not cleared here; anything a reset changes
                 * comes from super.reset().
                 */
                public void reset() {
                    super.reset();
                }



                public final String getQuantity_Type_Code() {
                    // The null flag for index 0 is checked first. That flag, kept by the setter,
                    // is what the getter relies on, not the field's own value.
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }





                public final void setQuantity_Type_Code(String value) {
                    // Keeps the flag in step with the value. Null marks index 0 null, and any
                    // other string, including an empty one, marks it set.
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }




                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }




                public final void setQuantity(double value) {
                    // A primitive double cannot be null, so every call marks index 1 set,
                    // including calls with 0.0 or NaN.
                    super.setNotNull(1);
                    _Quantity = value;
                }





                /**
                 * Returns the raw fields without the ensureNotNull check that the public getters
                 * make. An unset Quantity therefore reads as a boxed 0.0, or as whatever value
                 * survived a reset.
                 */
                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    // Unlike the public setters, these assignments leave the null flags as they
                    // are.
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = ((String) value);
                            break;
                        case 1:
                            // Any Number is accepted and converted with doubleValue. Integer 5
                            // becomes 5.0, but a Long above 2^53 is rounded, for example
                            // 9007199254740993L becomes 9007199254740992.0. A null value throws
                            // NullPointerException and a non-Number throws ClassCastException.
                            _Quantity = ((Number) value) .doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // ESTT declares no sections, so every index is passed to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }

            }

            public static class PSTT
                    extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private final static long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public PSTT() {
                    reset();
                }

                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }





                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }




                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }




                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }





                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = ((String) value);
                            break;
                        case 1:
                            _Quantity = ((Number) value) .doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as ESTT above.
             */
            public static class RSTT
                    extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Quantity_Type_Code;
                private double _Quantity;
                private final static long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public RSTT() {
                    reset();
                }

                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return _Quantity_Type_Code;
                }





                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    _Quantity_Type_Code = value;
                }




                public final double getQuantity() {
                    super.ensureNotNull(1);
                    return _Quantity;
                }




                public final void setQuantity(double value) {
                    super.setNotNull(1);
                    _Quantity = value;
                }





                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(_Quantity);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Quantity_Type_Code = ((String) value);
                            break;
                        case 1:
                            _Quantity = ((Number) value) .doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }

            }

        }



        public static class F19A
                extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _PSTT;
            private DataObjectSection _RSTT;
            private final static long serialVersionUID = 8118020120851402925L;

            static {
                // Here PSTT is index 0 and RSTT is index 1, one lower than in F36B, because F19A
                // has no ESTT section. These PSTT and RSTT are F19A's own nested classes, not
                // F36B's.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1)});
            }

            public F19A() {
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * As in F36B, both sections are replaced with empty non-null sections and flagged
             * not-null.
             */
            public void reset() {
                super.reset();
                _PSTT = createSectionImpl(0);
                _RSTT = createSectionImpl(1);
            }



            public final DataObjectSection getPSTT() {
                if (_PSTT == null) {
                    _PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _PSTT;
            }




            public final DataObjectSection getRSTT() {
                if (_RSTT == null) {
                    _RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _RSTT;
            }




            protected Object getField0(int index)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getPSTT();
                    case 1:
                        return getRSTT();
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                    throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _PSTT = ((DataObjectSection) value);
                        break;
                    case 1:
                        _RSTT = ((DataObjectSection) value);
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new PSTT(parentSection);
                    case 1:
                        return new RSTT(parentSection);
                }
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
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * F19A.PSTT holds Sign, Currency_Code and Amount, and shares one serialVersionUID with
             * F19A.RSTT. Its metadata name "PSTT" repeats the one used by F36B.PSTT.
             */
            public static class PSTT
                    extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private final static long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign uses the name-only FieldMetaInfoImpl constructor, so its type and third
                    // argument come from that constructor instead of being given explicitly as
                    // they are for Currency_Code and Amount. The order makes Sign index 0,
                    // Currency_Code index 1 and Amount index 2.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public PSTT() {
                    reset();
                }

                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }





                public final void setSign(String value) {
                    // Null marks Sign unset; any other string marks it set. The value is not
                    // checked against Amount.
                    super.setNull(0, value == null);
                    _Sign = value;
                }





                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }





                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    _Currency_Code = value;
                }




                public final double getAmount() {
                    super.ensureNotNull(2);
                    return _Amount;
                }




                public final void setAmount(double value) {
                    // Always marks index 2 set. A negative amount is stored as given; this setter
                    // does not look at Sign.
                    super.setNotNull(2);
                    _Amount = value;
                }






                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = ((String) value);
                            break;
                        case 1:
                            _Currency_Code = ((String) value);
                            break;
                        case 2:
                            // Same conversion as in ESTT: Integer 5 becomes 5.0, and a null or
                            // non-Number value throws.
                            _Amount = ((Number) value) .doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and rules as F19A.PSTT above.
             */
            public static class RSTT
                    extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private final static long serialVersionUID = 6069054156092648715L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public RSTT() {
                    reset();
                }

                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }



                public final String getSign() {
                    super.ensureNotNull(0);
                    return _Sign;
                }





                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    _Sign = value;
                }





                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return _Currency_Code;
                }





                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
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






                protected Object getField0(int index)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Sign;
                        case 1:
                            return _Currency_Code;
                        case 2:
                            return Wrapper.boxDouble(_Amount);
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                        throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _Sign = ((String) value);
                            break;
                        case 1:
                            _Currency_Code = ((String) value);
                            break;
                        case 2:
                            _Amount = ((Number) value) .doubleValue();
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }

            }

        }

    }

}
