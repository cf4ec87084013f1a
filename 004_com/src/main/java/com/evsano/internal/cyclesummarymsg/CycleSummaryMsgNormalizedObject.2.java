package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Indices 0 to 30 in setField0 are field positions. The section fields (2 to 23, 29, 30) are
     * the ones createSectionElement builds elements for. Indices 0, 1 and 24 to 28 hold String or
     * BigDecimal values and fall through to the superclass there.
     */
    public static class Balance extends AbstractNormalizedObject implements NormalizedObject {

        private String _PartyID;
        private String _PartyName;
        private DataObjectSection _Sent;
        private DataObjectSection _Received;
        private DataObjectSection _ONIFCredits;
        private DataObjectSection _ONIFDebits;
        private DataObjectSection _SubtotalAchInFavor;
        private DataObjectSection _SubtotalAchAgainst;
        private DataObjectSection _TotalAchInFavor;
        private DataObjectSection _TotalAchAgainst;
        private DataObjectSection _PSEDebits;
        private DataObjectSection _PSECredits;
        private DataObjectSection _SSSDebits;
        private DataObjectSection _SSSCredits;
        private DataObjectSection _SSS15Debits;
        private DataObjectSection _SSS15Credits;
        private DataObjectSection _DIANDebits;
        private DataObjectSection _DIANCredits;
        private DataObjectSection _SubTotalPseInFavor;
        private DataObjectSection _SubTotalPseAgainst;
        private DataObjectSection _TotalPseInFavor;
        private DataObjectSection _TotalPseAgainst;
        private DataObjectSection _Reversals;
        private DataObjectSection _Commissions;
        private BigDecimal _TotalInFavorAch;
        private BigDecimal _TotalAgainsAch;
        private BigDecimal _WorthNetInFavor;
        private BigDecimal _WorthNetAgainst;
        private String _DefaultAccount;
        private DataObjectSection _ClearingOutcome;
        private DataObjectSection _ClearingIncome;

        /**
         * Positional setter. The index must match the field's place in Balance's metadata. A value
         * of the wrong type throws ClassCastException, and null is stored as given. Indices
         * outside 0 to 30 go to the superclass.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _PartyID = (String) value;
                    break;
                case 1:
                    _PartyName = (String) value;
                    break;
                case 2:
                    _Sent = (DataObjectSection) value;
                    break;
                case 3:
                    _Received = (DataObjectSection) value;
                    break;
                case 4:
                    _ONIFCredits = (DataObjectSection) value;
                    break;
                case 5:
                    _ONIFDebits = (DataObjectSection) value;
                    break;
                case 6:
                    _SubtotalAchInFavor = (DataObjectSection) value;
                    break;
                case 7:
                    _SubtotalAchAgainst = (DataObjectSection) value;
                    break;
                case 8:
                    _TotalAchInFavor = (DataObjectSection) value;
                    break;
                case 9:
                    _TotalAchAgainst = (DataObjectSection) value;
                    break;
                case 10:
                    _PSEDebits = (DataObjectSection) value;
                    break;
                case 11:
                    _PSECredits = (DataObjectSection) value;
                    break;
                case 12:
                    _SSSDebits = (DataObjectSection) value;
                    break;
                case 13:
                    _SSSCredits = (DataObjectSection) value;
                    break;
                case 14:
                    _SSS15Debits = (DataObjectSection) value;
                    break;
                case 15:
                    _SSS15Credits = (DataObjectSection) value;
                    break;
                case 16:
                    _DIANDebits = (DataObjectSection) value;
                    break;
                case 17:
                    _DIANCredits = (DataObjectSection) value;
                    break;
                case 18:
                    _SubTotalPseInFavor = (DataObjectSection) value;
                    break;
                case 19:
                    _SubTotalPseAgainst = (DataObjectSection) value;
                    break;
                case 20:
                    _TotalPseInFavor = (DataObjectSection) value;
                    break;
                case 21:
                    _TotalPseAgainst = (DataObjectSection) value;
                    break;
                case 22:
                    _Reversals = (DataObjectSection) value;
                    break;
                case 23:
                    _Commissions = (DataObjectSection) value;
                    break;
                case 24:
                    _TotalInFavorAch = (BigDecimal) value;
                    break;
                case 25:
                    _TotalAgainsAch = (BigDecimal) value;
                    break;
                case 26:
                    _WorthNetInFavor = (BigDecimal) value;
                    break;
                case 27:
                    _WorthNetAgainst = (BigDecimal) value;
                    break;
                case 28:
                    _DefaultAccount = (String) value;
                    break;
                case 29:
                    _ClearingOutcome = (DataObjectSection) value;
                    break;
                case 30:
                    _ClearingIncome = (DataObjectSection) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * Each case must create the element class that matches the section at that index. Adding a
         * section means adding a case here and in setField0 under the same index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 2:
                    return new Sent(parentSection);
                case 3:
                    return new Received(parentSection);
                case 4:
                    return new ONIFCredits(parentSection);
                case 5:
                    return new ONIFDebits(parentSection);
                case 6:
                    return new SubtotalAchInFavor(parentSection);
                case 7:
                    return new SubtotalAchAgainst(parentSection);
                case 8:
                    return new TotalAchInFavor(parentSection);
                case 9:
                    return new TotalAchAgainst(parentSection);
                case 10:
                    return new PSEDebits(parentSection);
                case 11:
                    return new PSECredits(parentSection);
                case 12:
                    return new SSSDebits(parentSection);
                case 13:
                    return new SSSCredits(parentSection);
                case 14:
                    return new SSS15Debits(parentSection);
                case 15:
                    return new SSS15Credits(parentSection);
                case 16:
                    return new DIANDebits(parentSection);
                case 17:
                    return new DIANCredits(parentSection);
                case 18:
                    return new SubTotalPseInFavor(parentSection);
                case 19:
                    return new SubTotalPseAgainst(parentSection);
                case 20:
                    return new TotalPseInFavor(parentSection);
                case 21:
                    return new TotalPseAgainst(parentSection);
                case 22:
                    return new Reversals(parentSection);
                case 23:
                    return new Commissions(parentSection);
                case 29:
                    return new ClearingOutcome(parentSection);
                case 30:
                    return new ClearingIncome(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags the index not-null before building the empty section, so a section made here
         * counts as present even with no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Created on the first call and kept in the static field. Every later call and every
         * Balance instance share that one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null)
                metaInfo = new DataObjectMetaInfoImpl("Balance");
            return metaInfo;
        }

        /**
         * Hides the outer class's metaInfo, so Balance's getMetaInfo reports Balance's own layout
         * only. Each nested class repeats this pattern.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Eight sections in a fixed order: moncr, predb, mondb, precr, devcr, dvprc, devdb, dvprd,
         * at indices 0 to 7. The static block, reset, getField0, setField0 and
         * createSectionElement all rely on that order, so all five must change together.
         */
        public static class Sent extends AbstractNormalizedObject implements NormalizedObject {

            private DataObjectSection _moncr;
            private DataObjectSection _predb;
            private DataObjectSection _mondb;
            private DataObjectSection _precr;
            private DataObjectSection _devcr;
            private DataObjectSection _dvprc;
            private DataObjectSection _devdb;
            private DataObjectSection _dvprd;
            private static final long serialVersionUID = 3117870752955091396L;

            static {
                // Runs when the class is initialized, before any Sent exists, so getMetaInfo on an
                // instance never returns null. Calling Moncr.getMetaInfoForClass() and the others
                // initializes those classes first, so their own fields are registered before their
                // metadata is nested here.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "moncr", 0, 1), new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "predb", 0, 1), new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "mondb", 0, 1), new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "precr", 0, 1), new SectionMetaInfoImpl(Devcr.getMetaInfoForClass(), "devcr", 0, 1), new SectionMetaInfoImpl(Dvprc.getMetaInfoForClass(), "dvprc", 0, 1), new SectionMetaInfoImpl(Devdb.getMetaInfoForClass(), "devdb", 0, 1), new SectionMetaInfoImpl(Dvprd.getMetaInfoForClass(), "dvprd", 0, 1)});
            }

            public Sent() {
                reset();
            }

            /**
             * This form is the one createSectionElement uses, so each element is tied to the
             * section that holds it.
             */
            public Sent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * super.reset runs first. Every section is then replaced by a fresh empty one whose
             * index is flagged not-null. Elements held before are dropped along with the old
             * sections.
             */
            public void reset() {
                super.reset();
                _moncr = createSectionImpl(0);
                _predb = createSectionImpl(1);
                _mondb = createSectionImpl(2);
                _precr = createSectionImpl(3);
                _devcr = createSectionImpl(4);
                _dvprc = createSectionImpl(5);
                _devdb = createSectionImpl(6);
                _dvprd = createSectionImpl(7);
            }

            /**
             * Fallback for a section that was set to null through setField0. This path builds the
             * section directly instead of through createSectionImpl, so it does not flag the index
             * not-null.
             */
            public final DataObjectSection getMoncr() {
                if (_moncr == null)
                    _moncr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _moncr;
            }

            public final DataObjectSection getPredb() {
                if (_predb == null)
                    _predb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _predb;
            }

            public final DataObjectSection getMondb() {
                if (_mondb == null)
                    _mondb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _mondb;
            }

            public final DataObjectSection getPrecr() {
                if (_precr == null)
                    _precr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _precr;
            }

            public final DataObjectSection getDevcr() {
                if (_devcr == null)
                    _devcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _devcr;
            }

            public final DataObjectSection getDvprc() {
                if (_dvprc == null)
                    _dvprc = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _dvprc;
            }

            public final DataObjectSection getDevdb() {
                if (_devdb == null)
                    _devdb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _devdb;
            }

            public final DataObjectSection getDvprd() {
                if (_dvprd == null)
                    _dvprd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _dvprd;
            }

            /**
             * Goes through the getters, so a section field left null is rebuilt before it is
             * returned. Indices 0 to 7 never yield null here.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return getMoncr();
                    case 1:
                        return getPredb();
                    case 2:
                        return getMondb();
                    case 3:
                        return getPrecr();
                    case 4:
                        return getDevcr();
                    case 5:
                        return getDvprc();
                    case 6:
                        return getDevdb();
                    case 7:
                        return getDvprd();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Stores the value as given, null included. A later getter or getField0 call then puts
             * a new empty section in place of a null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _moncr = (DataObjectSection) value;
                        break;
                    case 1:
                        _predb = (DataObjectSection) value;
                        break;
                    case 2:
                        _mondb = (DataObjectSection) value;
                        break;
                    case 3:
                        _precr = (DataObjectSection) value;
                        break;
                    case 4:
                        _devcr = (DataObjectSection) value;
                        break;
                    case 5:
                        _dvprc = (DataObjectSection) value;
                        break;
                    case 6:
                        _devdb = (DataObjectSection) value;
                        break;
                    case 7:
                        _dvprd = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        return new Moncr(parentSection);
                    case 1:
                        return new Predb(parentSection);
                    case 2:
                        return new Mondb(parentSection);
                    case 3:
                        return new Precr(parentSection);
                    case 4:
                        return new Devcr(parentSection);
                    case 5:
                        return new Dvprc(parentSection);
                    case 6:
                        return new Devdb(parentSection);
                    case 7:
                        return new Dvprd(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Also called from the static block, so the metadata object exists from class
             * initialization onward and is shared by every Sent.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("Sent");
                return metaInfo;
            }

            /**
             * Has no initializer. An initializer written here, even "= null", would run after the
             * static block above and wipe the metadata that block built, because static
             * initializers run in textual order.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Two scalar fields, NoTrx at 0 and Amount at 1, each with a null flag kept by the
             * base class. Predb and Mondb repeat this layout exactly. Their shared
             * serialVersionUID causes no clash, because each is a separate class.
             */
            public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {

                private int _NoTrx;
                private BigDecimal _Amount;
                private static final long serialVersionUID = 4281239310976838985L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                public Moncr() {
                    reset();
                }

                public Moncr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * The flag, not the value, tells whether NoTrx was set, since an int field cannot
                 * hold null. The check runs before the read.
                 */
                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                /**
                 * Always marks the field present, since an int argument can never be null.
                 */
                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                /**
                 * Checks the flag before returning, so a null set through setAmount passes through
                 * the same check as a never-set field.
                 */
                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                /**
                 * Null clears the flag and stores null. Any other value marks the field present.
                 */
                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * Reads the raw fields without the null check the getters make. An unset NoTrx
                 * comes back as its stored int, which is 0 on a new object, and an unset Amount
                 * comes back as null.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Changes values only. The null flags kept by setNoTrx and setAmount stay as they
                 * were. NoTrx accepts any Number and narrows it with intValue: a Double 3.9
                 * becomes 3, and a Long 5000000000 becomes 705032704. A null value for index 0
                 * throws NullPointerException, and a non-BigDecimal for index 1 throws
                 * ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _NoTrx = ((Number) value).intValue();
                            break;
                        case 1:
                            _Amount = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                /**
                 * Moncr has no sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name given here matches the section name "moncr" registered in Sent's static
                 * block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("moncr");
                    return metaInfo;
                }

                /**
                 * Same rule as in Sent: no initializer, or the static block's registration would
                 * be lost.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
            }

            /**
             * Same layout and rules as Moncr. Only the metadata name "predb" and the class
             * returned by createSectionElement in Sent differ.
             */
            public static class Predb extends AbstractNormalizedObject implements NormalizedObject {

                private int _NoTrx;
                private BigDecimal _Amount;
                private static final long serialVersionUID = 4281239310976838985L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                public Predb() {
                    reset();
                }

                public Predb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _NoTrx = ((Number) value).intValue();
                            break;
                        case 1:
                            _Amount = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("predb");
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
            }

            /**
             * Same layout and rules as Moncr, registered under the name "mondb".
             */
            public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {

                private int _NoTrx;
                private BigDecimal _Amount;
                private static final long serialVersionUID = 4281239310976838985L;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                public Mondb() {
                    reset();
                }

                public Mondb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _NoTrx = ((Number) value).intValue();
                            break;
                        case 1:
                            _Amount = (BigDecimal) value;
                            break;
                        default:
                            super.setField0(index, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("mondb");
                    return metaInfo;
                }

                protected static DataObjectMetaInfoImpl metaInfo;
            }

        }

    }

}
