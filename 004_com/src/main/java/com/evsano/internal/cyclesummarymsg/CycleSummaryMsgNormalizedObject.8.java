package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

import java.math.BigDecimal;

/**
 * Outer message type; everything shown here lives in the nested Totals class and the section types
 * nested inside it.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Totals reaches each child by a fixed field index from 0 to 26. The same index must be used
     * in reset, the typed accessor, getField0, setField0, createSectionElement and the section
     * meta info, or a generic access will hit the wrong field.
     */
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _Sent;
        private DataObjectSection _Received;
        private DataObjectSection _ONIFDebits;
        private DataObjectSection _ONIFCredits;
        private DataObjectSection _SubtotalAchInFavor;
        private DataObjectSection _SubtotalAchAgainst;
        private DataObjectSection _TotalAchInFavor;
        private DataObjectSection _TotalAchAgainst;
        private DataObjectSection _PSEDebits;
        private DataObjectSection _PSECredits;
        private DataObjectSection _SSS15Debits;
        private DataObjectSection _SSS15Credits;
        private DataObjectSection _SSSDebits;
        private DataObjectSection _SSSCredits;
        private DataObjectSection _DIANCredits;
        private DataObjectSection _DIANDebits;
        private DataObjectSection _SubTotalPseInFavor;
        private DataObjectSection _SubTotalPseAgainst;
        private DataObjectSection _TotalPseInFavor;
        private DataObjectSection _TotalPseAgainst;
        private DataObjectSection _CommissionsTotal;
        private DataObjectSection _ReversalsTotal;
        /**
         * Indexes 22 to 25 are the only scalar fields. They hold BigDecimal values, not sections,
         * so reset and createSectionElement skip them.
         */
        private BigDecimal _TotalInFavorAch;
        private BigDecimal _TotalAgainsAch;
        private BigDecimal _WorthNetInFavor;
        private BigDecimal _WorthNetAgainst;
        private DataObjectSection _Difference;

        /**
         * Replaces every section with a fresh, empty one and marks it not-null through
         * createSectionImpl. The BigDecimal fields are not touched here; their null state is left
         * to super.reset().
         */
        public void reset() {
            super.reset();

            // The argument passed to each createSectionImpl call is the field index. It must match
            // the case used for the same field in getField0, setField0 and createSectionElement.
            _Sent = createSectionImpl(0);
            _Received = createSectionImpl(1);
            _ONIFDebits = createSectionImpl(2);
            _ONIFCredits = createSectionImpl(3);
            _SubtotalAchInFavor = createSectionImpl(4);
            _SubtotalAchAgainst = createSectionImpl(5);
            _TotalAchInFavor = createSectionImpl(6);
            _TotalAchAgainst = createSectionImpl(7);
            _PSEDebits = createSectionImpl(8);
            _PSECredits = createSectionImpl(9);
            _SSS15Debits = createSectionImpl(10);
            _SSS15Credits = createSectionImpl(11);
            _SSSDebits = createSectionImpl(12);
            _SSSCredits = createSectionImpl(13);
            _DIANCredits = createSectionImpl(14);
            _DIANDebits = createSectionImpl(15);
            _SubTotalPseInFavor = createSectionImpl(16);
            _SubTotalPseAgainst = createSectionImpl(17);
            _TotalPseInFavor = createSectionImpl(18);
            _TotalPseAgainst = createSectionImpl(19);
            _CommissionsTotal = createSectionImpl(20);
            _ReversalsTotal = createSectionImpl(21);
            // Difference is index 26, not 22. Indexes 22 to 25 belong to the BigDecimal fields, so
            // the section numbering has a gap.
            _Difference = createSectionImpl(26);
        }

        /**
         * Builds the section on first use if the field is null, for example after setField0(0,
         * null). Unlike createSectionImpl, this path does not call setNotNull.
         */
        public final DataObjectSection getSent() {
            if (_Sent == null) {
                _Sent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _Sent;
        }

        public final DataObjectSection getReceived() {
            if (_Received == null) {
                _Received = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _Received;
        }

        public final DataObjectSection getONIFDebits() {
            if (_ONIFDebits == null) {
                _ONIFDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _ONIFDebits;
        }

        public final DataObjectSection getONIFCredits() {
            if (_ONIFCredits == null) {
                _ONIFCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _ONIFCredits;
        }

        public final DataObjectSection getSubtotalAchInFavor() {
            if (_SubtotalAchInFavor == null) {
                _SubtotalAchInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _SubtotalAchInFavor;
        }

        public final DataObjectSection getSubtotalAchAgainst() {
            if (_SubtotalAchAgainst == null) {
                _SubtotalAchAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _SubtotalAchAgainst;
        }

        public final DataObjectSection getTotalAchInFavor() {
            if (_TotalAchInFavor == null) {
                _TotalAchInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _TotalAchInFavor;
        }

        public final DataObjectSection getTotalAchAgainst() {
            if (_TotalAchAgainst == null) {
                _TotalAchAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _TotalAchAgainst;
        }

        public final DataObjectSection getPSEDebits() {
            if (_PSEDebits == null) {
                _PSEDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _PSEDebits;
        }

        public final DataObjectSection getPSECredits() {
            if (_PSECredits == null) {
                _PSECredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _PSECredits;
        }

        public final DataObjectSection getSSS15Debits() {
            if (_SSS15Debits == null) {
                _SSS15Debits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _SSS15Debits;
        }

        public final DataObjectSection getSSS15Credits() {
            if (_SSS15Credits == null) {
                _SSS15Credits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _SSS15Credits;
        }

        public final DataObjectSection getSSSDebits() {
            if (_SSSDebits == null) {
                _SSSDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _SSSDebits;
        }

        public final DataObjectSection getSSSCredits() {
            if (_SSSCredits == null) {
                _SSSCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _SSSCredits;
        }

        public final DataObjectSection getDIANCredits() {
            if (_DIANCredits == null) {
                _DIANCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _DIANCredits;
        }

        public final DataObjectSection getDIANDebits() {
            if (_DIANDebits == null) {
                _DIANDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _DIANDebits;
        }

        public final DataObjectSection getSubTotalPseInFavor() {
            if (_SubTotalPseInFavor == null) {
                _SubTotalPseInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _SubTotalPseInFavor;
        }

        public final DataObjectSection getSubTotalPseAgainst() {
            if (_SubTotalPseAgainst == null) {
                _SubTotalPseAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _SubTotalPseAgainst;
        }

        public final DataObjectSection getTotalPseInFavor() {
            if (_TotalPseInFavor == null) {
                _TotalPseInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _TotalPseInFavor;
        }

        public final DataObjectSection getTotalPseAgainst() {
            if (_TotalPseAgainst == null) {
                _TotalPseAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _TotalPseAgainst;
        }

        public final DataObjectSection getCommissionsTotal() {
            if (_CommissionsTotal == null) {
                _CommissionsTotal = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _CommissionsTotal;
        }

        public final DataObjectSection getReversalsTotal() {
            if (_ReversalsTotal == null) {
                _ReversalsTotal = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _ReversalsTotal;
        }

        /**
         * Unlike getField0, the typed getter calls ensureNotNull for its index before it returns
         * the field.
         */
        public final BigDecimal getTotalInFavorAch() {
            super.ensureNotNull(22);
            return _TotalInFavorAch;
        }

        /**
         * The null flag for index 22 and the field are updated together. Passing null records
         * index 22 as null and also stores null.
         */
        public final void setTotalInFavorAch(BigDecimal value) {
            // The flag is written before the field, so the flag always reflects the value about to
            // be stored.
            super.setNull(22, value == null);
            _TotalInFavorAch = value;
        }

        public final BigDecimal getTotalAgainsAch() {
            super.ensureNotNull(23);
            return _TotalAgainsAch;
        }

        public final void setTotalAgainsAch(BigDecimal value) {
            super.setNull(23, value == null);
            _TotalAgainsAch = value;
        }

        public final BigDecimal getWorthNetInFavor() {
            super.ensureNotNull(24);
            return _WorthNetInFavor;
        }

        public final void setWorthNetInFavor(BigDecimal value) {
            super.setNull(24, value == null);
            _WorthNetInFavor = value;
        }

        public final BigDecimal getWorthNetAgainst() {
            super.ensureNotNull(25);
            return _WorthNetAgainst;
        }

        public final void setWorthNetAgainst(BigDecimal value) {
            super.setNull(25, value == null);
            _WorthNetAgainst = value;
        }

        /**
         * Same lazy build as the other section getters, using index 26. It does not use 22, which
         * is a BigDecimal field.
         */
        public final DataObjectSection getDifference() {
            if (_Difference == null) {
                _Difference = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _Difference;
        }

        /**
         * Generic read by field index. Section cases go through the lazy getters, so they never
         * return null. The BigDecimal cases return the raw field without calling ensureNotNull.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getSent();
                case 1:
                    return getReceived();
                case 2:
                    return getONIFDebits();
                case 3:
                    return getONIFCredits();
                case 4:
                    return getSubtotalAchInFavor();
                case 5:
                    return getSubtotalAchAgainst();
                case 6:
                    return getTotalAchInFavor();
                case 7:
                    return getTotalAchAgainst();
                case 8:
                    return getPSEDebits();
                case 9:
                    return getPSECredits();
                case 10:
                    return getSSS15Debits();
                case 11:
                    return getSSS15Credits();
                case 12:
                    return getSSSDebits();
                case 13:
                    return getSSSCredits();
                case 14:
                    return getDIANCredits();
                case 15:
                    return getDIANDebits();
                case 16:
                    return getSubTotalPseInFavor();
                case 17:
                    return getSubTotalPseAgainst();
                case 18:
                    return getTotalPseInFavor();
                case 19:
                    return getTotalPseAgainst();
                case 20:
                    return getCommissionsTotal();
                case 21:
                    return getReversalsTotal();
                // Reads the field directly. A null here is returned as null, and the typed
                // getter's ensureNotNull step is not applied.
                case 22:
                    return _TotalInFavorAch;
                case 23:
                    return _TotalAgainsAch;
                case 24:
                    return _WorthNetInFavor;
                case 25:
                    return _WorthNetAgainst;
                case 26:
                    return getDifference();
            }
            // Indexes outside 0 to 26 are passed to the base class.
            return super.getField0(fieldIndex);
        }

        /**
         * Generic write by field index. The value is cast to the field's declared type, so a value
         * of the wrong kind for that index throws ClassCastException. Storing null into a section
         * field is allowed; the lazy getter rebuilds that section on its next read.
         */
        protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Sent = (DataObjectSection) v;
                    break;
                case 1:
                    _Received = (DataObjectSection) v;
                    break;
                case 2:
                    _ONIFDebits = (DataObjectSection) v;
                    break;
                case 3:
                    _ONIFCredits = (DataObjectSection) v;
                    break;
                case 4:
                    _SubtotalAchInFavor = (DataObjectSection) v;
                    break;
                case 5:
                    _SubtotalAchAgainst = (DataObjectSection) v;
                    break;
                case 6:
                    _TotalAchInFavor = (DataObjectSection) v;
                    break;
                case 7:
                    _TotalAchAgainst = (DataObjectSection) v;
                    break;
                case 8:
                    _PSEDebits = (DataObjectSection) v;
                    break;
                case 9:
                    _PSECredits = (DataObjectSection) v;
                    break;
                case 10:
                    _SSS15Debits = (DataObjectSection) v;
                    break;
                case 11:
                    _SSS15Credits = (DataObjectSection) v;
                    break;
                case 12:
                    _SSSDebits = (DataObjectSection) v;
                    break;
                case 13:
                    _SSSCredits = (DataObjectSection) v;
                    break;
                case 14:
                    _DIANCredits = (DataObjectSection) v;
                    break;
                case 15:
                    _DIANDebits = (DataObjectSection) v;
                    break;
                case 16:
                    _SubTotalPseInFavor = (DataObjectSection) v;
                    break;
                case 17:
                    _SubTotalPseAgainst = (DataObjectSection) v;
                    break;
                case 18:
                    _TotalPseInFavor = (DataObjectSection) v;
                    break;
                case 19:
                    _TotalPseAgainst = (DataObjectSection) v;
                    break;
                case 20:
                    _CommissionsTotal = (DataObjectSection) v;
                    break;
                case 21:
                    _ReversalsTotal = (DataObjectSection) v;
                    break;
                case 22:
                    // This assigns the field only. It does not call setNull(22, ...) the way
                    // setTotalInFavorAch does.
                    _TotalInFavorAch = (BigDecimal) v;
                    break;
                case 23:
                    _TotalAgainsAch = (BigDecimal) v;
                    break;
                case 24:
                    _WorthNetInFavor = (BigDecimal) v;
                    break;
                case 25:
                    _WorthNetAgainst = (BigDecimal) v;
                    break;
                case 26:
                    _Difference = (DataObjectSection) v;
                    break;
                default:
                    // Any index without a case here, including out-of-range ones, is handled by
                    // the base class.
                    super.setField0(fieldIndex, v);
            }
        }

        /**
         * Creates one element object for the section at fieldIndex, attached to containingSection.
         * The nested class chosen for each index must match that section's meta info.
         */
        public DataObject createSectionElement(int fieldIndex, DataObjectSection containingSection)
                throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return new Sent(containingSection);
                case 1:
                    return new Received(containingSection);
                case 2:
                    return new ONIFDebits(containingSection);
                case 3:
                    return new ONIFCredits(containingSection);
                case 4:
                    return new SubtotalAchInFavor(containingSection);
                case 5:
                    return new SubtotalAchAgainst(containingSection);
                case 6:
                    return new TotalAchInFavor(containingSection);
                case 7:
                    return new TotalAchAgainst(containingSection);
                case 8:
                    return new PSEDebits(containingSection);
                case 9:
                    return new PSECredits(containingSection);
                case 10:
                    return new SSS15Debits(containingSection);
                case 11:
                    return new SSS15Credits(containingSection);
                case 12:
                    return new SSSDebits(containingSection);
                case 13:
                    return new SSSCredits(containingSection);
                case 14:
                    return new DIANCredits(containingSection);
                case 15:
                    return new DIANDebits(containingSection);
                case 16:
                    return new SubTotalPseInFavor(containingSection);
                case 17:
                    return new SubTotalPseAgainst(containingSection);
                case 18:
                    return new TotalPseInFavor(containingSection);
                case 19:
                    return new TotalPseAgainst(containingSection);
                case 20:
                    return new CommissionsTotal(containingSection);
                case 21:
                    return new ReversalsTotal(containingSection);
                // There are no cases for 22 to 25 because those fields are BigDecimal values, not
                // sections. Those indexes fall through to super.
                case 26:
                    return new Difference(containingSection);
            }
            // Unknown indexes, and the scalar indexes 22 to 25, are passed to the base class.
            return super.createSectionElement(fieldIndex, containingSection);
        }

        /**
         * Returns the static field directly, without creating it. It stays null until
         * getMetaInfoForClass has run once, for example through reset.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index not-null before building the section. A section created here therefore
         * counts as present even while it holds no elements.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the shared meta info on first call and caches it in the static field, so every
         * Totals instance shares one object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Totals");
            }
            return metaInfo;
        }

        /**
         * Section type for Totals index 0. It follows the same scheme as Totals, with eight child
         * sections at indexes 0 to 7 and no scalar fields.
         */
        public static class Sent extends AbstractNormalizedObject implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _moncr;
            private DataObjectSection _mondb;
            private DataObjectSection _devcr;
            private DataObjectSection _devdb;
            private DataObjectSection _precr;
            private DataObjectSection _predb;
            private DataObjectSection _dvprc;
            private DataObjectSection _dvprd;

            /**
             * Fixed serial version. If it changes, instances serialized under the current value
             * can no longer be deserialized.
             */
            private static final long serialVersionUID = -4225436031206786033L;

            static {
                // Registers the child sections once per class load. The position of each entry in
                // this array is its field index, so the order must stay moncr, mondb, devcr,
                // devdb, precr, predb, dvprc, dvprd, matching indexes 0 to 7 below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "moncr", 0, 1),
                        new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "mondb", 0, 1),
                        new SectionMetaInfoImpl(Devcr.getMetaInfoForClass(), "devcr", 0, 1),
                        new SectionMetaInfoImpl(Devdb.getMetaInfoForClass(), "devdb", 0, 1),
                        new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "precr", 0, 1),
                        new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "predb", 0, 1),
                        new SectionMetaInfoImpl(Dvprc.getMetaInfoForClass(), "dvprc", 0, 1),
                        new SectionMetaInfoImpl(Dvprd.getMetaInfoForClass(), "dvprd", 0, 1)
                });
            }

            /**
             * Calls reset, so all eight child sections exist and are marked not-null right after
             * construction.
             */
            public Sent() {
                reset();
            }

            /**
             * Called from createSectionElement. The parent section is handed to super first, then
             * reset builds the children.
             */
            public Sent(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds all eight child sections as empty and marks each one not-null, after the
             * base state has been cleared.
             */
            public void reset() {
                super.reset();

                _moncr = createSectionImpl(0);
                _mondb = createSectionImpl(1);
                _devcr = createSectionImpl(2);
                _devdb = createSectionImpl(3);
                _precr = createSectionImpl(4);
                _predb = createSectionImpl(5);
                _dvprc = createSectionImpl(6);
                _dvprd = createSectionImpl(7);
            }

            /**
             * Rebuilds the section lazily if setField0 stored null at index 0. This path does not
             * call setNotNull.
             */
            public final DataObjectSection getMoncr() {
                if (_moncr == null) {
                    _moncr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _moncr;
            }

            public final DataObjectSection getMondb() {
                if (_mondb == null) {
                    _mondb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return _mondb;
            }

            public final DataObjectSection getDevcr() {
                if (_devcr == null) {
                    _devcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _devcr;
            }

            public final DataObjectSection getDevdb() {
                if (_devdb == null) {
                    _devdb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return _devdb;
            }

            public final DataObjectSection getPrecr() {
                if (_precr == null) {
                    _precr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }
                return _precr;
            }

            public final DataObjectSection getPredb() {
                if (_predb == null) {
                    _predb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _predb;
            }

            public final DataObjectSection getDvprc() {
                if (_dvprc == null) {
                    _dvprc = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _dvprc;
            }

            public final DataObjectSection getDvprd() {
                if (_dvprd == null) {
                    _dvprd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _dvprd;
            }

            /**
             * Generic read for indexes 0 to 7. Every case goes through a lazy getter, so none of
             * them returns null. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return getMoncr();
                    case 1:
                        return getMondb();
                    case 2:
                        return getDevcr();
                    case 3:
                        return getDevdb();
                    case 4:
                        return getPrecr();
                    case 5:
                        return getPredb();
                    case 6:
                        return getDvprc();
                    case 7:
                        return getDvprd();
                }
                return super.getField0(fieldIndex);
            }

            /**
             * Generic write for indexes 0 to 7. The value is cast to DataObjectSection. A null is
             * accepted and the section is rebuilt on the next read.
             */
            protected void setField0(int fieldIndex, Object v) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _moncr = (DataObjectSection) v;
                        break;
                    case 1:
                        _mondb = (DataObjectSection) v;
                        break;
                    case 2:
                        _devcr = (DataObjectSection) v;
                        break;
                    case 3:
                        _devdb = (DataObjectSection) v;
                        break;
                    case 4:
                        _precr = (DataObjectSection) v;
                        break;
                    case 5:
                        _predb = (DataObjectSection) v;
                        break;
                    case 6:
                        _dvprc = (DataObjectSection) v;
                        break;
                    case 7:
                        _dvprd = (DataObjectSection) v;
                        break;
                    default:
                        super.setField0(fieldIndex, v);
                }
            }

            /**
             * Creates the element type that matches each child section index. Indexes outside 0 to
             * 7 are passed to the base class.
             */
            public DataObject createSectionElement(int fieldIndex, DataObjectSection containingSection)
                    throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return new Moncr(containingSection);
                    case 1:
                        return new Mondb(containingSection);
                    case 2:
                        return new Devcr(containingSection);
                    case 3:
                        return new Devdb(containingSection);
                    case 4:
                        return new Precr(containingSection);
                    case 5:
                        return new Predb(containingSection);
                    case 6:
                        return new Dvprc(containingSection);
                    case 7:
                        return new Dvprd(containingSection);
                }
                return super.createSectionElement(fieldIndex, containingSection);
            }
        }

    }
}
