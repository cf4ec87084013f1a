/*
 * Holds one settlement record set as an object tree: an outer "Data" object with a single text
 * slot and a repeating Records section, where each Records row carries 74 indexed values made up
 * of long counts and String amounts. Typed getters and setters tie each backing field to a fixed
 * slot number, and the base classes use that number to track whether the slot has been set.
 * getField0 and setField0 reach the same fields by number, boxing longs on read and taking any
 * Number on write. Each class builds its field metadata once, when the class is initialized, and
 * the outer metadata embeds the Records metadata as its section at slot 1. The outer
 * createSectionElement creates new Records rows for that section, and reset swaps in a fresh,
 * empty section.
 */
package com.evsano.external.downloadsettlementconsillationcsv_es;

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
 * Top-level object with two slots: slot 0 is a String and slot 1 is the Records section. Slot
 * numbers are shared by the typed accessors, the getField0/setField0 switches and the position of
 * each entry in the metadata array built in getMetaInfoForClass, so the three must stay in step.
 */
public class DownloadSettlementConsillationCSV_ESRecordData extends AbstractDataObjectSmall {

	/**
	 * One row of the Records section, created by the outer createSectionElement together with its
	 * parent section. Slots run from 0 to 73. Counts are primitive longs, while amounts, totals,
	 * the party and the account are Strings that are stored as text and never parsed here. Every
	 * long slot up to 39, and again from 43 to 61, has an odd number, and its amount sits on the
	 * next even slot.
	 */
	public static class Records extends AbstractDataObject {

        /**
         * Row created with no parent section. reset still runs, so the object starts from the base
         * class's reset state just like a row created by createSectionElement.
         */
        public Records() {
            reset();
        }

        /**
         * The parent section reaches the base class before reset runs. This is the constructor
         * that the outer createSectionElement calls for section slot 1.
         */
        public Records(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Adds nothing to the base reset. A row has no section slots of its own to rebuild, unlike
         * the outer reset, which must recreate Records.
         */
        @Override
        public void reset() {
            super.reset();
        }

		/**
		 * Slot 0. Like every getter in this class, it runs the base-class check for its own slot
		 * number before returning the backing field. What happens for a slot that was never set is
		 * decided by that check.
		 */
		public final String getParty() {
			super.ensureNotNull(0);
			return _party;
		}
		
		/**
		 * A null value is stored as given and also reported through setNull, so the base-class
		 * flag for slot 0 follows the value. Every String setter below uses this same form with
		 * its own slot number.
		 */
		public final void setParty(String value) {
			super.setNull(0, value == null);
			this._party = value;
		}
		private String _party;

		/**
		 * The backing long starts at Java's default of 0 until a value is set. Its getter still
		 * runs the slot-1 check first, so the base class, not the 0, decides how an unset count is
		 * read.
		 */
		public final long getMonetaryDebitsSentCount() {
			super.ensureNotNull(1);
			return _monetaryDebitsSentCount;
		}
		
		/**
		 * A primitive long can never be null, so this setter marks slot 1 as set without a
		 * condition. Every count setter below follows this form, and a stored 0 counts as a set
		 * value.
		 */
		public final void setMonetaryDebitsSentCount(long value) {
			super.setNotNull(1);
			this._monetaryDebitsSentCount = value;
		}
		private long _monetaryDebitsSentCount;

		/**
		 * Amount for the count in slot 1. It is plain text with no format check, so any string a
		 * producer sets, including an empty one, comes back unchanged.
		 */
		public final String getMonetaryDebitsSentAmount() {
			super.ensureNotNull(2);
			return _monetaryDebitsSentAmount;
		}
		
		public final void setMonetaryDebitsSentAmount(String value) {
			super.setNull(2, value == null);
			this._monetaryDebitsSentAmount = value;
		}
		private String _monetaryDebitsSentAmount;

		public final long getPreNotificationDebitsSentCount() {
			super.ensureNotNull(3);
			return _preNotificationDebitsSentCount;
		}
		
		public final void setPreNotificationDebitsSentCount(long value) {
			super.setNotNull(3);
			this._preNotificationDebitsSentCount = value;
		}
		private long _preNotificationDebitsSentCount;

		public final String getPreNotificationDebitsSentAmount() {
			super.ensureNotNull(4);
			return _preNotificationDebitsSentAmount;
		}
		
		public final void setPreNotificationDebitsSentAmount(String value) {
			super.setNull(4, value == null);
			this._preNotificationDebitsSentAmount = value;
		}
		private String _preNotificationDebitsSentAmount;

		public final long getMonetaryCreditsSentCount() {
			super.ensureNotNull(5);
			return _monetaryCreditsSentCount;
		}
		
		public final void setMonetaryCreditsSentCount(long value) {
			super.setNotNull(5);
			this._monetaryCreditsSentCount = value;
		}
		private long _monetaryCreditsSentCount;

		public final String getMonetaryCreditsSentAmount() {
			super.ensureNotNull(6);
			return _monetaryCreditsSentAmount;
		}
		
		public final void setMonetaryCreditsSentAmount(String value) {
			super.setNull(6, value == null);
			this._monetaryCreditsSentAmount = value;
		}
		private String _monetaryCreditsSentAmount;

		public final long getPreNotificationCreditsSentCount() {
			super.ensureNotNull(7);
			return _preNotificationCreditsSentCount;
		}
		
		public final void setPreNotificationCreditsSentCount(long value) {
			super.setNotNull(7);
			this._preNotificationCreditsSentCount = value;
		}
		private long _preNotificationCreditsSentCount;

		public final String getPreNotificationCreditsSentAmount() {
			super.ensureNotNull(8);
			return _preNotificationCreditsSentAmount;
		}
		
		public final void setPreNotificationCreditsSentAmount(String value) {
			super.setNull(8, value == null);
			this._preNotificationCreditsSentAmount = value;
		}
		private String _preNotificationCreditsSentAmount;

		/**
		 * Slots 9 to 16 repeat the count/amount pairing for the sentReturnsTo groups. The same
		 * four groups appear again with Received names in slots 25 to 32.
		 */
		public final long getSentReturnsToMonetaryCreditsSentCount() {
			super.ensureNotNull(9);
			return _sentReturnsToMonetaryCreditsSentCount;
		}
		
		public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
			super.setNotNull(9);
			this._sentReturnsToMonetaryCreditsSentCount = value;
		}
		private long _sentReturnsToMonetaryCreditsSentCount;

		public final String getSentReturnsToMonetaryCreditsSentAmount() {
			super.ensureNotNull(10);
			return _sentReturnsToMonetaryCreditsSentAmount;
		}
		
		public final void setSentReturnsToMonetaryCreditsSentAmount(String value) {
			super.setNull(10, value == null);
			this._sentReturnsToMonetaryCreditsSentAmount = value;
		}
		private String _sentReturnsToMonetaryCreditsSentAmount;

		public final long getSentReturnsToPreNotificationCreditsSentCount() {
			super.ensureNotNull(11);
			return _sentReturnsToPreNotificationCreditsSentCount;
		}
		
		public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
			super.setNotNull(11);
			this._sentReturnsToPreNotificationCreditsSentCount = value;
		}
		private long _sentReturnsToPreNotificationCreditsSentCount;

		public final String getSentReturnsToPreNotificationCreditsSentAmount() {
			super.ensureNotNull(12);
			return _sentReturnsToPreNotificationCreditsSentAmount;
		}
		
		public final void setSentReturnsToPreNotificationCreditsSentAmount(String value) {
			super.setNull(12, value == null);
			this._sentReturnsToPreNotificationCreditsSentAmount = value;
		}
		private String _sentReturnsToPreNotificationCreditsSentAmount;

		public final long getSentReturnsToMonetaryDebitsSentCount() {
			super.ensureNotNull(13);
			return _sentReturnsToMonetaryDebitsSentCount;
		}
		
		public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
			super.setNotNull(13);
			this._sentReturnsToMonetaryDebitsSentCount = value;
		}
		private long _sentReturnsToMonetaryDebitsSentCount;

		public final String getSentReturnsToMonetaryDebitsSentAmount() {
			super.ensureNotNull(14);
			return _sentReturnsToMonetaryDebitsSentAmount;
		}
		
		public final void setSentReturnsToMonetaryDebitsSentAmount(String value) {
			super.setNull(14, value == null);
			this._sentReturnsToMonetaryDebitsSentAmount = value;
		}
		private String _sentReturnsToMonetaryDebitsSentAmount;

		public final long getSentReturnsToPreNotificationDebitsSentCount() {
			super.ensureNotNull(15);
			return _sentReturnsToPreNotificationDebitsSentCount;
		}
		
		public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
			super.setNotNull(15);
			this._sentReturnsToPreNotificationDebitsSentCount = value;
		}
		private long _sentReturnsToPreNotificationDebitsSentCount;

		public final String getSentReturnsToPreNotificationDebitsSentAmount() {
			super.ensureNotNull(16);
			return _sentReturnsToPreNotificationDebitsSentAmount;
		}
		
		public final void setSentReturnsToPreNotificationDebitsSentAmount(String value) {
			super.setNull(16, value == null);
			this._sentReturnsToPreNotificationDebitsSentAmount = value;
		}
		private String _sentReturnsToPreNotificationDebitsSentAmount;

		/**
		 * Slots 17 to 32 mirror slots 1 to 16 with Received names instead of Sent. The offset is
		 * exactly 16, so the received count that matches the sent count in slot 1 is in slot 17.
		 */
		public final long getMonetaryDebitsReceivedCount() {
			super.ensureNotNull(17);
			return _monetaryDebitsReceivedCount;
		}
		
		public final void setMonetaryDebitsReceivedCount(long value) {
			super.setNotNull(17);
			this._monetaryDebitsReceivedCount = value;
		}
		private long _monetaryDebitsReceivedCount;

		public final String getMonetaryDebitsReceivedAmount() {
			super.ensureNotNull(18);
			return _monetaryDebitsReceivedAmount;
		}
		
		public final void setMonetaryDebitsReceivedAmount(String value) {
			super.setNull(18, value == null);
			this._monetaryDebitsReceivedAmount = value;
		}
		private String _monetaryDebitsReceivedAmount;

		public final long getPreNotificationDebitsReceivedCount() {
			super.ensureNotNull(19);
			return _preNotificationDebitsReceivedCount;
		}
		
		public final void setPreNotificationDebitsReceivedCount(long value) {
			super.setNotNull(19);
			this._preNotificationDebitsReceivedCount = value;
		}
		private long _preNotificationDebitsReceivedCount;

		public final String getPreNotificationDebitsReceivedAmount() {
			super.ensureNotNull(20);
			return _preNotificationDebitsReceivedAmount;
		}
		
		public final void setPreNotificationDebitsReceivedAmount(String value) {
			super.setNull(20, value == null);
			this._preNotificationDebitsReceivedAmount = value;
		}
		private String _preNotificationDebitsReceivedAmount;

		public final long getMonetaryCreditsReceivedCount() {
			super.ensureNotNull(21);
			return _monetaryCreditsReceivedCount;
		}
		
		public final void setMonetaryCreditsReceivedCount(long value) {
			super.setNotNull(21);
			this._monetaryCreditsReceivedCount = value;
		}
		private long _monetaryCreditsReceivedCount;

		public final String getMonetaryCreditsReceivedAmount() {
			super.ensureNotNull(22);
			return _monetaryCreditsReceivedAmount;
		}
		
		public final void setMonetaryCreditsReceivedAmount(String value) {
			super.setNull(22, value == null);
			this._monetaryCreditsReceivedAmount = value;
		}
		private String _monetaryCreditsReceivedAmount;

		public final long getPreNotificationCreditsReceivedCount() {
			super.ensureNotNull(23);
			return _preNotificationCreditsReceivedCount;
		}
		
		public final void setPreNotificationCreditsReceivedCount(long value) {
			super.setNotNull(23);
			this._preNotificationCreditsReceivedCount = value;
		}
		private long _preNotificationCreditsReceivedCount;

		public final String getPreNotificationCreditsReceivedAmount() {
			super.ensureNotNull(24);
			return _preNotificationCreditsReceivedAmount;
		}
		
		public final void setPreNotificationCreditsReceivedAmount(String value) {
			super.setNull(24, value == null);
			this._preNotificationCreditsReceivedAmount = value;
		}
		private String _preNotificationCreditsReceivedAmount;

		public final long getSentReturnsToMonetaryCreditsReceivedCount() {
			super.ensureNotNull(25);
			return _sentReturnsToMonetaryCreditsReceivedCount;
		}
		
		public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
			super.setNotNull(25);
			this._sentReturnsToMonetaryCreditsReceivedCount = value;
		}
		private long _sentReturnsToMonetaryCreditsReceivedCount;

		public final String getSentReturnsToMonetaryCreditsReceivedAmount() {
			super.ensureNotNull(26);
			return _sentReturnsToMonetaryCreditsReceivedAmount;
		}
		
		public final void setSentReturnsToMonetaryCreditsReceivedAmount(String value) {
			super.setNull(26, value == null);
			this._sentReturnsToMonetaryCreditsReceivedAmount = value;
		}
		private String _sentReturnsToMonetaryCreditsReceivedAmount;

		public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
			super.ensureNotNull(27);
			return _sentReturnsToPreNotificationCreditsReceivedCount;
		}
		
		public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
			super.setNotNull(27);
			this._sentReturnsToPreNotificationCreditsReceivedCount = value;
		}
		private long _sentReturnsToPreNotificationCreditsReceivedCount;

		public final String getSentReturnsToPreNotificationCreditsReceivedAmount() {
			super.ensureNotNull(28);
			return _sentReturnsToPreNotificationCreditsReceivedAmount;
		}
		
		public final void setSentReturnsToPreNotificationCreditsReceivedAmount(String value) {
			super.setNull(28, value == null);
			this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
		}
		private String _sentReturnsToPreNotificationCreditsReceivedAmount;

		public final long getSentReturnsToMonetaryDebitsReceivedCount() {
			super.ensureNotNull(29);
			return _sentReturnsToMonetaryDebitsReceivedCount;
		}
		
		public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
			super.setNotNull(29);
			this._sentReturnsToMonetaryDebitsReceivedCount = value;
		}
		private long _sentReturnsToMonetaryDebitsReceivedCount;

		public final String getSentReturnsToMonetaryDebitsReceivedAmount() {
			super.ensureNotNull(30);
			return _sentReturnsToMonetaryDebitsReceivedAmount;
		}
		
		public final void setSentReturnsToMonetaryDebitsReceivedAmount(String value) {
			super.setNull(30, value == null);
			this._sentReturnsToMonetaryDebitsReceivedAmount = value;
		}
		private String _sentReturnsToMonetaryDebitsReceivedAmount;

		public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
			super.ensureNotNull(31);
			return _sentReturnsToPreNotificationDebitsReceivedCount;
		}
		
		public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
			super.setNotNull(31);
			this._sentReturnsToPreNotificationDebitsReceivedCount = value;
		}
		private long _sentReturnsToPreNotificationDebitsReceivedCount;

		public final String getSentReturnsToPreNotificationDebitsReceivedAmount() {
			super.ensureNotNull(32);
			return _sentReturnsToPreNotificationDebitsReceivedAmount;
		}
		
		public final void setSentReturnsToPreNotificationDebitsReceivedAmount(String value) {
			super.setNull(32, value == null);
			this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
		}
		private String _sentReturnsToPreNotificationDebitsReceivedAmount;

		/**
		 * Slots 33 to 36 hold the two ONIF pairs, one sent and one received, and keep the
		 * odd-count, even-amount layout.
		 */
		public final long getSocialSecurityONIFSentCount() {
			super.ensureNotNull(33);
			return _socialSecurityONIFSentCount;
		}
		
		public final void setSocialSecurityONIFSentCount(long value) {
			super.setNotNull(33);
			this._socialSecurityONIFSentCount = value;
		}
		private long _socialSecurityONIFSentCount;

		public final String getSocialSecurityONIFSentAmount() {
			super.ensureNotNull(34);
			return _socialSecurityONIFSentAmount;
		}
		
		public final void setSocialSecurityONIFSentAmount(String value) {
			super.setNull(34, value == null);
			this._socialSecurityONIFSentAmount = value;
		}
		private String _socialSecurityONIFSentAmount;

		/**
		 * In the metadata this slot is listed as SecurityONIFReceivedCount, with a capital letter
		 * and without the social prefix used in slot 33. From here on every metadata name begins
		 * with a capital letter, matching the backing field names.
		 */
		public final long getSecurityONIFReceivedCount() {
			super.ensureNotNull(35);
			return _SecurityONIFReceivedCount;
		}
		
		public final void setSecurityONIFReceivedCount(long value) {
			super.setNotNull(35);
			this._SecurityONIFReceivedCount = value;
		}
		private long _SecurityONIFReceivedCount;

		public final String getSecurityONIFReceivedAmount() {
			super.ensureNotNull(36);
			return _SecurityONIFReceivedAmount;
		}
		
		public final void setSecurityONIFReceivedAmount(String value) {
			super.setNull(36, value == null);
			this._SecurityONIFReceivedAmount = value;
		}
		private String _SecurityONIFReceivedAmount;

		/**
		 * Slots 37 to 40 are two subtotal pairs, a NoTrx long count followed by a String amount.
		 * The NoTrx suffix takes the place of the Count suffix used in earlier slots.
		 */
		public final long getSubtotalAchInFavorNoTrx() {
			super.ensureNotNull(37);
			return _SubtotalAchInFavorNoTrx;
		}
		
		public final void setSubtotalAchInFavorNoTrx(long value) {
			super.setNotNull(37);
			this._SubtotalAchInFavorNoTrx = value;
		}
		private long _SubtotalAchInFavorNoTrx;

		public final String getSubtotalAchInFavorAmount() {
			super.ensureNotNull(38);
			return _SubtotalAchInFavorAmount;
		}
		
		public final void setSubtotalAchInFavorAmount(String value) {
			super.setNull(38, value == null);
			this._SubtotalAchInFavorAmount = value;
		}
		private String _SubtotalAchInFavorAmount;

		public final long getSubtotalAchAgainstNoTrx() {
			super.ensureNotNull(39);
			return _SubtotalAchAgainstNoTrx;
		}
		
		public final void setSubtotalAchAgainstNoTrx(long value) {
			super.setNotNull(39);
			this._SubtotalAchAgainstNoTrx = value;
		}
		private long _SubtotalAchAgainstNoTrx;

		public final String getSubtotalAchAgainstAmount() {
			super.ensureNotNull(40);
			return _SubtotalAchAgainstAmount;
		}
		
		public final void setSubtotalAchAgainstAmount(String value) {
			super.setNull(40, value == null);
			this._SubtotalAchAgainstAmount = value;
		}
		private String _SubtotalAchAgainstAmount;

		/**
		 * Slots 41 and 42 are Strings with no count partner, so the odd-count pattern breaks here.
		 * Long counts start again at slot 43.
		 */
		public final String getTotalAchInFavor() {
			super.ensureNotNull(41);
			return _TotalAchInFavor;
		}
		
		public final void setTotalAchInFavor(String value) {
			super.setNull(41, value == null);
			this._TotalAchInFavor = value;
		}
		private String _TotalAchInFavor;

		public final String getTotalAchAgainst() {
			super.ensureNotNull(42);
			return _TotalAchAgainst;
		}
		
		public final void setTotalAchAgainst(String value) {
			super.setNull(42, value == null);
			this._TotalAchAgainst = value;
		}
		private String _TotalAchAgainst;

		/**
		 * Slots 43 to 62 go back to NoTrx-count and amount pairs, ten in all. That makes slot 61
		 * the last long slot in the row.
		 */
		public final long getPSEDebitsNoTrx() {
			super.ensureNotNull(43);
			return _PSEDebitsNoTrx;
		}
		
		public final void setPSEDebitsNoTrx(long value) {
			super.setNotNull(43);
			this._PSEDebitsNoTrx = value;
		}
		private long _PSEDebitsNoTrx;

		public final String getPSEDebitsAmount() {
			super.ensureNotNull(44);
			return _PSEDebitsAmount;
		}
		
		public final void setPSEDebitsAmount(String value) {
			super.setNull(44, value == null);
			this._PSEDebitsAmount = value;
		}
		private String _PSEDebitsAmount;

		public final long getPSECreditsNoTrx() {
			super.ensureNotNull(45);
			return _PSECreditsNoTrx;
		}
		
		public final void setPSECreditsNoTrx(long value) {
			super.setNotNull(45);
			this._PSECreditsNoTrx = value;
		}
		private long _PSECreditsNoTrx;

		public final String getPSECreditsAmount() {
			super.ensureNotNull(46);
			return _PSECreditsAmount;
		}
		
		public final void setPSECreditsAmount(String value) {
			super.setNull(46, value == null);
			this._PSECreditsAmount = value;
		}
		private String _PSECreditsAmount;

		public final long getSSS15OtherChannelsAgainsNoTrx() {
			super.ensureNotNull(47);
			return _SSS15OtherChannelsAgainsNoTrx;
		}
		
		public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
			super.setNotNull(47);
			this._SSS15OtherChannelsAgainsNoTrx = value;
		}
		private long _SSS15OtherChannelsAgainsNoTrx;

		public final String getSSS15OtherChannelsAgainsAmount() {
			super.ensureNotNull(48);
			return _SSS15OtherChannelsAgainsAmount;
		}
		
		public final void setSSS15OtherChannelsAgainsAmount(String value) {
			super.setNull(48, value == null);
			this._SSS15OtherChannelsAgainsAmount = value;
		}
		private String _SSS15OtherChannelsAgainsAmount;

		public final long getSSS15OtherChannelsInFavorNoTrx() {
			super.ensureNotNull(49);
			return _SSS15OtherChannelsInFavorNoTrx;
		}
		
		public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
			super.setNotNull(49);
			this._SSS15OtherChannelsInFavorNoTrx = value;
		}
		private long _SSS15OtherChannelsInFavorNoTrx;

		/**
		 * The metadata and field name end in Amounts, plural, unlike most other amount slots. Any
		 * lookup by name has to use this exact spelling.
		 */
		public final String getSSS15OtherChannelsInFavorAmounts() {
			super.ensureNotNull(50);
			return _SSS15OtherChannelsInFavorAmounts;
		}
		
		public final void setSSS15OtherChannelsInFavorAmounts(String value) {
			super.setNull(50, value == null);
			this._SSS15OtherChannelsInFavorAmounts = value;
		}
		private String _SSS15OtherChannelsInFavorAmounts;

		public final long getSSSAgainsNoTrx() {
			super.ensureNotNull(51);
			return _SSSAgainsNoTrx;
		}
		
		public final void setSSSAgainsNoTrx(long value) {
			super.setNotNull(51);
			this._SSSAgainsNoTrx = value;
		}
		private long _SSSAgainsNoTrx;

		public final String getSSSAgainsAmount() {
			super.ensureNotNull(52);
			return _SSSAgainsAmount;
		}
		
		public final void setSSSAgainsAmount(String value) {
			super.setNull(52, value == null);
			this._SSSAgainsAmount = value;
		}
		private String _SSSAgainsAmount;

		public final long getSSSInFavorNoTrx() {
			super.ensureNotNull(53);
			return _SSSInFavorNoTrx;
		}
		
		public final void setSSSInFavorNoTrx(long value) {
			super.setNotNull(53);
			this._SSSInFavorNoTrx = value;
		}
		private long _SSSInFavorNoTrx;

		public final String getSSSInFavorAmounts() {
			super.ensureNotNull(54);
			return _SSSInFavorAmounts;
		}
		
		public final void setSSSInFavorAmounts(String value) {
			super.setNull(54, value == null);
			this._SSSInFavorAmounts = value;
		}
		private String _SSSInFavorAmounts;

		public final long getDIANDebitsNoTrx() {
			super.ensureNotNull(55);
			return _DIANDebitsNoTrx;
		}
		
		public final void setDIANDebitsNoTrx(long value) {
			super.setNotNull(55);
			this._DIANDebitsNoTrx = value;
		}
		private long _DIANDebitsNoTrx;

		public final String getDIANDebitsAmount() {
			super.ensureNotNull(56);
			return _DIANDebitsAmount;
		}
		
		public final void setDIANDebitsAmount(String value) {
			super.setNull(56, value == null);
			this._DIANDebitsAmount = value;
		}
		private String _DIANDebitsAmount;

		public final long getDIANCreditsNoTrx() {
			super.ensureNotNull(57);
			return _DIANCreditsNoTrx;
		}
		
		public final void setDIANCreditsNoTrx(long value) {
			super.setNotNull(57);
			this._DIANCreditsNoTrx = value;
		}
		private long _DIANCreditsNoTrx;

		public final String getDIANCreditsAmount() {
			super.ensureNotNull(58);
			return _DIANCreditsAmount;
		}
		
		public final void setDIANCreditsAmount(String value) {
			super.setNull(58, value == null);
			this._DIANCreditsAmount = value;
		}
		private String _DIANCreditsAmount;

		public final long getSubTotalPseInFavorNoTrx() {
			super.ensureNotNull(59);
			return _SubTotalPseInFavorNoTrx;
		}
		
		public final void setSubTotalPseInFavorNoTrx(long value) {
			super.setNotNull(59);
			this._SubTotalPseInFavorNoTrx = value;
		}
		private long _SubTotalPseInFavorNoTrx;

		public final String getSubTotalPseInFavorAmount() {
			super.ensureNotNull(60);
			return _SubTotalPseInFavorAmount;
		}
		
		public final void setSubTotalPseInFavorAmount(String value) {
			super.setNull(60, value == null);
			this._SubTotalPseInFavorAmount = value;
		}
		private String _SubTotalPseInFavorAmount;

		public final long getSubTotalPseAgainstNoTrx() {
			super.ensureNotNull(61);
			return _SubTotalPseAgainstNoTrx;
		}
		
		public final void setSubTotalPseAgainstNoTrx(long value) {
			super.setNotNull(61);
			this._SubTotalPseAgainstNoTrx = value;
		}
		private long _SubTotalPseAgainstNoTrx;

		public final String getSubTotalPseAgainstAmount() {
			super.ensureNotNull(62);
			return _SubTotalPseAgainstAmount;
		}
		
		public final void setSubTotalPseAgainstAmount(String value) {
			super.setNull(62, value == null);
			this._SubTotalPseAgainstAmount = value;
		}
		private String _SubTotalPseAgainstAmount;

		/**
		 * From slot 63 to slot 73 every slot is a String total or net value with no count beside
		 * it.
		 */
		public final String getTotalPseInFavorAmount() {
			super.ensureNotNull(63);
			return _TotalPseInFavorAmount;
		}
		
		public final void setTotalPseInFavorAmount(String value) {
			super.setNull(63, value == null);
			this._TotalPseInFavorAmount = value;
		}
		private String _TotalPseInFavorAmount;

		public final String getTotalPseAgainstAmount() {
			super.ensureNotNull(64);
			return _TotalPseAgainstAmount;
		}
		
		public final void setTotalPseAgainstAmount(String value) {
			super.setNull(64, value == null);
			this._TotalPseAgainstAmount = value;
		}
		private String _TotalPseAgainstAmount;

		public final String getReversalsIn_favor() {
			super.ensureNotNull(65);
			return _ReversalsIn_favor;
		}
		
		public final void setReversalsIn_favor(String value) {
			super.setNull(65, value == null);
			this._ReversalsIn_favor = value;
		}
		private String _ReversalsIn_favor;

		public final String getReversalsAgainst() {
			super.ensureNotNull(66);
			return _ReversalsAgainst;
		}
		
		public final void setReversalsAgainst(String value) {
			super.setNull(66, value == null);
			this._ReversalsAgainst = value;
		}
		private String _ReversalsAgainst;

		public final String getCommissionsIn_favor() {
			super.ensureNotNull(67);
			return _CommissionsIn_favor;
		}
		
		public final void setCommissionsIn_favor(String value) {
			super.setNull(67, value == null);
			this._CommissionsIn_favor = value;
		}
		private String _CommissionsIn_favor;

		public final String getCommissionslsAgainst() {
			super.ensureNotNull(68);
			return _CommissionslsAgainst;
		}
		
		public final void setCommissionslsAgainst(String value) {
			super.setNull(68, value == null);
			this._CommissionslsAgainst = value;
		}
		private String _CommissionslsAgainst;

		public final String getTotalInFavorAch() {
			super.ensureNotNull(69);
			return _TotalInFavorAch;
		}
		
		public final void setTotalInFavorAch(String value) {
			super.setNull(69, value == null);
			this._TotalInFavorAch = value;
		}
		private String _TotalInFavorAch;

		public final String getTotalAgainsAch() {
			super.ensureNotNull(70);
			return _TotalAgainsAch;
		}
		
		public final void setTotalAgainsAch(String value) {
			super.setNull(70, value == null);
			this._TotalAgainsAch = value;
		}
		private String _TotalAgainsAch;

		public final String getWorthNetInFavor() {
			super.ensureNotNull(71);
			return _WorthNetInFavor;
		}
		
		public final void setWorthNetInFavor(String value) {
			super.setNull(71, value == null);
			this._WorthNetInFavor = value;
		}
		private String _WorthNetInFavor;

		public final String getWorthNetAgainst() {
			super.ensureNotNull(72);
			return _WorthNetAgainst;
		}
		
		public final void setWorthNetAgainst(String value) {
			super.setNull(72, value == null);
			this._WorthNetAgainst = value;
		}
		private String _WorthNetAgainst;

		/**
		 * Last slot, 73. A new field would take slot 74 and needs matching entries in getField0,
		 * setField0 and the metadata array, placed at the same position.
		 */
		public final String getDefaultAccount() {
			super.ensureNotNull(73);
			return _DefaultAccount;
		}
		
		public final void setDefaultAccount(String value) {
			super.setNull(73, value == null);
			this._DefaultAccount = value;
		}
		private String _DefaultAccount;

        /**
         * Read by slot number for the base class. Each case returns the backing field directly,
         * without the ensureNotNull check that the typed getters make. For example, slot 5 returns
         * the boxed _monetaryCreditsSentCount, so a row whose count was set to 12 gives back a
         * boxed 12.
         */
        @Override
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: return _party;
            // The method returns Object, so each long count is boxed through Wrapper.boxLong.
            // String slots are returned as they are and can be null.
            case 1: return Wrapper.boxLong(_monetaryDebitsSentCount);
            case 2: return _monetaryDebitsSentAmount;
            case 3: return Wrapper.boxLong(_preNotificationDebitsSentCount);
            case 4: return _preNotificationDebitsSentAmount;
            case 5: return Wrapper.boxLong(_monetaryCreditsSentCount);
            case 6: return _monetaryCreditsSentAmount;
            case 7: return Wrapper.boxLong(_preNotificationCreditsSentCount);
            case 8: return _preNotificationCreditsSentAmount;
            case 9: return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount);
            case 10: return _sentReturnsToMonetaryCreditsSentAmount;
            case 11: return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount);
            case 12: return _sentReturnsToPreNotificationCreditsSentAmount;
            case 13: return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount);
            case 14: return _sentReturnsToMonetaryDebitsSentAmount;
            case 15: return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount);
            case 16: return _sentReturnsToPreNotificationDebitsSentAmount;
            case 17: return Wrapper.boxLong(_monetaryDebitsReceivedCount);
            case 18: return _monetaryDebitsReceivedAmount;
            case 19: return Wrapper.boxLong(_preNotificationDebitsReceivedCount);
            case 20: return _preNotificationDebitsReceivedAmount;
            case 21: return Wrapper.boxLong(_monetaryCreditsReceivedCount);
            case 22: return _monetaryCreditsReceivedAmount;
            case 23: return Wrapper.boxLong(_preNotificationCreditsReceivedCount);
            case 24: return _preNotificationCreditsReceivedAmount;
            case 25: return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount);
            case 26: return _sentReturnsToMonetaryCreditsReceivedAmount;
            case 27: return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount);
            case 28: return _sentReturnsToPreNotificationCreditsReceivedAmount;
            case 29: return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount);
            case 30: return _sentReturnsToMonetaryDebitsReceivedAmount;
            case 31: return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount);
            case 32: return _sentReturnsToPreNotificationDebitsReceivedAmount;
            case 33: return Wrapper.boxLong(_socialSecurityONIFSentCount);
            case 34: return _socialSecurityONIFSentAmount;
            case 35: return Wrapper.boxLong(_SecurityONIFReceivedCount);
            case 36: return _SecurityONIFReceivedAmount;
            case 37: return Wrapper.boxLong(_SubtotalAchInFavorNoTrx);
            case 38: return _SubtotalAchInFavorAmount;
            case 39: return Wrapper.boxLong(_SubtotalAchAgainstNoTrx);
            case 40: return _SubtotalAchAgainstAmount;
            case 41: return _TotalAchInFavor;
            case 42: return _TotalAchAgainst;
            case 43: return Wrapper.boxLong(_PSEDebitsNoTrx);
            case 44: return _PSEDebitsAmount;
            case 45: return Wrapper.boxLong(_PSECreditsNoTrx);
            case 46: return _PSECreditsAmount;
            case 47: return Wrapper.boxLong(_SSS15OtherChannelsAgainsNoTrx);
            case 48: return _SSS15OtherChannelsAgainsAmount;
            case 49: return Wrapper.boxLong(_SSS15OtherChannelsInFavorNoTrx);
            case 50: return _SSS15OtherChannelsInFavorAmounts;
            case 51: return Wrapper.boxLong(_SSSAgainsNoTrx);
            case 52: return _SSSAgainsAmount;
            case 53: return Wrapper.boxLong(_SSSInFavorNoTrx);
            case 54: return _SSSInFavorAmounts;
            case 55: return Wrapper.boxLong(_DIANDebitsNoTrx);
            case 56: return _DIANDebitsAmount;
            case 57: return Wrapper.boxLong(_DIANCreditsNoTrx);
            case 58: return _DIANCreditsAmount;
            case 59: return Wrapper.boxLong(_SubTotalPseInFavorNoTrx);
            case 60: return _SubTotalPseInFavorAmount;
            case 61: return Wrapper.boxLong(_SubTotalPseAgainstNoTrx);
            case 62: return _SubTotalPseAgainstAmount;
            case 63: return _TotalPseInFavorAmount;
            case 64: return _TotalPseAgainstAmount;
            case 65: return _ReversalsIn_favor;
            case 66: return _ReversalsAgainst;
            case 67: return _CommissionsIn_favor;
            case 68: return _CommissionslsAgainst;
            case 69: return _TotalInFavorAch;
            case 70: return _TotalAgainsAch;
            case 71: return _WorthNetInFavor;
            case 72: return _WorthNetAgainst;
            case 73: return _DefaultAccount;
            // Slot numbers outside 0 to 73 belong to no field of this row and are passed to the
            // base class, which may raise FieldNotFoundException.
            default: return super.getField0(fieldIndex);
            }
        }

        /**
         * Write by slot number. Only the backing field changes; the setNull/setNotNull bookkeeping
         * done by the typed setters is not done here. String slots accept null, and any value that
         * is not a String fails the cast with ClassCastException.
         */
        @Override
        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
            case 0: _party = (String)value; break;
            // Count slots accept any Number and keep its longValue. Integer 7 stores 7L, and
            // Double 7.9 stores 7 because longValue cuts off the fraction. A null value throws
            // NullPointerException, and a String such as "7" throws ClassCastException.
            case 1: _monetaryDebitsSentCount = ((Number)value).longValue(); break;
            case 2: _monetaryDebitsSentAmount = (String)value; break;
            case 3: _preNotificationDebitsSentCount = ((Number)value).longValue(); break;
            case 4: _preNotificationDebitsSentAmount = (String)value; break;
            case 5: _monetaryCreditsSentCount = ((Number)value).longValue(); break;
            case 6: _monetaryCreditsSentAmount = (String)value; break;
            case 7: _preNotificationCreditsSentCount = ((Number)value).longValue(); break;
            case 8: _preNotificationCreditsSentAmount = (String)value; break;
            case 9: _sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue(); break;
            case 10: _sentReturnsToMonetaryCreditsSentAmount = (String)value; break;
            case 11: _sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue(); break;
            case 12: _sentReturnsToPreNotificationCreditsSentAmount = (String)value; break;
            case 13: _sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue(); break;
            case 14: _sentReturnsToMonetaryDebitsSentAmount = (String)value; break;
            case 15: _sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue(); break;
            case 16: _sentReturnsToPreNotificationDebitsSentAmount = (String)value; break;
            case 17: _monetaryDebitsReceivedCount = ((Number)value).longValue(); break;
            case 18: _monetaryDebitsReceivedAmount = (String)value; break;
            case 19: _preNotificationDebitsReceivedCount = ((Number)value).longValue(); break;
            case 20: _preNotificationDebitsReceivedAmount = (String)value; break;
            case 21: _monetaryCreditsReceivedCount = ((Number)value).longValue(); break;
            case 22: _monetaryCreditsReceivedAmount = (String)value; break;
            case 23: _preNotificationCreditsReceivedCount = ((Number)value).longValue(); break;
            case 24: _preNotificationCreditsReceivedAmount = (String)value; break;
            case 25: _sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue(); break;
            case 26: _sentReturnsToMonetaryCreditsReceivedAmount = (String)value; break;
            case 27: _sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue(); break;
            case 28: _sentReturnsToPreNotificationCreditsReceivedAmount = (String)value; break;
            case 29: _sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue(); break;
            case 30: _sentReturnsToMonetaryDebitsReceivedAmount = (String)value; break;
            case 31: _sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue(); break;
            case 32: _sentReturnsToPreNotificationDebitsReceivedAmount = (String)value; break;
            case 33: _socialSecurityONIFSentCount = ((Number)value).longValue(); break;
            case 34: _socialSecurityONIFSentAmount = (String)value; break;
            case 35: _SecurityONIFReceivedCount = ((Number)value).longValue(); break;
            case 36: _SecurityONIFReceivedAmount = (String)value; break;
            case 37: _SubtotalAchInFavorNoTrx = ((Number)value).longValue(); break;
            case 38: _SubtotalAchInFavorAmount = (String)value; break;
            case 39: _SubtotalAchAgainstNoTrx = ((Number)value).longValue(); break;
            case 40: _SubtotalAchAgainstAmount = (String)value; break;
            case 41: _TotalAchInFavor = (String)value; break;
            case 42: _TotalAchAgainst = (String)value; break;
            case 43: _PSEDebitsNoTrx = ((Number)value).longValue(); break;
            case 44: _PSEDebitsAmount = (String)value; break;
            case 45: _PSECreditsNoTrx = ((Number)value).longValue(); break;
            case 46: _PSECreditsAmount = (String)value; break;
            case 47: _SSS15OtherChannelsAgainsNoTrx = ((Number)value).longValue(); break;
            case 48: _SSS15OtherChannelsAgainsAmount = (String)value; break;
            case 49: _SSS15OtherChannelsInFavorNoTrx = ((Number)value).longValue(); break;
            case 50: _SSS15OtherChannelsInFavorAmounts = (String)value; break;
            case 51: _SSSAgainsNoTrx = ((Number)value).longValue(); break;
            case 52: _SSSAgainsAmount = (String)value; break;
            case 53: _SSSInFavorNoTrx = ((Number)value).longValue(); break;
            case 54: _SSSInFavorAmounts = (String)value; break;
            case 55: _DIANDebitsNoTrx = ((Number)value).longValue(); break;
            case 56: _DIANDebitsAmount = (String)value; break;
            case 57: _DIANCreditsNoTrx = ((Number)value).longValue(); break;
            case 58: _DIANCreditsAmount = (String)value; break;
            case 59: _SubTotalPseInFavorNoTrx = ((Number)value).longValue(); break;
            case 60: _SubTotalPseInFavorAmount = (String)value; break;
            case 61: _SubTotalPseAgainstNoTrx = ((Number)value).longValue(); break;
            case 62: _SubTotalPseAgainstAmount = (String)value; break;
            case 63: _TotalPseInFavorAmount = (String)value; break;
            case 64: _TotalPseAgainstAmount = (String)value; break;
            case 65: _ReversalsIn_favor = (String)value; break;
            case 66: _ReversalsAgainst = (String)value; break;
            case 67: _CommissionsIn_favor = (String)value; break;
            case 68: _CommissionslsAgainst = (String)value; break;
            case 69: _TotalInFavorAch = (String)value; break;
            case 70: _TotalAgainsAch = (String)value; break;
            case 71: _WorthNetInFavor = (String)value; break;
            case 72: _WorthNetAgainst = (String)value; break;
            case 73: _DefaultAccount = (String)value; break;
            // Unknown slot numbers go to the base class, just as they do in getField0.
            default: super.setField0(fieldIndex, value); break;
            }
        }

		/**
		 * A row has no section slots, so every section number is passed straight to the base
		 * class.
		 */
		@Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
		{
			return super.createSectionElement(sectionIndex, parentSection);
		}

        /**
         * This returns the static metaInfo declared inside Records, which hides the outer field of
         * the same name. The static block fills it when the class is initialized, so it is already
         * built for every row instance.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the slot as set before building a section object from this class's metadata entry
         * at that slot. This mirrors the outer createSectionImpl.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldIndex)
        {
			super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * A single instance shared by all Records rows, assigned only by getMetaInfoForClass.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The position of each entry in the array is its slot number: entry 0 is party and entry
         * 73 is DefaultAccount, matching the case numbers in getField0 and setField0. Count
         * entries pass DesignerTypes.LONG_TYPE, and the entries without a type argument are
         * exactly the String slots.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
            // Builds the metadata only on the first call. Later calls return the same object,
            // whether they come from the static block or from the outer getMetaInfoForClass.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
                metaInfo.initFields(
                    new FieldMetaInfo[] {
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
            return metaInfo;
        }
		static {
			
			// Runs when Records is initialized, so the metadata exists before any row is created
			// or any instance getMetaInfo is called.
			getMetaInfoForClass();
		}

        private static final long serialVersionUID = 2161341973038563673L;
    }

	// End of Records class

	private static final long serialVersionUID = 5558611439527352069L;

	/**
	 * Used as the namespace of the XML QName for "Data", so the element name carries a null
	 * namespace.
	 */
	public static final String TARGET_NAMESPACE = null;
	
	/**
	 * The same string that instanceOf accepts and that names the outer metadata.
	 */
	public static final String THIS_TYPE = "Data";
	
	//------------------------------------------------------------------------------------
    //  Start of Data methods
    //------------------------------------------------------------------------------------
	
	public DownloadSettlementConsillationCSV_ESRecordData()
    {
        // reset runs at construction, so a new object already holds an empty Records section in
        // slot 1.
        reset();
    }

    /**
     * The base class resets first, then slot 1 gets a new section through createSectionImpl.
     * _Records then refers to the new, empty section, so rows held by the previous section are no
     * longer reachable through this object.
     */
    @Override
    public void reset()
    {
        super.reset();
        _Records = createSectionImpl(1);
    }

	
	/**
	 * Slot 0 of the outer object. The metadata lists it as FILLER, while the Java field and
	 * accessors are named FILLER0.
	 */
	public final String getFILLER0() {
		super.ensureNotNull(0);
		return _FILLER0;
	}

	/**
	 * Like the row setters, null is stored and reported through setNull, so the slot-0 flag
	 * follows the value.
	 */
	public final void setFILLER0(String value) {
		super.setNull(0, value == null);
		this._FILLER0 = value;
	}
	private String _FILLER0;

	
	/**
	 * Builds a section on demand when _Records is null, for example after setField0(1, null).
	 * Unlike createSectionImpl, it does not call setNotNull for slot 1.
	 */
	public final DataObjectSection getRecords() {
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}
	private DataObjectSection _Records;

    /**
     * Slot 1 is read through getRecords rather than the raw field, so reading it always gives a
     * section object and never null.
     */
    @Override
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        
        switch (fieldIndex) {
        
        case 0: return _FILLER0;
        case 1: return getRecords();
			
        default: return super.getField0(fieldIndex);
        }
    }

    @Override
    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        
        switch (fieldIndex) {
			
        case 0: _FILLER0 = (String)value; break;
        // Replaces the section reference directly. The value must be a DataObjectSection or null,
        // and null is rebuilt on the next getRecords call.
        case 1: _Records = (DataObjectSection)value; break;
			
        default: super.setField0(fieldIndex, value); break;
        }
    }

	/**
	 * Factory for section elements. Section slot 1 gets a new Records row linked to the given
	 * parent section, and every other number goes to the base class.
	 */
	@Override
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
	{
		switch (sectionIndex) {
		
		case 1: return new Records(parentSection);
		
		default: return super.createSectionElement(sectionIndex, parentSection);
		}
	}

    /**
     * Returns the outer static metaInfo, which the static block has already built by the time any
     * instance exists.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Called by reset with slot 1. It marks the slot as set, then builds a section from the entry
     * at that slot, which is the SectionMetaInfoImpl wrapping the Records metadata.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex)
    {
		super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Exact, case-sensitive comparison: "Data" returns true and "data" returns false. A null
     * argument throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shared by all outer instances and separate from the field of the same name inside Records.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Entry 0 is the String slot and entry 1 is the section slot, matching the switches above. The
     * entry for slot 1 calls Records.getMetaInfoForClass, so the row metadata is built, or reused,
     * before it is wrapped as the Records section.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data")
                .setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
            metaInfo.initFields(
                new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("FILLER"),
                    new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
                });
        }
        return metaInfo;
	}
	static {
		
		// Builds the outer metadata when the class is initialized, which also builds the Records
		// metadata through the call in slot 1.
		getMetaInfoForClass();
	}
}
