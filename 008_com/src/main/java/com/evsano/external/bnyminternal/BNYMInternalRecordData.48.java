package com.evsano.external.bnyminternal;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

/**
 * This outer type declares no fields of its own. All record data lives in the nested classes.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class keeps one private member per field and a static meta-info shared by all
     * instances. It also provides index-based access whose indexes follow the list passed to
     * initFields.
     */
    public static class BNYFields extends AbstractDataObject {

        public static class F34N extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Sign
             * @dtf.role fieldgroup-field
             */
            private String _Sign;

            /**
             * Field: Sign
             * @dtf.role field
             */
            public final String getSign() {
                // Index 0 is Sign's position in the initFields list. Every getter and setter index
                // in this class must stay in step with that list and with getField0 and setField0.
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Field: Sign
             * @dtf.role field
             */
            public final void setSign(String value) {
                // The null flag is set from the argument before the value is stored. Passing null
                // therefore both stores null and marks index 0 as null.
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Date
             * @dtf.role fieldgroup-field
             */
            private String _Date;

            /**
             * Field: Date
             * @dtf.role field
             */
            public final String getDate() {
                super.ensureNotNull(1);
                return _Date;
            }

            /**
             * Field: Date
             * @dtf.role field
             */
            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }

            /**
             * Currency
             * @dtf.role fieldgroup-field
             */
            private String _Currency;

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final String getCurrency() {
                super.ensureNotNull(2);
                return _Currency;
            }

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final void setCurrency(String value) {
                super.setNull(2, value == null);
                _Currency = value;
            }

            /**
             * Amount
             * @dtf.role fieldgroup-field
             */
            private BigDecimal _Amount;

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(3);
                return _Amount;
            }

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(3, value == null);
                _Amount = value;
            }

            /**
             * SKIP4
             * @dtf.role fieldgroup-field
             */
            private String _SKIP4;

            /**
             * Field: SKIP4
             * @dtf.role field
             */
            public final String getSKIP4() {
                super.ensureNotNull(4);
                return _SKIP4;
            }

            /**
             * Field: SKIP4
             * @dtf.role field
             */
            public final void setSKIP4(String value) {
                super.setNull(4, value == null);
                _SKIP4 = value;
            }

            /**
             * Both constructors end with reset(), so each new instance begins in the reset state.
             */
            public F34N() {
                reset();
            }

            public F34N(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This class has no section members, so nothing is needed beyond the base reset. F35B,
             * by contrast, rebuilds its section after super.reset().
             */
            @Override
            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Indexes 0 to 4 follow the order given to initFields in the static block, and any
                // other index is passed to the superclass. Values are returned straight from the
                // fields, without the ensureNotNull check the typed getters make.
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Date;
                    case 2:
                        return _Currency;
                    case 3:
                        return _Amount;
                    case 4:
                        return _SKIP4;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // This generic write path assigns the value directly without calling
                        // setNull. The null flag for the index is therefore not updated here,
                        // unlike setSign and the other typed setters. A value of the wrong type
                        // throws ClassCastException.
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Date = (String) value;
                        break;
                    case 2:
                        _Currency = (String) value;
                        break;
                    case 3:
                        _Amount = (BigDecimal) value;
                        break;
                    case 4:
                        _SKIP4 = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                // F34N declares no sections, so every index falls through to the superclass.
                switch (sectionIndex) {
                }
                return super.createSectionElement(sectionIndex, section);
            }

            /**
             * This returns the class-wide meta-info, shared by every instance. It is non-null once
             * class initialization has run the static block.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // The index is marked not null first. The section is then built from the section
                // meta-info registered at that same index.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call comes from the static initializer below, which runs under the
                // JVM's class-initialization lock, so only one meta-info object is created.
                // metaInfo is a non-final protected field, though, so nothing stops it from being
                // replaced later.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34N");
                }
                return metaInfo;
            }

            static {
                // The order of this list fixes indexes 0 to 4 for the whole class. Sign and SKIP4
                // are registered by name only. The others carry an explicit designer type, and
                // Amount's BIG_DECIMAL_TYPE matches its BigDecimal member.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP4")
                        }
                );
            }
            /**
             * Keeping this value fixed lets serialized instances stay readable after recompiling.
             * Change it only when older serialized forms must be rejected.
             */
            private static final long serialVersionUID = 8649159555224963654L;
        }

        /**
         * This class follows the same pattern as F34N with four fields: Sign, Unit, Amount and
         * SKIP3 at indexes 0 to 3.
         */
        public static class F34J extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Sign
             * @dtf.role fieldgroup-field
             */
            private String _Sign;

            /**
             * Field: Sign
             * @dtf.role field
             */
            public final String getSign() {
                // Index 0 here is F34J's own Sign slot. Indexes are counted per class, not across
                // classes.
                super.ensureNotNull(0);
                return _Sign;
            }

            /**
             * Field: Sign
             * @dtf.role field
             */
            public final void setSign(String value) {
                super.setNull(0, value == null);
                _Sign = value;
            }

            /**
             * Unit
             * @dtf.role fieldgroup-field
             */
            private String _Unit;

            /**
             * Field: Unit
             * @dtf.role field
             */
            public final String getUnit() {
                // Unit sits at index 1, the slot that Date holds in F34N.
                super.ensureNotNull(1);
                return _Unit;
            }

            /**
             * Field: Unit
             * @dtf.role field
             */
            public final void setUnit(String value) {
                super.setNull(1, value == null);
                _Unit = value;
            }

            /**
             * Amount
             * @dtf.role fieldgroup-field
             */
            private BigDecimal _Amount;

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            /**
             * SKIP3
             * @dtf.role fieldgroup-field
             */
            private String _SKIP3;

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            public F34J() {
                reset();
            }

            public F34J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Indexes 0 to 3 match the initFields order below. Reads skip the ensureNotNull
                // check made by the typed getters.
                switch (fieldIndex) {
                    case 0:
                        return _Sign;
                    case 1:
                        return _Unit;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // As in F34N, this path stores without calling setNull and throws
                // ClassCastException on a wrong type.
                switch (fieldIndex) {
                    case 0:
                        _Sign = (String) value;
                        break;
                    case 1:
                        _Unit = (String) value;
                        break;
                    case 2:
                        _Amount = (BigDecimal) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                // There are no sections here, so every index goes to the superclass.
                switch (sectionIndex) {
                }
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34J");
                }
                return metaInfo;
            }

            static {
                // The order of this list fixes indexes 0 to 3. Sign and SKIP3 are registered by
                // name only, and Amount is typed as BigDecimal.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Sign"),
                                new FieldMetaInfoImpl("Unit",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.BIG_DECIMAL_TYPE,
                                        false),
                                new FieldMetaInfoImpl("SKIP3")
                        }
                );
            }
            private static final long serialVersionUID = 410696684503968718L;
        }

        /**
         * This class has the same layout as F34R: Date, Currency, Amount and SKIP3 at indexes 0 to
         * 3. With no Sign field, Date is index 0 here, not 1 as in F34N.
         */
        public static class F34P extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Date
             * @dtf.role fieldgroup-field
             */
            private String _Date;

            /**
             * Field: Date
             * @dtf.role field
             */
            public final String getDate() {
                // Index 0 is Date in this class because no Sign field comes before it.
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Field: Date
             * @dtf.role field
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Currency
             * @dtf.role fieldgroup-field
             */
            private String _Currency;

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Amount
             * @dtf.role fieldgroup-field
             */
            private BigDecimal _Amount;

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            /**
             * SKIP3
             * @dtf.role fieldgroup-field
             */
            private String _SKIP3;

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            public F34P() {
                reset();
            }

            public F34P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Indexes 0 to 3 match the initFields order below. Reads skip the ensureNotNull
                // check made by the typed getters.
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // This path stores without calling setNull and throws ClassCastException on a
                // wrong type.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = (BigDecimal) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                }
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34P");
                }
                return metaInfo;
            }

            static {
                // The order of this list fixes indexes 0 to 3. Date, Currency and Amount are
                // typed, while SKIP3 is registered by name only.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP3")
                        }
                );
            }
            /**
             * This value equals F34R's. Serialization also checks the class name, so instances of
             * the two classes are still told apart.
             */
            private static final long serialVersionUID = -2036329435407129484L;
        }

        /**
         * This class has the same layout as F34P, with Date, Currency, Amount and SKIP3 at indexes
         * 0 to 3.
         */
        public static class F34R extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Date
             * @dtf.role fieldgroup-field
             */
            private String _Date;

            /**
             * Field: Date
             * @dtf.role field
             */
            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Field: Date
             * @dtf.role field
             */
            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            /**
             * Currency
             * @dtf.role fieldgroup-field
             */
            private String _Currency;

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final String getCurrency() {
                super.ensureNotNull(1);
                return _Currency;
            }

            /**
             * Field: Currency
             * @dtf.role field
             */
            public final void setCurrency(String value) {
                super.setNull(1, value == null);
                _Currency = value;
            }

            /**
             * Amount
             * @dtf.role fieldgroup-field
             */
            private BigDecimal _Amount;

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final BigDecimal getAmount() {
                super.ensureNotNull(2);
                return _Amount;
            }

            /**
             * Field: Amount
             * @dtf.role field
             */
            public final void setAmount(BigDecimal value) {
                super.setNull(2, value == null);
                _Amount = value;
            }

            /**
             * SKIP3
             * @dtf.role fieldgroup-field
             */
            private String _SKIP3;

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final String getSKIP3() {
                super.ensureNotNull(3);
                return _SKIP3;
            }

            /**
             * Field: SKIP3
             * @dtf.role field
             */
            public final void setSKIP3(String value) {
                super.setNull(3, value == null);
                _SKIP3 = value;
            }

            public F34R() {
                reset();
            }

            public F34R(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Indexes 0 to 3 match the initFields order below. Reads skip the ensureNotNull
                // check made by the typed getters.
                switch (fieldIndex) {
                    case 0:
                        return _Date;
                    case 1:
                        return _Currency;
                    case 2:
                        return _Amount;
                    case 3:
                        return _SKIP3;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // This path stores without calling setNull and throws ClassCastException on a
                // wrong type.
                switch (fieldIndex) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Currency = (String) value;
                        break;
                    case 2:
                        _Amount = (BigDecimal) value;
                        break;
                    case 3:
                        _SKIP3 = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                }
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("34R");
                }
                return metaInfo;
            }

            static {
                // The order of this list fixes indexes 0 to 3. Keep it in step with the getter and
                // setter indexes above.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Date",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Currency",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount",
                                        DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP3")
                        }
                );
            }
            private static final long serialVersionUID = -2036329435407129484L;
        }

        /**
         * This class has three fields: Type, Quantity and SKIP2 at indexes 0 to 2. Quantity is the
         * only BigDecimal.
         */
        public static class F35A extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Type
             * @dtf.role fieldgroup-field
             */
            private String _Type;

            /**
             * Field: Type
             * @dtf.role field
             */
            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            /**
             * Field: Type
             * @dtf.role field
             */
            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            /**
             * Quantity
             * @dtf.role fieldgroup-field
             */
            private BigDecimal _Quantity;

            /**
             * Field: Quantity
             * @dtf.role field
             */
            public final BigDecimal getQuantity() {
                // Index 1 is Quantity's position in the initFields list.
                super.ensureNotNull(1);
                return _Quantity;
            }

            /**
             * Field: Quantity
             * @dtf.role field
             */
            public final void setQuantity(BigDecimal value) {
                super.setNull(1, value == null);
                _Quantity = value;
            }

            /**
             * SKIP2
             * @dtf.role fieldgroup-field
             */
            private String _SKIP2;

            /**
             * Field: SKIP2
             * @dtf.role field
             */
            public final String getSKIP2() {
                super.ensureNotNull(2);
                return _SKIP2;
            }

            /**
             * Field: SKIP2
             * @dtf.role field
             */
            public final void setSKIP2(String value) {
                super.setNull(2, value == null);
                _SKIP2 = value;
            }

            public F35A() {
                reset();
            }

            public F35A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                // Indexes 0 to 2 match the initFields order below. Reads skip the ensureNotNull
                // check made by the typed getters.
                switch (fieldIndex) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Quantity;
                    case 2:
                        return _SKIP2;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                // This path stores without calling setNull and throws ClassCastException on a
                // wrong type.
                switch (fieldIndex) {
                    case 0:
                        _Type = (String) value;
                        break;
                    case 1:
                        _Quantity = (BigDecimal) value;
                        break;
                    case 2:
                        _SKIP2 = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                }
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35A");
                }
                return metaInfo;
            }

            static {
                // The order of this list fixes indexes 0 to 2. Type and Quantity are typed, while
                // SKIP2 is registered by name only.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Type",
                                        DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Quantity",
                                        DesignerTypes.BIG_DECIMAL_TYPE, false),
                                new FieldMetaInfoImpl("SKIP2")
                        }
                );
            }
            private static final long serialVersionUID = -8798764857972149298L;
        }

        /**
         * This class combines one section, Line0 at index 0, with one plain field at index 1.
         * Unlike the other classes, its reset state includes a created section.
         */
        public static class F35B extends AbstractDataObjectSmall {
            /**
             * The class metainfo used by all instances of this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Line0
             * @dtf.role fieldgroup-section
             */
            private DataObjectSection _Line0;

            /**
             * Description_Of_Security
             * @dtf.role fieldgroup-field
             */
            private String _Description_Of_Security;

            /**
             * Field: Line0
             * @dtf.role section
             */
            public final DataObjectSection getLine0() {
                // After reset has run, _Line0 can become null again only through setField0(0,
                // null). This fallback rebuilds the section from the same meta-info as
                // createSectionImpl. Unlike that method, it does not call setNotNull(0).
                if (_Line0 == null) {
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(0));
                }
                return _Line0;
            }

            /**
             * Field: Description_Of_Security
             * @dtf.role field
             */
            public final String getDescription_Of_Security() {
                // The index is 1 because the Line0 section takes index 0.
                super.ensureNotNull(1);
                return _Description_Of_Security;
            }

            /**
             * Field: Description_Of_Security
             * @dtf.role field
             */
            public final void setDescription_Of_Security(String value) {
                // The null flag is set from the argument before the value is stored, so passing
                // null marks index 1 as null.
                super.setNull(1, value == null);
                _Description_Of_Security = value;
            }

            public F35B() {
                reset();
            }

            public F35B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Dropping the section rebuild from this override would leave _Line0 as it was before
             * the reset.
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(), so the section built here is the one the object
                // holds once reset returns. createSectionImpl(0) also marks index 0 not null. A
                // new or reset F35B therefore always starts with a newly created Line0 section,
                // not the one it held before.
                _Line0 = createSectionImpl(0);
            }

            @Override
            protected Object getField0(int fieldIndex)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The read goes through getLine0 instead of the field itself, so a generic
                        // read of index 0 never returns null.
                        return getLine0();
                    case 1:
                        return _Description_Of_Security;
                }
                return super.getField0(fieldIndex);
            }

            @Override
            protected void setField0(int fieldIndex, Object value)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        // The section is stored as given, null included, and the null flag is left
                        // as it was. Any value that is not a DataObjectSection throws
                        // ClassCastException.
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _Description_Of_Security = (String) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection section)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    // This is the only section the class declares. Each element added to the Line0
                    // section is built as a Line0 bound to that section. Every other index goes to
                    // the superclass.
                    case 0:
                        return new Line0(section);
                }
                return super.createSectionElement(sectionIndex, section);
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Create the section with the given index.
             *
             * @param fieldIndex the index of the group in the class.
             * @return the newly created section.
             */
            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                // reset calls this with index 0. setNotNull comes first, so the section is flagged
                // as present before it is returned.
                super.setNotNull(fieldIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass()
                        .getSectionMetaInfo(fieldIndex));
            }

            /**
             * Get the meta information for the class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("35B");
                }
                return metaInfo;
            }

            static {
                // Calling Line0.getMetaInfoForClass() here starts Line0's class initialization.
                // Line0's own static block therefore registers its two fields before its meta-info
                // is wrapped in this section entry. The Line0 section takes position 0 and
                // Description_Of_Security position 1. getLine0, reset and both index switches rely
                // on these positions.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                new SectionMetaInfoImpl(Line0.getMetaInfoForClass(),
                                        "Line0", 0, 1),
                                new FieldMetaInfoImpl("Description_Of_Security")
                        }
                );
            }
            private static final long serialVersionUID = 4446286232255932806L;

            /**
             * This is the element type of F35B's Line0 section. It holds two string fields at
             * indexes 0 and 1, both registered by name only.
             */
            public static class Line0 extends AbstractDataObjectSmall {
                /**
                 * The class metainfo used by all instances of this class.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Identification_Of_Security
                 * @dtf.role fieldgroup-field
                 */
                private String _Identification_Of_Security;

                /**
                 * Field: Identification_Of_Security
                 * @dtf.role field
                 */
                public final String getIdentification_Of_Security() {
                    // Index 0 is Identification_Of_Security's position in the initFields list
                    // below.
                    super.ensureNotNull(0);
                    return _Identification_Of_Security;
                }

                /**
                 * Field: Identification_Of_Security
                 * @dtf.role field
                 */
                public final void setIdentification_Of_Security(String value) {
                    // The null flag is set from the argument before the value is stored.
                    super.setNull(0, value == null);
                    _Identification_Of_Security = value;
                }

                /**
                 * SKIP1
                 * @dtf.role fieldgroup-field
                 */
                private String _SKIP1;

                /**
                 * Field: SKIP1
                 * @dtf.role field
                 */
                public final String getSKIP1() {
                    super.ensureNotNull(1);
                    return _SKIP1;
                }

                /**
                 * Field: SKIP1
                 * @dtf.role field
                 */
                public final void setSKIP1(String value) {
                    super.setNull(1, value == null);
                    _SKIP1 = value;
                }

                public Line0() {
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                @Override
                protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException {
                    // Indexes 0 and 1 match the initFields order below. Reads skip the
                    // ensureNotNull check made by the typed getters.
                    switch (fieldIndex) {
                        case 0:
                            return _Identification_Of_Security;
                        case 1:
                            return _SKIP1;
                    }
                    return super.getField0(fieldIndex);
                }

                @Override
                protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException {
                    // This path stores without calling setNull and throws ClassCastException on a
                    // wrong type.
                    switch (fieldIndex) {
                        case 0:
                            _Identification_Of_Security = (String) value;
                            break;
                        case 1:
                            _SKIP1 = (String) value;
                            break;
                        default:
                            super.setField0(fieldIndex, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection section)
                        throws FieldNotFoundException {
                    // Line0 has no nested sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                    }
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Create the section with the given index.
                 *
                 * @param fieldIndex the index of the group in the class.
                 * @return the newly created section.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass()
                            .getSectionMetaInfo(fieldIndex));
                }

                /**
                 * Get the meta information for the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    }
                    return metaInfo;
                }

                static {
                    // This block runs when Line0 is first initialized. F35B's static block forces
                    // that initialization through Line0.getMetaInfoForClass().
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Identification_Of_Security"),
                                    new FieldMetaInfoImpl("SKIP1")
                            }
                    );
                }
                private static final long serialVersionUID = -8285356264785363605L;
            }
        }
    }
}
