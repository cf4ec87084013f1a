package com.evsano.external.mt508_2015;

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
 * Holds the nested data object types. This class declares no fields of its own.
 */
public class MT508_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Groups the 36B, 13B and 19A types. B declares no fields or meta info itself, so its field
     * access and getMetaInfo are the base class's.
     */
    public static class B extends AbstractDataObjectSmall {

        public static class F36B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ESTT;
            private DataObjectSection _PSTT;
            private DataObjectSection _RSTT;
            private static final long serialVersionUID = 9133079015329623575L;

            static {
                // The order of this array fixes the field indices used below. ESTT is 0, PSTT is 1
                // and RSTT is 2, and reset, the getters, getField0, setField0 and
                // createSectionElement must all follow it. ESTT is given 1, 1 where PSTT and RSTT
                // get 0, 1. Calling ESTT.getMetaInfoForClass() first initializes the ESTT class,
                // so ESTT's static block has filled its own fields before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, 1), new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1) });
            }

            public F36B() {
                super();
                reset();
            }

            public F36B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // createSectionImpl flags each index as present before building its section. After
                // reset, all three slots hold new sections and are flagged, and elements held in
                // the old sections can no longer be reached through this object.
                this._ESTT = createSectionImpl(0);
                this._PSTT = createSectionImpl(1);
                this._RSTT = createSectionImpl(2);
            }

            public final DataObjectSection getESTT() {
                // Reset fills this slot, so it is normally null only after setField0 stored null.
                // The section is then rebuilt here without the not-null flag that
                // createSectionImpl sets.
                if (this._ESTT == null) {
                    this._ESTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._ESTT;
            }

            public final DataObjectSection getPSTT() {
                if (this._PSTT == null) {
                    this._PSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._PSTT;
            }

            public final DataObjectSection getRSTT() {
                if (this._RSTT == null) {
                    this._RSTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._RSTT;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Goes through the getters, so a slot that setField0 left null comes back as a new
                // section, not as null.
                switch (fieldIndex) {
                    case 0:
                        return getESTT();
                    case 1:
                        return getPSTT();
                    case 2:
                        return getRSTT();
                }
                // Indices other than 0 to 2 are left to the base class.
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast throws ClassCastException for anything that is not a
                        // DataObjectSection. Null is accepted and later replaced by getESTT. The
                        // not-null flag is not touched here.
                        this._ESTT = ((DataObjectSection)fieldValue);
                        return;
                    case 1:
                        this._PSTT = ((DataObjectSection)fieldValue);
                        return;
                    case 2:
                        this._RSTT = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // Uses the same index order as the static block. The new element is bound to the
                // section passed in, not to this object.
                switch (sectionIndex) {
                    case 0:
                        return new ESTT(parentSection);
                    case 1:
                        return new PSTT(parentSection);
                    case 2:
                        return new RSTT(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is already set, because class
                // initialization, including the static block, runs before any constructor.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Flags the field as present before the section exists. Reset relies on this for
                // every slot.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block reaches this while metaInfo is still null, so the instance is
                // created once per class load.
                if (metaInfo == null) {
                    // The meta name is "36B", without the leading F of the class name.
                    metaInfo = new DataObjectMetaInfoImpl("36B");
                }
                return metaInfo;
            }

            /**
             * Element of the ESTT section: a quantity type code and a double quantity. PSTT and
             * RSTT repeat this layout field for field.
             */
            public static class ESTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                /**
                 * PSTT and RSTT carry the same value. Java serialization also checks the class
                 * name, so the three stay distinct.
                 */
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    // Quantity_Type_Code is index 0 and Quantity is index 1. The setNull,
                    // ensureNotNull and switch indices below must follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public ESTT() {
                    super();
                    reset();
                }

                public ESTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only the base reset runs. The private fields are not cleared here.
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    // Reads pass through the base null check for index 0 before the field is
                    // returned.
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    // Null marks field 0 as null, and any other value clears that mark.
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    // A double cannot be null, so this always marks field 1 as present. A 0.0
                    // stored here counts as a real value, not as absent.
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            // Skips the null check made by getQuantity. A Quantity that was never
                            // assigned therefore reads here as the stored 0.0, boxed.
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // Accepts any Number; for example, Integer 5 becomes 5.0. Null throws
                            // NullPointerException. The null flag is not updated here, unlike in
                            // setQuantity.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ESTT has no sections, so every index is passed to the base class.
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
                        metaInfo = new DataObjectMetaInfoImpl("ESTT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as ESTT: Quantity_Type_Code is 0 and Quantity is 1.
             */
            public static class PSTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public PSTT() {
                    super();
                    reset();
                }

                public PSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // As in ESTT, any Number is converted to double, and null throws
                            // NullPointerException.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("PSTT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and indices as ESTT: Quantity_Type_Code is 0 and Quantity is 1.
             */
            public static class RSTT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Quantity_Type_Code;
                private double _Quantity;
                private static final long serialVersionUID = 4371492276760449771L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public RSTT() {
                    super();
                    reset();
                }

                public RSTT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(0);
                    return this._Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(0, value == null);
                    this._Quantity_Type_Code = value;
                }

                public final double getQuantity() {
                    ensureNotNull(1);
                    return this._Quantity;
                }

                public final void setQuantity(double value) {
                    setNotNull(1);
                    this._Quantity = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Quantity_Type_Code;
                        case 1:
                            return Wrapper.boxDouble(this._Quantity);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Quantity_Type_Code = ((String)fieldValue);
                            return;
                        case 1:
                            // As in ESTT, any Number is converted to double, and null throws
                            // NullPointerException.
                            this._Quantity = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("RSTT");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, SSBI, at index 0.
         */
        public static class F13B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _SSBI;
            private static final long serialVersionUID = -587989293918099494L;

            static {
                // SSBI is given 0, 1, like PSTT and RSTT. Calling SSBI.getMetaInfoForClass()
                // initializes SSBI first, so its fields are set before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(SSBI.getMetaInfoForClass(), "SSBI", 0, 1) });
            }

            public F13B() {
                super();
                reset();
            }

            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates the section and flags index 0 as present. getSSBI only has to rebuild it
                // after setField0 stored null.
                this._SSBI = createSectionImpl(0);
            }

            public final DataObjectSection getSSBI() {
                if (this._SSBI == null) {
                    this._SSBI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._SSBI;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getSSBI();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The cast rejects anything that is not a DataObjectSection. Null is
                        // accepted and replaced on the next getSSBI.
                        this._SSBI = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new SSBI(parentSection);
                }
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
                    // The meta name is "13B", without the leading F.
                    metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return metaInfo;
            }

            /**
             * Element of the SSBI section: two string fields, Data_Source_Scheme at index 0 and
             * Number at index 1.
             */
            public static class SSBI extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Number;
                private static final long serialVersionUID = -7391961619541482935L;

                static {
                    // Data_Source_Scheme uses the one-argument FieldMetaInfoImpl constructor,
                    // while Number names its type.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false) });
                }

                public SSBI() {
                    super();
                    reset();
                }

                public SSBI(DataObjectSection parentSection) {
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

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(String value) {
                    // Null marks field 1 as null, and any other string clears that mark.
                    super.setNull(1, value == null);
                    this._Number = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Like every getField0 here, returns the raw field without the null
                            // check the typed getters make.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            // Stores the value without changing the null flag, unlike
                            // setData_Source_Scheme.
                            this._Data_Source_Scheme = ((String)fieldValue);
                            return;
                        case 1:
                            this._Number = ((String)fieldValue);
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("SSBI");
                    }
                    return metaInfo;
                }
            }
        }

        /**
         * Holds one section, COMT, at index 0.
         */
        public static class F19A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _COMT;
            private static final long serialVersionUID = 6444478636132385201L;

            static {
                // COMT is given 0, 1. Calling COMT.getMetaInfoForClass() initializes COMT first,
                // so its fields are set before this section wraps them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(COMT.getMetaInfoForClass(), "COMT", 0, 1) });
            }

            public F19A() {
                super();
                reset();
            }

            public F19A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Creates the section and flags index 0 as present. getCOMT only rebuilds it after
                // setField0 stored null.
                this._COMT = createSectionImpl(0);
            }

            public final DataObjectSection getCOMT() {
                if (this._COMT == null) {
                    this._COMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._COMT;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getCOMT();
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        this._COMT = ((DataObjectSection)fieldValue);
                        return;
                }
                super.setField0(fieldIndex, fieldValue);
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new COMT(parentSection);
                }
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
                    // The meta name is "19A", without the leading F.
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * Element of the COMT section: Sign, Currency_Code and Amount at indices 0, 1 and 2.
             */
            public static class COMT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                private static final long serialVersionUID = 6069054156092648715L;

                static {
                    // Sign uses the one-argument FieldMetaInfoImpl constructor, like
                    // Data_Source_Scheme in SSBI. The switch cases below follow this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
                }

                public COMT() {
                    super();
                    reset();
                }

                public COMT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, value == null);
                    this._Sign = value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, value == null);
                    this._Currency_Code = value;
                }

                public final double getAmount() {
                    // Reads pass through the base null check for index 2, so an Amount that was
                    // never set does not come back silently as 0.0 here.
                    ensureNotNull(2);
                    return this._Amount;
                }

                public final void setAmount(double value) {
                    // Always marks Amount as present. This setter cannot clear it.
                    setNotNull(2);
                    this._Amount = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Sign;
                        case 1:
                            return this._Currency_Code;
                        case 2:
                            // Skips the null check, so an Amount that was never assigned reads as
                            // the stored 0.0, boxed.
                            return Wrapper.boxDouble(this._Amount);
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Sign = ((String)fieldValue);
                            return;
                        case 1:
                            this._Currency_Code = ((String)fieldValue);
                            return;
                        case 2:
                            // Any Number is converted to double; for example, Long 250 becomes
                            // 250.0. Null throws NullPointerException, and the null flag is left
                            // as it was.
                            this._Amount = ((Number)fieldValue).doubleValue();
                            return;
                    }
                    super.setField0(fieldIndex, fieldValue);
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                        metaInfo = new DataObjectMetaInfoImpl("COMT");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
