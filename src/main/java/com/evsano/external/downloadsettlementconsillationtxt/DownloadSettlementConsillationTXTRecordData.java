/*
 * Models a settlement reconciliation text layout as a data object. The top-level object has a
 * FILLER string at slot 0 and, at slot 1, a repeating section whose elements are Records
 * instances. Each Records element stores 74 positional fields: 30 long counts and 44 strings,
 * which include every amount and total. Each static block registers field metadata in slot order,
 * and the typed accessors, getField0 and setField0 all use those same slot numbers. Typed setters
 * report per-slot null state to the base class before storing a value, and typed getters pass the
 * slot to ensureNotNull before returning it.
 */
package com.evsano.external.downloadsettlementconsillationtxt;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
 * The top-level object. THIS_TYPE supplies both its metadata name and its XML element name. Its
 * only section sits at slot 1, and createSectionElement fills that section with Records elements.
 * The outer object itself holds only the FILLER string and the section reference.
 */
public class DownloadSettlementConsillationTXTRecordData extends AbstractDataObjectSmall {
    /**
     * One element of the slot 1 section, built by the outer createSectionElement with that section
     * as parent. It declares no sections of its own. Each slot from 0 to 73 appears in four places
     * that must agree: its position in the static metadata array, its typed getter and setter, its
     * case in getField0, and its case in setField0.
     */
    public static class Records
        extends AbstractDataObject
    {
        
        /**
         * Slot 0 string. As with every String slot here, storing null is allowed, and setParty
         * records it as the slot's null state.
         */
        private String _party;
        /**
         * Slot 1. Count fields are primitive longs, so they can never hold null themselves.
         * Whether a count was supplied is tracked only through the base class null state. A newly
         * constructed instance holds the Java default of 0 here until a setter or setField0 stores
         * a value.
         */
        private long _monetaryDebitsSentCount;
        /**
         * Slot 2. Amounts are kept as text, so this class does no arithmetic, parsing or rounding
         * on them. Whatever form the caller supplies, such as separators or leading zeros, is
         * stored and returned unchanged.
         */
        private String _monetaryDebitsSentAmount;
        private long _preNotificationDebitsSentCount;
        private String _preNotificationDebitsSentAmount;
        private long _monetaryCreditsSentCount;
        private String _monetaryCreditsSentAmount;
        private long _preNotificationCreditsSentCount;
        private String _preNotificationCreditsSentAmount;
        /**
         * Slots 9 to 16 form the returns group for the sent side and keep the same
         * count-then-amount alternation as slots 1 to 8.
         */
        private long _sentReturnsToMonetaryCreditsSentCount;
        private String _sentReturnsToMonetaryCreditsSentAmount;
        private long _sentReturnsToPreNotificationCreditsSentCount;
        private String _sentReturnsToPreNotificationCreditsSentAmount;
        private long _sentReturnsToMonetaryDebitsSentCount;
        private String _sentReturnsToMonetaryDebitsSentAmount;
        private long _sentReturnsToPreNotificationDebitsSentCount;
        private String _sentReturnsToPreNotificationDebitsSentAmount;
        /**
         * Slots 17 to 32 repeat the layout of slots 1 to 16 for the received side, so sent slot n
         * pairs with received slot n + 16. For example, the monetary debit count is slot 1 on the
         * sent side and slot 17 on the received side.
         */
        private long _monetaryDebitsReceivedCount;
        private String _monetaryDebitsReceivedAmount;
        private long _preNotificationDebitsReceivedCount;
        private String _preNotificationDebitsReceivedAmount;
        private long _monetaryCreditsReceivedCount;
        private String _monetaryCreditsReceivedAmount;
        private long _preNotificationCreditsReceivedCount;
        private String _preNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryCreditsReceivedCount;
        private String _sentReturnsToMonetaryCreditsReceivedAmount;
        private long _sentReturnsToPreNotificationCreditsReceivedCount;
        private String _sentReturnsToPreNotificationCreditsReceivedAmount;
        private long _sentReturnsToMonetaryDebitsReceivedCount;
        private String _sentReturnsToMonetaryDebitsReceivedAmount;
        private long _sentReturnsToPreNotificationDebitsReceivedCount;
        private String _sentReturnsToPreNotificationDebitsReceivedAmount;
        /**
         * Slots 33 to 36 hold one count-and-amount pair per side. The sent pair's metadata names
         * begin with socialSecurity and the received pair's with Security, and both are used
         * exactly as registered.
         */
        private long _socialSecurityONIFSentCount;
        private String _socialSecurityONIFSentAmount;
        private long _SecurityONIFReceivedCount;
        private String _SecurityONIFReceivedAmount;
        /**
         * Slots 37 to 42 hold subtotal counts and amounts, followed by two total strings at 41 and
         * 42 that have no count partner. Nothing in this class computes these from the
         * per-category slots; they hold whatever the caller stores.
         */
        private long _SubtotalAchInFavorNoTrx;
        private String _SubtotalAchInFavorAmount;
        private long _SubtotalAchAgainstNoTrx;
        private String _SubtotalAchAgainstAmount;
        private String _TotalAchInFavor;
        private String _TotalAchAgainst;
        /**
         * Slots 43 to 62 resume the count-and-amount pattern, with counts at the odd slots 43
         * through 61 and amounts at the even slots 44 through 62.
         */
        private long _PSEDebitsNoTrx;
        private String _PSEDebitsAmount;
        private long _PSECreditsNoTrx;
        private String _PSECreditsAmount;
        private long _SSS15OtherChannelsAgainsNoTrx;
        private String _SSS15OtherChannelsAgainsAmount;
        private long _SSS15OtherChannelsInFavorNoTrx;
        private String _SSS15OtherChannelsInFavorAmounts;
        private long _SSSAgainsNoTrx;
        private String _SSSAgainsAmount;
        private long _SSSInFavorNoTrx;
        private String _SSSInFavorAmounts;
        private long _DIANDebitsNoTrx;
        private String _DIANDebitsAmount;
        private long _DIANCreditsNoTrx;
        private String _DIANCreditsAmount;
        private long _SubTotalPseInFavorNoTrx;
        private String _SubTotalPseInFavorAmount;
        private long _SubTotalPseAgainstNoTrx;
        private String _SubTotalPseAgainstAmount;
        /**
         * Slots 63 to 73 are all strings with no count partner, ending at slot 73, the last
         * registered slot.
         */
        private String _TotalPseInFavorAmount;
        private String _TotalPseAgainstAmount;
        private String _ReversalsIn_favor;
        private String _ReversalsAgainst;
        private String _CommissionsIn_favor;
        private String _CommissionslsAgainst;
        private String _TotalInFavorAch;
        private String _TotalAgainsAch;
        private String _WorthNetInFavor;
        private String _WorthNetAgainst;
        private String _DefaultAccount;
        /**
         * Shared by every Records instance. It is created lazily by getMetaInfoForClass, and the
         * static block below calls that method during class initialization, so the field is set
         * before any constructor can run.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Java serialization version for Records. Changing it makes instances serialized under the
         * old value fail to deserialize.
         */
        private final static long serialVersionUID = 2161341973038563673L;
        
        static {
            // Registers the 74 slots in index order. String slots use the name-only
            // FieldMetaInfoImpl and count slots add DesignerTypes.LONG_TYPE. Inserting or removing
            // an entry shifts every later slot number, so the accessors and both switch statements
            // would have to shift with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("party"),
                new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("monetaryDebitsSentAmount"),
                new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("preNotificationDebitsSentAmount"),
                new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("monetaryCreditsSentAmount"),
                new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("preNotificationCreditsSentAmount"),
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount"),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount"),
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount"),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount"),
                new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("monetaryDebitsReceivedAmount"),
                new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount"),
                new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("monetaryCreditsReceivedAmount"),
                new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount"),
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount"),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount"),
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount"),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount"),
                new FieldMetaInfoImpl("socialSecurityONIFSentCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("socialSecurityONIFSentAmount"),
                new FieldMetaInfoImpl("SecurityONIFReceivedCount", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SecurityONIFReceivedAmount"),
                new FieldMetaInfoImpl("SubtotalAchInFavorNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SubtotalAchInFavorAmount"),
                new FieldMetaInfoImpl("SubtotalAchAgainstNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SubtotalAchAgainstAmount"),
                new FieldMetaInfoImpl("TotalAchInFavor"),
                new FieldMetaInfoImpl("TotalAchAgainst"),
                new FieldMetaInfoImpl("PSEDebitsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("PSEDebitsAmount"),
                new FieldMetaInfoImpl("PSECreditsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("PSECreditsAmount"),
                new FieldMetaInfoImpl("SSS15OtherChannelsAgainsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SSS15OtherChannelsAgainsAmount"),
                new FieldMetaInfoImpl("SSS15OtherChannelsInFavorNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SSS15OtherChannelsInFavorAmounts"),
                new FieldMetaInfoImpl("SSSAgainsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SSSAgainsAmount"),
                new FieldMetaInfoImpl("SSSInFavorNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SSSInFavorAmounts"),
                new FieldMetaInfoImpl("DIANDebitsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("DIANDebitsAmount"),
                new FieldMetaInfoImpl("DIANCreditsNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("DIANCreditsAmount"),
                new FieldMetaInfoImpl("SubTotalPseInFavorNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SubTotalPseInFavorAmount"),
                new FieldMetaInfoImpl("SubTotalPseAgainstNoTrx", DesignerTypes.LONG_TYPE),
                new FieldMetaInfoImpl("SubTotalPseAgainstAmount"),
                new FieldMetaInfoImpl("TotalPseInFavorAmount"),
                new FieldMetaInfoImpl("TotalPseAgainstAmount"),
                new FieldMetaInfoImpl("ReversalsIn_favor"),
                new FieldMetaInfoImpl("ReversalsAgainst"),
                new FieldMetaInfoImpl("CommissionsIn_favor"),
                new FieldMetaInfoImpl("CommissionslsAgainst"),
                new FieldMetaInfoImpl("TotalInFavorAch"),
                new FieldMetaInfoImpl("TotalAgainsAch"),
                new FieldMetaInfoImpl("WorthNetInFavor"),
                new FieldMetaInfoImpl("WorthNetAgainst"),
                new FieldMetaInfoImpl("DefaultAccount")
            });
        }
        
        /**
         * Delegates to reset, which in this class only runs the base reset.
         */
        public Records() {
            reset();
        }
        
        /**
         * Used by the outer createSectionElement for slot 1, so the new element is created already
         * tied to the section that will hold it.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
        
        /**
         * Adds nothing to the base reset because Records owns no sections to rebuild. The outer
         * class's reset, by contrast, also recreates its slot 1 section.
         */
        public void reset() {
            super.reset();
        }
        
        /**
         * Each typed getter hands its slot index to ensureNotNull before returning the field. That
         * index must equal the field's position in the metadata array.
         */
        public final String getParty() {
            super.ensureNotNull(0);
            return _party;
        }
        
        /**
         * A String setter passes value == null to setNull. Storing null marks slot 0 null, while
         * storing any string, including an empty one, marks it set.
         */
        public final void setParty(String value) {
            super.setNull(0, (value == null));
            _party = value;
        }
        
        /**
         * For a long slot the getter still consults the null state, because the primitive field
         * alone cannot show whether a count was ever supplied. An unset count and a stored 0 look
         * the same in the field.
         */
        public final long getMonetaryDebitsSentCount() {
            super.ensureNotNull(1);
            return _monetaryDebitsSentCount;
        }
        
        /**
         * Long setters always call setNotNull, because a primitive argument cannot be null. None
         * of the typed count setters can return a slot to the null state.
         */
        public final void setMonetaryDebitsSentCount(long value) {
            super.setNotNull(1);
            _monetaryDebitsSentCount = value;
        }
        
        /**
         * Amount getter for slot 2, the partner of the count at slot 1. In slots 1 through 40,
         * every odd slot is a count and the even slot after it is that count's amount.
         */
        public final String getMonetaryDebitsSentAmount() {
            super.ensureNotNull(2);
            return _monetaryDebitsSentAmount;
        }
        
        /**
         * Same null rule as setParty. Storing null here marks slot 2 null, even if slot 1 still
         * holds a count.
         */
        public final void setMonetaryDebitsSentAmount(String value) {
            super.setNull(2, (value == null));
            _monetaryDebitsSentAmount = value;
        }
        
        public final long getPreNotificationDebitsSentCount() {
            super.ensureNotNull(3);
            return _preNotificationDebitsSentCount;
        }
        
        public final void setPreNotificationDebitsSentCount(long value) {
            super.setNotNull(3);
            _preNotificationDebitsSentCount = value;
        }
        
        public final String getPreNotificationDebitsSentAmount() {
            super.ensureNotNull(4);
            return _preNotificationDebitsSentAmount;
        }
        
        public final void setPreNotificationDebitsSentAmount(String value) {
            super.setNull(4, (value == null));
            _preNotificationDebitsSentAmount = value;
        }
        
        public final long getMonetaryCreditsSentCount() {
            super.ensureNotNull(5);
            return _monetaryCreditsSentCount;
        }
        
        public final void setMonetaryCreditsSentCount(long value) {
            super.setNotNull(5);
            _monetaryCreditsSentCount = value;
        }
        
        public final String getMonetaryCreditsSentAmount() {
            super.ensureNotNull(6);
            return _monetaryCreditsSentAmount;
        }
        
        public final void setMonetaryCreditsSentAmount(String value) {
            super.setNull(6, (value == null));
            _monetaryCreditsSentAmount = value;
        }
        
        public final long getPreNotificationCreditsSentCount() {
            super.ensureNotNull(7);
            return _preNotificationCreditsSentCount;
        }
        
        public final void setPreNotificationCreditsSentCount(long value) {
            super.setNotNull(7);
            _preNotificationCreditsSentCount = value;
        }
        
        public final String getPreNotificationCreditsSentAmount() {
            super.ensureNotNull(8);
            return _preNotificationCreditsSentAmount;
        }
        
        public final void setPreNotificationCreditsSentAmount(String value) {
            super.setNull(8, (value == null));
            _preNotificationCreditsSentAmount = value;
        }
        
        /**
         * Returns group, sent side, with the count at slot 9 and the amount at slot 10, following
         * the odd-count, even-amount rule.
         */
        public final long getSentReturnsToMonetaryCreditsSentCount() {
            super.ensureNotNull(9);
            return _sentReturnsToMonetaryCreditsSentCount;
        }
        
        public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
            super.setNotNull(9);
            _sentReturnsToMonetaryCreditsSentCount = value;
        }
        
        /**
         * The amount for slot 9's count. It is a string like every amount, so a caller comparing
         * it with another slot's amount must parse both itself.
         */
        public final String getSentReturnsToMonetaryCreditsSentAmount() {
            super.ensureNotNull(10);
            return _sentReturnsToMonetaryCreditsSentAmount;
        }
        
        public final void setSentReturnsToMonetaryCreditsSentAmount(String value) {
            super.setNull(10, (value == null));
            _sentReturnsToMonetaryCreditsSentAmount = value;
        }
        
        public final long getSentReturnsToPreNotificationCreditsSentCount() {
            super.ensureNotNull(11);
            return _sentReturnsToPreNotificationCreditsSentCount;
        }
        
        public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
            super.setNotNull(11);
            _sentReturnsToPreNotificationCreditsSentCount = value;
        }
        
        public final String getSentReturnsToPreNotificationCreditsSentAmount() {
            super.ensureNotNull(12);
            return _sentReturnsToPreNotificationCreditsSentAmount;
        }
        
        public final void setSentReturnsToPreNotificationCreditsSentAmount(String value) {
            super.setNull(12, (value == null));
            _sentReturnsToPreNotificationCreditsSentAmount = value;
        }
        
        public final long getSentReturnsToMonetaryDebitsSentCount() {
            super.ensureNotNull(13);
            return _sentReturnsToMonetaryDebitsSentCount;
        }
        
        public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
            super.setNotNull(13);
            _sentReturnsToMonetaryDebitsSentCount = value;
        }
        
        public final String getSentReturnsToMonetaryDebitsSentAmount() {
            super.ensureNotNull(14);
            return _sentReturnsToMonetaryDebitsSentAmount;
        }
        
        public final void setSentReturnsToMonetaryDebitsSentAmount(String value) {
            super.setNull(14, (value == null));
            _sentReturnsToMonetaryDebitsSentAmount = value;
        }
        
        public final long getSentReturnsToPreNotificationDebitsSentCount() {
            super.ensureNotNull(15);
            return _sentReturnsToPreNotificationDebitsSentCount;
        }
        
        public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
            super.setNotNull(15);
            _sentReturnsToPreNotificationDebitsSentCount = value;
        }
        
        public final String getSentReturnsToPreNotificationDebitsSentAmount() {
            super.ensureNotNull(16);
            return _sentReturnsToPreNotificationDebitsSentAmount;
        }
        
        public final void setSentReturnsToPreNotificationDebitsSentAmount(String value) {
            super.setNull(16, (value == null));
            _sentReturnsToPreNotificationDebitsSentAmount = value;
        }
        
        /**
         * First received-side accessor. Slot 17 is sent-side slot 1 plus 16, and that offset holds
         * for every pair up to slot 32, which mirrors slot 16.
         */
        public final long getMonetaryDebitsReceivedCount() {
            super.ensureNotNull(17);
            return _monetaryDebitsReceivedCount;
        }
        
        public final void setMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(17);
            _monetaryDebitsReceivedCount = value;
        }
        
        public final String getMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(18);
            return _monetaryDebitsReceivedAmount;
        }
        
        public final void setMonetaryDebitsReceivedAmount(String value) {
            super.setNull(18, (value == null));
            _monetaryDebitsReceivedAmount = value;
        }
        
        public final long getPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(19);
            return _preNotificationDebitsReceivedCount;
        }
        
        public final void setPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(19);
            _preNotificationDebitsReceivedCount = value;
        }
        
        public final String getPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(20);
            return _preNotificationDebitsReceivedAmount;
        }
        
        public final void setPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(20, (value == null));
            _preNotificationDebitsReceivedAmount = value;
        }
        
        public final long getMonetaryCreditsReceivedCount() {
            super.ensureNotNull(21);
            return _monetaryCreditsReceivedCount;
        }
        
        public final void setMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(21);
            _monetaryCreditsReceivedCount = value;
        }
        
        public final String getMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(22);
            return _monetaryCreditsReceivedAmount;
        }
        
        public final void setMonetaryCreditsReceivedAmount(String value) {
            super.setNull(22, (value == null));
            _monetaryCreditsReceivedAmount = value;
        }
        
        public final long getPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(23);
            return _preNotificationCreditsReceivedCount;
        }
        
        public final void setPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(23);
            _preNotificationCreditsReceivedCount = value;
        }
        
        public final String getPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(24);
            return _preNotificationCreditsReceivedAmount;
        }
        
        public final void setPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(24, (value == null));
            _preNotificationCreditsReceivedAmount = value;
        }
        
        public final long getSentReturnsToMonetaryCreditsReceivedCount() {
            super.ensureNotNull(25);
            return _sentReturnsToMonetaryCreditsReceivedCount;
        }
        
        public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
            super.setNotNull(25);
            _sentReturnsToMonetaryCreditsReceivedCount = value;
        }
        
        /**
         * Slot 26 mirrors sent-side slot 10 (10 + 16). It is a string, so its setter uses the
         * setNull(index, value == null) form.
         */
        public final String getSentReturnsToMonetaryCreditsReceivedAmount() {
            super.ensureNotNull(26);
            return _sentReturnsToMonetaryCreditsReceivedAmount;
        }
        
        public final void setSentReturnsToMonetaryCreditsReceivedAmount(String value) {
            super.setNull(26, (value == null));
            _sentReturnsToMonetaryCreditsReceivedAmount = value;
        }
        
        public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
            super.ensureNotNull(27);
            return _sentReturnsToPreNotificationCreditsReceivedCount;
        }
        
        public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
            super.setNotNull(27);
            _sentReturnsToPreNotificationCreditsReceivedCount = value;
        }
        
        public final String getSentReturnsToPreNotificationCreditsReceivedAmount() {
            super.ensureNotNull(28);
            return _sentReturnsToPreNotificationCreditsReceivedAmount;
        }
        
        public final void setSentReturnsToPreNotificationCreditsReceivedAmount(String value) {
            super.setNull(28, (value == null));
            _sentReturnsToPreNotificationCreditsReceivedAmount = value;
        }
        
        public final long getSentReturnsToMonetaryDebitsReceivedCount() {
            super.ensureNotNull(29);
            return _sentReturnsToMonetaryDebitsReceivedCount;
        }
        
        public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
            super.setNotNull(29);
            _sentReturnsToMonetaryDebitsReceivedCount = value;
        }
        
        public final String getSentReturnsToMonetaryDebitsReceivedAmount() {
            super.ensureNotNull(30);
            return _sentReturnsToMonetaryDebitsReceivedAmount;
        }
        
        public final void setSentReturnsToMonetaryDebitsReceivedAmount(String value) {
            super.setNull(30, (value == null));
            _sentReturnsToMonetaryDebitsReceivedAmount = value;
        }
        
        public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
            super.ensureNotNull(31);
            return _sentReturnsToPreNotificationDebitsReceivedCount;
        }
        
        public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
            super.setNotNull(31);
            _sentReturnsToPreNotificationDebitsReceivedCount = value;
        }
        
        public final String getSentReturnsToPreNotificationDebitsReceivedAmount() {
            super.ensureNotNull(32);
            return _sentReturnsToPreNotificationDebitsReceivedAmount;
        }
        
        public final void setSentReturnsToPreNotificationDebitsReceivedAmount(String value) {
            super.setNull(32, (value == null));
            _sentReturnsToPreNotificationDebitsReceivedAmount = value;
        }
        
        /**
         * Slot 33 opens a short block where the sent pair (33, 34) and the received pair (35, 36)
         * sit next to each other instead of 16 slots apart.
         */
        public final long getSocialSecurityONIFSentCount() {
            super.ensureNotNull(33);
            return _socialSecurityONIFSentCount;
        }
        
        public final void setSocialSecurityONIFSentCount(long value) {
            super.setNotNull(33);
            _socialSecurityONIFSentCount = value;
        }
        
        public final String getSocialSecurityONIFSentAmount() {
            super.ensureNotNull(34);
            return _socialSecurityONIFSentAmount;
        }
        
        public final void setSocialSecurityONIFSentAmount(String value) {
            super.setNull(34, (value == null));
            _socialSecurityONIFSentAmount = value;
        }
        
        /**
         * The received counterpart of slot 33 sits just two slots later, at 35, with its amount at
         * 36.
         */
        public final long getSecurityONIFReceivedCount() {
            super.ensureNotNull(35);
            return _SecurityONIFReceivedCount;
        }
        
        public final void setSecurityONIFReceivedCount(long value) {
            super.setNotNull(35);
            _SecurityONIFReceivedCount = value;
        }
        
        public final String getSecurityONIFReceivedAmount() {
            super.ensureNotNull(36);
            return _SecurityONIFReceivedAmount;
        }
        
        public final void setSecurityONIFReceivedAmount(String value) {
            super.setNull(36, (value == null));
            _SecurityONIFReceivedAmount = value;
        }
        
        /**
         * Subtotal count at slot 37. If the slot was never set, what the read does is decided by
         * ensureNotNull, since the field itself would just hold 0.
         */
        public final long getSubtotalAchInFavorNoTrx() {
            super.ensureNotNull(37);
            return _SubtotalAchInFavorNoTrx;
        }
        
        public final void setSubtotalAchInFavorNoTrx(long value) {
            super.setNotNull(37);
            _SubtotalAchInFavorNoTrx = value;
        }
        
        public final String getSubtotalAchInFavorAmount() {
            super.ensureNotNull(38);
            return _SubtotalAchInFavorAmount;
        }
        
        public final void setSubtotalAchInFavorAmount(String value) {
            super.setNull(38, (value == null));
            _SubtotalAchInFavorAmount = value;
        }
        
        /**
         * Slot 39 is the last count in the first alternating run. Its amount at slot 40 closes
         * that run before the two partnerless totals.
         */
        public final long getSubtotalAchAgainstNoTrx() {
            super.ensureNotNull(39);
            return _SubtotalAchAgainstNoTrx;
        }
        
        public final void setSubtotalAchAgainstNoTrx(long value) {
            super.setNotNull(39);
            _SubtotalAchAgainstNoTrx = value;
        }
        
        public final String getSubtotalAchAgainstAmount() {
            super.ensureNotNull(40);
            return _SubtotalAchAgainstAmount;
        }
        
        public final void setSubtotalAchAgainstAmount(String value) {
            super.setNull(40, (value == null));
            _SubtotalAchAgainstAmount = value;
        }
        
        /**
         * Slot 41 is the first slot past the alternating run: a string total with no count beside
         * it. Slot 42 after it is also a string.
         */
        public final String getTotalAchInFavor() {
            super.ensureNotNull(41);
            return _TotalAchInFavor;
        }
        
        public final void setTotalAchInFavor(String value) {
            super.setNull(41, (value == null));
            _TotalAchInFavor = value;
        }
        
        public final String getTotalAchAgainst() {
            super.ensureNotNull(42);
            return _TotalAchAgainst;
        }
        
        public final void setTotalAchAgainst(String value) {
            super.setNull(42, (value == null));
            _TotalAchAgainst = value;
        }
        
        /**
         * Counts resume at slot 43. Like every long slot, getField0 returns this one boxed through
         * Wrapper.boxLong.
         */
        public final long getPSEDebitsNoTrx() {
            super.ensureNotNull(43);
            return _PSEDebitsNoTrx;
        }
        
        public final void setPSEDebitsNoTrx(long value) {
            super.setNotNull(43);
            _PSEDebitsNoTrx = value;
        }
        
        public final String getPSEDebitsAmount() {
            super.ensureNotNull(44);
            return _PSEDebitsAmount;
        }
        
        public final void setPSEDebitsAmount(String value) {
            super.setNull(44, (value == null));
            _PSEDebitsAmount = value;
        }
        
        /**
         * Slot 45 follows the same odd-count rule. Its amount partner is slot 46.
         */
        public final long getPSECreditsNoTrx() {
            super.ensureNotNull(45);
            return _PSECreditsNoTrx;
        }
        
        public final void setPSECreditsNoTrx(long value) {
            super.setNotNull(45);
            _PSECreditsNoTrx = value;
        }
        
        public final String getPSECreditsAmount() {
            super.ensureNotNull(46);
            return _PSECreditsAmount;
        }
        
        public final void setPSECreditsAmount(String value) {
            super.setNull(46, (value == null));
            _PSECreditsAmount = value;
        }
        
        /**
         * Slots 47 to 54 continue the pairing. The accessor names keep the registered spellings,
         * such as Agains and Amounts, and callers must use them as they stand.
         */
        public final long getSSS15OtherChannelsAgainsNoTrx() {
            super.ensureNotNull(47);
            return _SSS15OtherChannelsAgainsNoTrx;
        }
        
        public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
            super.setNotNull(47);
            _SSS15OtherChannelsAgainsNoTrx = value;
        }
        
        public final String getSSS15OtherChannelsAgainsAmount() {
            super.ensureNotNull(48);
            return _SSS15OtherChannelsAgainsAmount;
        }
        
        public final void setSSS15OtherChannelsAgainsAmount(String value) {
            super.setNull(48, (value == null));
            _SSS15OtherChannelsAgainsAmount = value;
        }
        
        public final long getSSS15OtherChannelsInFavorNoTrx() {
            super.ensureNotNull(49);
            return _SSS15OtherChannelsInFavorNoTrx;
        }
        
        public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
            super.setNotNull(49);
            _SSS15OtherChannelsInFavorNoTrx = value;
        }
        
        public final String getSSS15OtherChannelsInFavorAmounts() {
            super.ensureNotNull(50);
            return _SSS15OtherChannelsInFavorAmounts;
        }
        
        public final void setSSS15OtherChannelsInFavorAmounts(String value) {
            super.setNull(50, (value == null));
            _SSS15OtherChannelsInFavorAmounts = value;
        }
        
        /**
         * Slot 51 count, partnered with the amount at 52. The accessors for 51 to 54 follow the
         * pattern of those for 47 to 50 with names lacking the 15OtherChannels part.
         */
        public final long getSSSAgainsNoTrx() {
            super.ensureNotNull(51);
            return _SSSAgainsNoTrx;
        }
        
        public final void setSSSAgainsNoTrx(long value) {
            super.setNotNull(51);
            _SSSAgainsNoTrx = value;
        }
        
        public final String getSSSAgainsAmount() {
            super.ensureNotNull(52);
            return _SSSAgainsAmount;
        }
        
        public final void setSSSAgainsAmount(String value) {
            super.setNull(52, (value == null));
            _SSSAgainsAmount = value;
        }
        
        public final long getSSSInFavorNoTrx() {
            super.ensureNotNull(53);
            return _SSSInFavorNoTrx;
        }
        
        public final void setSSSInFavorNoTrx(long value) {
            super.setNotNull(53);
            _SSSInFavorNoTrx = value;
        }
        
        public final String getSSSInFavorAmounts() {
            super.ensureNotNull(54);
            return _SSSInFavorAmounts;
        }
        
        public final void setSSSInFavorAmounts(String value) {
            super.setNull(54, (value == null));
            _SSSInFavorAmounts = value;
        }
        
        /**
         * Slots 55 to 58 continue the pairing for the DIAN names: counts at 55 and 57, amounts at
         * 56 and 58.
         */
        public final long getDIANDebitsNoTrx() {
            super.ensureNotNull(55);
            return _DIANDebitsNoTrx;
        }
        
        public final void setDIANDebitsNoTrx(long value) {
            super.setNotNull(55);
            _DIANDebitsNoTrx = value;
        }
        
        public final String getDIANDebitsAmount() {
            super.ensureNotNull(56);
            return _DIANDebitsAmount;
        }
        
        public final void setDIANDebitsAmount(String value) {
            super.setNull(56, (value == null));
            _DIANDebitsAmount = value;
        }
        
        public final long getDIANCreditsNoTrx() {
            super.ensureNotNull(57);
            return _DIANCreditsNoTrx;
        }
        
        public final void setDIANCreditsNoTrx(long value) {
            super.setNotNull(57);
            _DIANCreditsNoTrx = value;
        }
        
        public final String getDIANCreditsAmount() {
            super.ensureNotNull(58);
            return _DIANCreditsAmount;
        }
        
        public final void setDIANCreditsAmount(String value) {
            super.setNull(58, (value == null));
            _DIANCreditsAmount = value;
        }
        
        /**
         * Slots 59 to 62 are the last count-and-amount pairs. Slot 61 is the highest count slot.
         */
        public final long getSubTotalPseInFavorNoTrx() {
            super.ensureNotNull(59);
            return _SubTotalPseInFavorNoTrx;
        }
        
        public final void setSubTotalPseInFavorNoTrx(long value) {
            super.setNotNull(59);
            _SubTotalPseInFavorNoTrx = value;
        }
        
        public final String getSubTotalPseInFavorAmount() {
            super.ensureNotNull(60);
            return _SubTotalPseInFavorAmount;
        }
        
        public final void setSubTotalPseInFavorAmount(String value) {
            super.setNull(60, (value == null));
            _SubTotalPseInFavorAmount = value;
        }
        
        /**
         * The final count slot. Every slot after 62 is a String.
         */
        public final long getSubTotalPseAgainstNoTrx() {
            super.ensureNotNull(61);
            return _SubTotalPseAgainstNoTrx;
        }
        
        public final void setSubTotalPseAgainstNoTrx(long value) {
            super.setNotNull(61);
            _SubTotalPseAgainstNoTrx = value;
        }
        
        public final String getSubTotalPseAgainstAmount() {
            super.ensureNotNull(62);
            return _SubTotalPseAgainstAmount;
        }
        
        public final void setSubTotalPseAgainstAmount(String value) {
            super.setNull(62, (value == null));
            _SubTotalPseAgainstAmount = value;
        }
        
        /**
         * From slot 63 onward every slot is a String. Each setter here passes the null test to
         * setNull, and each getField0 case returns the field without boxing.
         */
        public final String getTotalPseInFavorAmount() {
            super.ensureNotNull(63);
            return _TotalPseInFavorAmount;
        }
        
        public final void setTotalPseInFavorAmount(String value) {
            super.setNull(63, (value == null));
            _TotalPseInFavorAmount = value;
        }
        
        public final String getTotalPseAgainstAmount() {
            super.ensureNotNull(64);
            return _TotalPseAgainstAmount;
        }
        
        public final void setTotalPseAgainstAmount(String value) {
            super.setNull(64, (value == null));
            _TotalPseAgainstAmount = value;
        }
        
        /**
         * Slots 65 to 68 store text as given. Assigning null through a setter both stores null and
         * records the slot as null.
         */
        public final String getReversalsIn_favor() {
            super.ensureNotNull(65);
            return _ReversalsIn_favor;
        }
        
        public final void setReversalsIn_favor(String value) {
            super.setNull(65, (value == null));
            _ReversalsIn_favor = value;
        }
        
        public final String getReversalsAgainst() {
            super.ensureNotNull(66);
            return _ReversalsAgainst;
        }
        
        public final void setReversalsAgainst(String value) {
            super.setNull(66, (value == null));
            _ReversalsAgainst = value;
        }
        
        /**
         * Slot 67. The getter and setter names keep the mixed spelling In_favor, matching the
         * registered metadata name.
         */
        public final String getCommissionsIn_favor() {
            super.ensureNotNull(67);
            return _CommissionsIn_favor;
        }
        
        public final void setCommissionsIn_favor(String value) {
            super.setNull(67, (value == null));
            _CommissionsIn_favor = value;
        }
        
        public final String getCommissionslsAgainst() {
            super.ensureNotNull(68);
            return _CommissionslsAgainst;
        }
        
        public final void setCommissionslsAgainst(String value) {
            super.setNull(68, (value == null));
            _CommissionslsAgainst = value;
        }
        
        /**
         * Slots 69 and 70 are more totals held as text. Like slots 41 and 42, nothing here derives
         * them from other slots.
         */
        public final String getTotalInFavorAch() {
            super.ensureNotNull(69);
            return _TotalInFavorAch;
        }
        
        public final void setTotalInFavorAch(String value) {
            super.setNull(69, (value == null));
            _TotalInFavorAch = value;
        }
        
        public final String getTotalAgainsAch() {
            super.ensureNotNull(70);
            return _TotalAgainsAch;
        }
        
        public final void setTotalAgainsAch(String value) {
            super.setNull(70, (value == null));
            _TotalAgainsAch = value;
        }
        
        /**
         * Slots 71 and 72 are the last in-favor and against pair, both strings.
         */
        public final String getWorthNetInFavor() {
            super.ensureNotNull(71);
            return _WorthNetInFavor;
        }
        
        public final void setWorthNetInFavor(String value) {
            super.setNull(71, (value == null));
            _WorthNetInFavor = value;
        }
        
        /**
         * Slot 72. Its setter marks the slot null exactly when value is null, following the same
         * rule as every other String slot.
         */
        public final String getWorthNetAgainst() {
            super.ensureNotNull(72);
            return _WorthNetAgainst;
        }
        
        public final void setWorthNetAgainst(String value) {
            super.setNull(72, (value == null));
            _WorthNetAgainst = value;
        }
        
        /**
         * Slot 73 is the last registered slot. A new field would take slot 74 and would need an
         * entry appended to the metadata array, typed accessors, and a case in both switch
         * statements.
         */
        public final String getDefaultAccount() {
            super.ensureNotNull(73);
            return _DefaultAccount;
        }
        
        public final void setDefaultAccount(String value) {
            super.setNull(73, (value == null));
            _DefaultAccount = value;
        }
        
        /**
         * Index-based read. String slots are returned as stored, possibly null, and long slots are
         * boxed, so slot 1 holding 5 comes back as an object wrapping 5L. Unlike the typed
         * getters, it does not call ensureNotNull, so an unset count slot yields a boxed 0.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    return _party;
                case  1 :
                    return Wrapper.boxLong(_monetaryDebitsSentCount);
                case  2 :
                    return _monetaryDebitsSentAmount;
                case  3 :
                    return Wrapper.boxLong(_preNotificationDebitsSentCount);
                case  4 :
                    return _preNotificationDebitsSentAmount;
                case  5 :
                    return Wrapper.boxLong(_monetaryCreditsSentCount);
                case  6 :
                    return _monetaryCreditsSentAmount;
                case  7 :
                    return Wrapper.boxLong(_preNotificationCreditsSentCount);
                case  8 :
                    return _preNotificationCreditsSentAmount;
                case  9 :
                    return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
                case  10 :
                    return _sentReturnsToMonetaryCreditsSentAmount;
                case  11 :
                    return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
                case  12 :
                    return _sentReturnsToPreNotificationCreditsSentAmount;
                case  13 :
                    return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
                case  14 :
                    return _sentReturnsToMonetaryDebitsSentAmount;
                case  15 :
                    return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
                case  16 :
                    return _sentReturnsToPreNotificationDebitsSentAmount;
                case  17 :
                    return Wrapper.boxLong(_monetaryDebitsReceivedCount);
                case  18 :
                    return _monetaryDebitsReceivedAmount;
                case  19 :
                    return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
                case  20 :
                    return _preNotificationDebitsReceivedAmount;
                case  21 :
                    return Wrapper.boxLong(_monetaryCreditsReceivedCount);
                case  22 :
                    return _monetaryCreditsReceivedAmount;
                case  23 :
                    return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
                case  24 :
                    return _preNotificationCreditsReceivedAmount;
                case  25 :
                    return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
                case  26 :
                    return _sentReturnsToMonetaryCreditsReceivedAmount;
                case  27 :
                    return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
                case  28 :
                    return _sentReturnsToPreNotificationCreditsReceivedAmount;
                case  29 :
                    return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
                case  30 :
                    return _sentReturnsToMonetaryDebitsReceivedAmount;
                case  31 :
                    return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
                case  32 :
                    return _sentReturnsToPreNotificationDebitsReceivedAmount;
                case  33 :
                    return Wrapper.boxLong(_socialSecurityONIFSentCount);
                case  34 :
                    return _socialSecurityONIFSentAmount;
                case  35 :
                    return Wrapper.boxLong(_SecurityONIFReceivedCount);
                case  36 :
                    return _SecurityONIFReceivedAmount;
                case  37 :
                    return Wrapper.boxLong(_SubtotalAchInFavorNoTrx);
                case  38 :
                    return _SubtotalAchInFavorAmount;
                case  39 :
                    return Wrapper.boxLong(_SubtotalAchAgainstNoTrx);
                case  40 :
                    return _SubtotalAchAgainstAmount;
                case  41 :
                    // Slots 41 and 42 are returned unboxed because they are strings, which breaks
                    // the box-every-odd-slot pattern of slots 1 to 39.
                    return _TotalAchInFavor;
                case  42 :
                    return _TotalAchAgainst;
                case  43 :
                    return Wrapper.boxLong(_PSEDebitsNoTrx);
                case  44 :
                    return _PSEDebitsAmount;
                case  45 :
                    return Wrapper.boxLong(_PSECreditsNoTrx);
                case  46 :
                    return _PSECreditsAmount;
                case  47 :
                    return Wrapper.boxLong(_SSS15OtherChannelsAgainsNoTrx);
                case  48 :
                    return _SSS15OtherChannelsAgainsAmount;
                case  49 :
                    return Wrapper.boxLong(_SSS15OtherChannelsInFavorNoTrx);
                case  50 :
                    return _SSS15OtherChannelsInFavorAmounts;
                case  51 :
                    return Wrapper.boxLong(_SSSAgainsNoTrx);
                case  52 :
                    return _SSSAgainsAmount;
                case  53 :
                    return Wrapper.boxLong(_SSSInFavorNoTrx);
                case  54 :
                    return _SSSInFavorAmounts;
                case  55 :
                    return Wrapper.boxLong(_DIANDebitsNoTrx);
                case  56 :
                    return _DIANDebitsAmount;
                case  57 :
                    return Wrapper.boxLong(_DIANCreditsNoTrx);
                case  58 :
                    return _DIANCreditsAmount;
                case  59 :
                    return Wrapper.boxLong(_SubTotalPseInFavorNoTrx);
                case  60 :
                    return _SubTotalPseInFavorAmount;
                case  61 :
                    return Wrapper.boxLong(_SubTotalPseAgainstNoTrx);
                case  62 :
                    return _SubTotalPseAgainstAmount;
                case  63 :
                    return _TotalPseInFavorAmount;
                case  64 :
                    return _TotalPseAgainstAmount;
                case  65 :
                    return _ReversalsIn_favor;
                case  66 :
                    return _ReversalsAgainst;
                case  67 :
                    return _CommissionsIn_favor;
                case  68 :
                    return _CommissionslsAgainst;
                case  69 :
                    return _TotalInFavorAch;
                case  70 :
                    return _TotalAgainsAch;
                case  71 :
                    return _WorthNetInFavor;
                case  72 :
                    return _WorthNetAgainst;
                case  73 :
                    return _DefaultAccount;
            }
            // Indices outside 0 to 73, such as 74 or -1, fall through to the base implementation,
            // which is declared to throw FieldNotFoundException.
            return super.getField0(index);
        }
        
        /**
         * Index-based write. It assigns only the field and does not change the null state, unlike
         * the typed setters. Count slots accept any Number and convert it through longValue, so an
         * Integer 7 stores 7 and a Double 7.9 stores 7, because longValue truncates.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch (index) {
                case  0 :
                    _party = (String)value;
                    break;
                case  1 :
                    // A null value here throws NullPointerException when longValue is called, and
                    // a String such as "12" throws ClassCastException, so every count slot needs a
                    // Number.
                    _monetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case  2 :
                    // String slots use a plain cast: null is accepted and stored, and any
                    // non-String object throws ClassCastException.
                    _monetaryDebitsSentAmount = (String)value;
                    break;
                case  3 :
                    _preNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case  4 :
                    _preNotificationDebitsSentAmount = (String)value;
                    break;
                case  5 :
                    _monetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case  6 :
                    _monetaryCreditsSentAmount = (String)value;
                    break;
                case  7 :
                    _preNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case  8 :
                    _preNotificationCreditsSentAmount = (String)value;
                    break;
                case  9 :
                    _sentReturnsToMonetaryCreditsSentCount = ((Number) value).longValue();
                    break;
                case  10 :
                    _sentReturnsToMonetaryCreditsSentAmount = (String)value;
                    break;
                case  11 :
                    _sentReturnsToPreNotificationCreditsSentCount = ((Number) value).longValue();
                    break;
                case  12 :
                    _sentReturnsToPreNotificationCreditsSentAmount = (String)value;
                    break;
                case  13 :
                    _sentReturnsToMonetaryDebitsSentCount = ((Number) value).longValue();
                    break;
                case  14 :
                    _sentReturnsToMonetaryDebitsSentAmount = (String)value;
                    break;
                case  15 :
                    _sentReturnsToPreNotificationDebitsSentCount = ((Number) value).longValue();
                    break;
                case  16 :
                    _sentReturnsToPreNotificationDebitsSentAmount = (String)value;
                    break;
                case  17 :
                    _monetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  18 :
                    _monetaryDebitsReceivedAmount = (String)value;
                    break;
                case  19 :
                    _preNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  20 :
                    _preNotificationDebitsReceivedAmount = (String)value;
                    break;
                case  21 :
                    _monetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  22 :
                    _monetaryCreditsReceivedAmount = (String)value;
                    break;
                case  23 :
                    _preNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  24 :
                    _preNotificationCreditsReceivedAmount = (String)value;
                    break;
                case  25 :
                    _sentReturnsToMonetaryCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  26 :
                    _sentReturnsToMonetaryCreditsReceivedAmount = (String)value;
                    break;
                case  27 :
                    _sentReturnsToPreNotificationCreditsReceivedCount = ((Number) value).longValue();
                    break;
                case  28 :
                    _sentReturnsToPreNotificationCreditsReceivedAmount = (String)value;
                    break;
                case  29 :
                    _sentReturnsToMonetaryDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  30 :
                    _sentReturnsToMonetaryDebitsReceivedAmount = (String)value;
                    break;
                case  31 :
                    _sentReturnsToPreNotificationDebitsReceivedCount = ((Number) value).longValue();
                    break;
                case  32 :
                    _sentReturnsToPreNotificationDebitsReceivedAmount = (String)value;
                    break;
                case  33 :
                    _socialSecurityONIFSentCount = ((Number) value).longValue();
                    break;
                case  34 :
                    _socialSecurityONIFSentAmount = (String)value;
                    break;
                case  35 :
                    _SecurityONIFReceivedCount = ((Number) value).longValue();
                    break;
                case  36 :
                    _SecurityONIFReceivedAmount = (String)value;
                    break;
                case  37 :
                    _SubtotalAchInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  38 :
                    _SubtotalAchInFavorAmount = (String)value;
                    break;
                case  39 :
                    _SubtotalAchAgainstNoTrx = ((Number) value).longValue();
                    break;
                case  40 :
                    _SubtotalAchAgainstAmount = (String)value;
                    break;
                case  41 :
                    // Slots 41 and 42 take strings even though they sit among count and amount
                    // pairs. Passing a Number here throws ClassCastException rather than being
                    // converted.
                    _TotalAchInFavor = (String)value;
                    break;
                case  42 :
                    _TotalAchAgainst = (String)value;
                    break;
                case  43 :
                    _PSEDebitsNoTrx = ((Number) value).longValue();
                    break;
                case  44 :
                    _PSEDebitsAmount = (String)value;
                    break;
                case  45 :
                    _PSECreditsNoTrx = ((Number) value).longValue();
                    break;
                case  46 :
                    _PSECreditsAmount = (String)value;
                    break;
                case  47 :
                    _SSS15OtherChannelsAgainsNoTrx = ((Number) value).longValue();
                    break;
                case  48 :
                    _SSS15OtherChannelsAgainsAmount = (String)value;
                    break;
                case  49 :
                    _SSS15OtherChannelsInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  50 :
                    _SSS15OtherChannelsInFavorAmounts = (String)value;
                    break;
                case  51 :
                    _SSSAgainsNoTrx = ((Number) value).longValue();
                    break;
                case  52 :
                    _SSSAgainsAmount = (String)value;
                    break;
                case  53 :
                    _SSSInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  54 :
                    _SSSInFavorAmounts = (String)value;
                    break;
                case  55 :
                    _DIANDebitsNoTrx = ((Number) value).longValue();
                    break;
                case  56 :
                    _DIANDebitsAmount = (String)value;
                    break;
                case  57 :
                    _DIANCreditsNoTrx = ((Number) value).longValue();
                    break;
                case  58 :
                    _DIANCreditsAmount = (String)value;
                    break;
                case  59 :
                    _SubTotalPseInFavorNoTrx = ((Number) value).longValue();
                    break;
                case  60 :
                    _SubTotalPseInFavorAmount = (String)value;
                    break;
                case  61 :
                    _SubTotalPseAgainstNoTrx = ((Number) value).longValue();
                    break;
                case  62 :
                    _SubTotalPseAgainstAmount = (String)value;
                    break;
                case  63 :
                    // From slot 63 to 73 every case is a String cast, so no slot in this range
                    // converts numbers.
                    _TotalPseInFavorAmount = (String)value;
                    break;
                case  64 :
                    _TotalPseAgainstAmount = (String)value;
                    break;
                case  65 :
                    _ReversalsIn_favor = (String)value;
                    break;
                case  66 :
                    _ReversalsAgainst = (String)value;
                    break;
                case  67 :
                    _CommissionsIn_favor = (String)value;
                    break;
                case  68 :
                    _CommissionslsAgainst = (String)value;
                    break;
                case  69 :
                    _TotalInFavorAch = (String)value;
                    break;
                case  70 :
                    _TotalAgainsAch = (String)value;
                    break;
                case  71 :
                    _WorthNetInFavor = (String)value;
                    break;
                case  72 :
                    _WorthNetAgainst = (String)value;
                    break;
                case  73 :
                    _DefaultAccount = (String)value;
                    break;
                // Unknown indices go to the base class rather than being silently ignored.
                default:
                    super.setField0(index, value);
            }
        }
        
        /**
         * Records declares no sections, so every request goes straight to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }
        
        /**
         * Returns the class-wide metadata, the same object getMetaInfoForClass hands out, shared
         * by all Records instances.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        
        /**
         * Marks the given slot as set before wrapping the section metadata at that index, the same
         * pattern the outer class uses for slot 1.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        /**
         * Creates the metadata on first call under the name Records, without attaching an XML name
         * as the outer class does. The static block makes this first call during class
         * initialization, which the JVM runs once, so later calls return the existing object.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
        
    }
    /**
     * Slot 0 of the outer object, registered under the metadata name FILLER.
     */
    private String _FILLER0;
    /**
     * Slot 1: the section that holds Records elements. Each call to reset replaces it with a newly
     * built section.
     */
    private DataObjectSection _Records;
    /**
     * Metadata for the outer type. It is a separate static field from the Records field of the
     * same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Java serialization version for the outer class. It is independent of the Records value, so
     * each class's serialized form is versioned separately.
     */
    private final static long serialVersionUID = 5558611439527352069L;
    /**
     * Assigned null in the static block, matching the null namespace that getMetaInfoForClass
     * passes to the QName.
     */
    public final static String TARGET_NAMESPACE;
    /**
     * Serves as the metadata type name and as the XML local name. It is the only string instanceOf
     * accepts.
     */
    public final static String THIS_TYPE = "Data";
    
    static {
        // The order here fixes the slot numbers: FILLER is 0 and the Records section is 1, the
        // index used by reset, getRecords, both switches and createSectionElement. Calling
        // Records.getMetaInfoForClass here initializes the Records class first, so its 74 fields
        // are registered before the section metadata refers to them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("FILLER"),
            new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
        });
        // The blank final must be assigned exactly once during static initialization, and this
        // assignment does that.
        TARGET_NAMESPACE = null;
    }
    
    /**
     * Runs reset, so a newly constructed object already holds a section at slot 1.
     */
    public DownloadSettlementConsillationTXTRecordData() {
        reset();
    }
    
    /**
     * Runs the base reset, then replaces _Records with a new section from createSectionImpl(1),
     * which also marks slot 1 as set. Records elements held in the previous section are no longer
     * reachable through this object.
     */
    public void reset() {
        super.reset();
        // Index 1 must match the section's position in the static metadata array.
        _Records = createSectionImpl(1);
    }
    
    /**
     * Passes slot 0 to ensureNotNull before returning, as the Records getters do for their slots.
     */
    public final String getFILLER0() {
        super.ensureNotNull(0);
        return _FILLER0;
    }
    
    /**
     * Null marks slot 0 null, and any other string, including an empty one, marks it set.
     */
    public final void setFILLER0(String value) {
        super.setNull(0, (value == null));
        _FILLER0 = value;
    }
    
    /**
     * Builds a section if the field is null, which happens after setField0 stores null at slot 1.
     * This path creates the section directly and does not call setNotNull, unlike
     * createSectionImpl.
     */
    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }
    
    /**
     * Slot 1 is read through getRecords, so an index-based read never returns a null section.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                return _FILLER0;
            case  1 :
                return getRecords();
        }
        return super.getField0(index);
    }
    
    /**
     * Slot 1 accepts any DataObjectSection and replaces the one reset created. A non-section value
     * throws ClassCastException, and a stored null is rebuilt on the next getRecords call.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        switch (index) {
            case  0 :
                _FILLER0 = (String)value;
                break;
            case  1 :
                _Records = ((DataObjectSection) value);
                break;
            default:
                super.setField0(index, value);
        }
    }
    
    /**
     * Factory for section elements. Slot 1 yields a new Records bound to parentSection, and other
     * indices go to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case  1 :
                return new Records(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }
    
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    
    /**
     * Marks the slot as set and wraps the outer metadata's section info for that index. The reset
     * method calls it with index 1.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    
    /**
     * Builds the metadata once under THIS_TYPE and attaches an XML name with a null namespace and
     * the local part taken from THIS_TYPE.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }
    
    /**
     * Exact, case-sensitive match against THIS_TYPE: "Data" returns true, while "data" or
     * "Records" returns false. A null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    
}
