/*
 * Defines a two-level data model. An outer object of type "Data" holds a text FILLER value at
 * position 0 and a repeating Records section at position 1. The nested Records row type carries 74
 * positioned fields: long counts, and String amounts and totals. Each class registers its ordered
 * field list once, in a static initializer, into a static metadata object shared by all its
 * instances. A field's index in that list is the number used by the typed getters and setters, by
 * getField0/setField0 for generic access, and by the base-class calls ensureNotNull, setNull and
 * setNotNull. The section at position 1 builds its rows through createSectionElement, which
 * creates a Records bound to that section.
 */
package com.evsano.external.downloadsettlementconsillationcsv_en_us;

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

public class DownloadSettlementConsillationCSV_en_USRecordData extends AbstractDataObjectSmall {

	/**
	 * Type name given to the shared metadata. It is the only string instanceOf accepts and is also
	 * the local part of the XML name set in getMetaInfoForClass.
	 */
	public static final String THIS_TYPE = "Data";

	/**
	 * Shared by every instance of this class and created lazily by getMetaInfoForClass. The static
	 * block below calls that method during class initialization, so the field is already populated
	 * before any constructor can run.
	 */
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Not read within this class. Its null value matches the null namespace URI passed to QName
	 * for the "Data" element name.
	 */
	public static final String TARGET_NAMESPACE = null;

	/**
	 * Holds position 0. The metadata name is "FILLER"; only the Java member and its accessors
	 * carry the 0 suffix.
	 */
	private java.lang.String _FILLER0;
	/**
	 * Holds the section at position 1. Reset always assigns a new one, so it is null only after
	 * setField0(1, null); getRecords then builds a replacement.
	 */
	private DataObjectSection _Records;

	static {
		// Array order fixes the positions: FILLER is 0 and the Records section is 1. Calling the
		// static Records.getMetaInfoForClass() first triggers initialization of the nested class,
		// so its own static block has registered all 74 row fields before this section entry wraps
		// them. Inserting an entry here shifts every later position, and each switch and each
		// position argument in this class must then change with it.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{
		  new FieldMetaInfoImpl("FILLER")/*0*/
		 ,new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")/*1*/
		});
	}

	/**
	 * Runs reset after the base constructor so the Records section exists, and position 1 has gone
	 * through setNotNull in createSectionImpl, before the object is returned to the caller.
	 */
	public DownloadSettlementConsillationCSV_en_USRecordData () {
		super();
		this.reset();
	}

	/**
	 * The base reset runs first, then position 1 gets a newly built section object. Any section a
	 * caller got from getRecords before the reset is no longer the one this object holds, so
	 * callers must fetch it again. This method does not assign _FILLER0 itself; anything done to
	 * position 0 comes from the base reset.
	 */
	public void reset() {
		super.reset();
		this._Records = createSectionImpl(1);
	}

	/**
	 * The base check for position 0 runs before the member is read. Whatever it does with a
	 * position in the null state is decided in the base class, not here.
	 */
	public final java.lang.String getFILLER0() {
		super.ensureNotNull(0);//_FILLER0

		return this._FILLER0;
	}

	/**
	 * @param value the value to set
	 */
	public final void setFILLER0(java.lang.String value) {
		// Passes true for a null value and false otherwise, so the base class's state for position
		// 0 follows each assignment, including a switch back to null.
		super.setNull(0, value == null);
		this._FILLER0 = value;
	}

	/**
	 * Normally returns the section built by reset. The lazy branch only covers a null stored
	 * through setField0(1, null). Unlike createSectionImpl, this branch does not call
	 * setNotNull(1).
	 */
	public final DataObjectSection getRecords() {
		if (_Records == null) {
			_Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Records;
	}

	/**
	 * Generic read by position, used without the ensureNotNull call that getFILLER0 makes.
	 * Position 1 goes through getRecords, so a null section is replaced rather than returned. Any
	 * other position is handed to the base class, which declares FieldNotFoundException.
	 */
	protected Object getField0(int position) throws FieldNotFoundException {
		switch(position) {
			case 0: {
				return this._FILLER0;
			}
			case 1: {
				return getRecords();
			}
			default: {
				return super.getField0(position);
			}
		}
	}

	/**
	 * Generic write by position. A value of the wrong type fails at the cast with
	 * ClassCastException; for example, an Integer at position 0 or a String at position 1. Neither
	 * case calls setNull or setNotNull, unlike setFILLER0 and createSectionImpl.
	 */
	protected void setField0(int position, Object value) throws FieldNotFoundException {
		switch(position) {
			case 0: {// FILLER
				this._FILLER0 = (java.lang.String) value;
				break;
			}
			case 1: {// Records
				this._Records = (DataObjectSection) value;
				break;
			}
			default: {
				super.setField0(position, value);
			}
		}
	}

	/**
	 * Factory a section calls to create one element. Position 1 yields a Records built with the
	 * constructor that passes the given section to the base class, so the new row is tied to that
	 * section. All other positions are delegated.
	 */
	public DataObject createSectionElement(int sectionFieldPos, DataObjectSection fld) throws FieldNotFoundException {
		switch(sectionFieldPos) {
			case 1: {
				return new Records(fld);
			}
			default: {
				return super.createSectionElement(sectionFieldPos, fld);
			}
		}
	}

	/**
	 * Returns the static field directly. It is non-null for any instance, because class
	 * initialization has already run getMetaInfoForClass.
	 */
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	/**
	 * Calls setNotNull on the position before building the section, so the position's state and
	 * the new section object are set up together; reset depends on this for position 1. The
	 * section metadata is looked up in the list registered by the static block, so the argument
	 * must be the index of a section entry there.
	 */
	public DataObjectSectionImpl createSectionImpl(int sectionPos) {
		super.setNotNull(sectionPos);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
	}

	/**
	 * The null check makes creation happen once. The first call comes from the static block during
	 * class initialization, which the JVM performs once per class, so every later call returns the
	 * same object with the fields registered on it.
	 */
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo =
			  new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, "Data"));
		}
		return metaInfo;
	}

	/**
	 * Exact, case-sensitive match against "Data": "data" or "Records" returns false. A null
	 * argument throws NullPointerException, because equals is called on the argument.
	 */
	public boolean instanceOf(String type) {
		if(type.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * Java serialization compares this value when reading an object back. A stream written with a
	 * different value fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 5558611439527352069L;

	/**
	 * One row of the Records section. As a static nested class it keeps no reference to an outer
	 * instance; its only link to a container is the section passed to its constructor. It extends
	 * AbstractDataObject, whereas the outer class extends AbstractDataObjectSmall.
	 */
	public static class Records extends AbstractDataObject {

		/**
		 * A separate static from the outer class's metaInfo. This declaration hides the outer one,
		 * so code inside Records, including its getMetaInfo, reads only the row metadata.
		 */
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Position 0 and the only text field before the alternating count/amount pairs begin.
		 */
		private java.lang.String _party;
		/**
		 * From position 1 through 40, odd positions are long counts and even positions are String
		 * amounts. For example, this count is position 1 and the amount below it is position 2.
		 */
		private long _monetaryDebitsSentCount;
		private java.lang.String _monetaryDebitsSentAmount;
		private long _preNotificationDebitsSentCount;
		private java.lang.String _preNotificationDebitsSentAmount;
		private long _monetaryCreditsSentCount;
		private java.lang.String _monetaryCreditsSentAmount;
		private long _preNotificationCreditsSentCount;
		private java.lang.String _preNotificationCreditsSentAmount;
		private long _sentReturnsToMonetaryCreditsSentCount;
		private java.lang.String _sentReturnsToMonetaryCreditsSentAmount;
		private long _sentReturnsToPreNotificationCreditsSentCount;
		private java.lang.String _sentReturnsToPreNotificationCreditsSentAmount;
		private long _sentReturnsToMonetaryDebitsSentCount;
		private java.lang.String _sentReturnsToMonetaryDebitsSentAmount;
		private long _sentReturnsToPreNotificationDebitsSentCount;
		private java.lang.String _sentReturnsToPreNotificationDebitsSentAmount;
		/**
		 * The Received group, positions 17 to 32, mirrors the Sent group at 1 to 16, each field
		 * sitting at its Sent position plus 16. For example, monetaryDebitsSentCount is 1 and
		 * monetaryDebitsReceivedCount is 17.
		 */
		private long _monetaryDebitsReceivedCount;
		private java.lang.String _monetaryDebitsReceivedAmount;
		private long _preNotificationDebitsReceivedCount;
		private java.lang.String _preNotificationDebitsReceivedAmount;
		private long _monetaryCreditsReceivedCount;
		private java.lang.String _monetaryCreditsReceivedAmount;
		private long _preNotificationCreditsReceivedCount;
		private java.lang.String _preNotificationCreditsReceivedAmount;
		private long _sentReturnsToMonetaryCreditsReceivedCount;
		private java.lang.String _sentReturnsToMonetaryCreditsReceivedAmount;
		private long _sentReturnsToPreNotificationCreditsReceivedCount;
		private java.lang.String _sentReturnsToPreNotificationCreditsReceivedAmount;
		private long _sentReturnsToMonetaryDebitsReceivedCount;
		private java.lang.String _sentReturnsToMonetaryDebitsReceivedAmount;
		private long _sentReturnsToPreNotificationDebitsReceivedCount;
		private java.lang.String _sentReturnsToPreNotificationDebitsReceivedAmount;
		/**
		 * Positions 33 and 34 follow the Received group. The next pair starts with an upper-case
		 * "Security" in both the member and the metadata name, at positions 35 and 36.
		 */
		private long _socialSecurityONIFSentCount;
		private java.lang.String _socialSecurityONIFSentAmount;
		private long _SecurityONIFReceivedCount;
		private java.lang.String _SecurityONIFReceivedAmount;
		/**
		 * Counts from here on end in NoTrx rather than Count but are still long and still on odd
		 * positions: 37 and 39.
		 */
		private long _SubtotalAchInFavorNoTrx;
		private java.lang.String _SubtotalAchInFavorAmount;
		private long _SubtotalAchAgainstNoTrx;
		private java.lang.String _SubtotalAchAgainstAmount;
		/**
		 * Positions 41 and 42 break the pattern: both are String totals with no paired count. The
		 * alternation picks up again at 43, with its count on an odd position.
		 */
		private java.lang.String _TotalAchInFavor;
		private java.lang.String _TotalAchAgainst;
		/**
		 * Positions 43 to 62 alternate again, with long counts at odd positions and String amounts
		 * at even ones.
		 */
		private long _PSEDebitsNoTrx;
		private java.lang.String _PSEDebitsAmount;
		private long _PSECreditsNoTrx;
		private java.lang.String _PSECreditsAmount;
		private long _SSS15OtherChannelsAgainsNoTrx;
		private java.lang.String _SSS15OtherChannelsAgainsAmount;
		private long _SSS15OtherChannelsInFavorNoTrx;
		private java.lang.String _SSS15OtherChannelsInFavorAmounts;
		private long _SSSAgainsNoTrx;
		private java.lang.String _SSSAgainsAmount;
		private long _SSSInFavorNoTrx;
		private java.lang.String _SSSInFavorAmounts;
		private long _DIANDebitsNoTrx;
		private java.lang.String _DIANDebitsAmount;
		private long _DIANCreditsNoTrx;
		private java.lang.String _DIANCreditsAmount;
		private long _SubTotalPseInFavorNoTrx;
		private java.lang.String _SubTotalPseInFavorAmount;
		private long _SubTotalPseAgainstNoTrx;
		private java.lang.String _SubTotalPseAgainstAmount;
		/**
		 * Every position from 63 to 73 is a String. The last long count in the row is at position
		 * 61.
		 */
		private java.lang.String _TotalPseInFavorAmount;
		private java.lang.String _TotalPseAgainstAmount;
		private java.lang.String _ReversalsIn_favor;
		private java.lang.String _ReversalsAgainst;
		private java.lang.String _CommissionsIn_favor;
		private java.lang.String _CommissionslsAgainst;
		private java.lang.String _TotalInFavorAch;
		private java.lang.String _TotalAgainsAch;
		private java.lang.String _WorthNetInFavor;
		private java.lang.String _WorthNetAgainst;
		private java.lang.String _DefaultAccount;

		static {
			// The array index is each field's position. The DesignerTypes.LONG_TYPE argument marks
			// exactly the positions whose members are long; entries without it correspond to the
			// String members. The 74 names, indexes 0 to 73, are stored exactly as written here,
			// including capitalization that differs between similar entries, such as
			// SubtotalAchInFavorNoTrx at 37 and SubTotalPseInFavorNoTrx at 59.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{
			  new FieldMetaInfoImpl("party")/*0*/
			 ,new FieldMetaInfoImpl("monetaryDebitsSentCount", DesignerTypes.LONG_TYPE)/*1*/
			 ,new FieldMetaInfoImpl("monetaryDebitsSentAmount")/*2*/
			 ,new FieldMetaInfoImpl("preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE)/*3*/
			 ,new FieldMetaInfoImpl("preNotificationDebitsSentAmount")/*4*/
			 ,new FieldMetaInfoImpl("monetaryCreditsSentCount", DesignerTypes.LONG_TYPE)/*5*/
			 ,new FieldMetaInfoImpl("monetaryCreditsSentAmount")/*6*/
			 ,new FieldMetaInfoImpl("preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE)/*7*/
			 ,new FieldMetaInfoImpl("preNotificationCreditsSentAmount")/*8*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE)/*9*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsSentAmount")/*10*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE)/*11*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsSentAmount")/*12*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE)/*13*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsSentAmount")/*14*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE)/*15*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsSentAmount")/*16*/
			 ,new FieldMetaInfoImpl("monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE)/*17*/
			 ,new FieldMetaInfoImpl("monetaryDebitsReceivedAmount")/*18*/
			 ,new FieldMetaInfoImpl("preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE)/*19*/
			 ,new FieldMetaInfoImpl("preNotificationDebitsReceivedAmount")/*20*/
			 ,new FieldMetaInfoImpl("monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE)/*21*/
			 ,new FieldMetaInfoImpl("monetaryCreditsReceivedAmount")/*22*/
			 ,new FieldMetaInfoImpl("preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE)/*23*/
			 ,new FieldMetaInfoImpl("preNotificationCreditsReceivedAmount")/*24*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE)/*25*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryCreditsReceivedAmount")/*26*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE)/*27*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationCreditsReceivedAmount")/*28*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE)/*29*/
			 ,new FieldMetaInfoImpl("sentReturnsToMonetaryDebitsReceivedAmount")/*30*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE)/*31*/
			 ,new FieldMetaInfoImpl("sentReturnsToPreNotificationDebitsReceivedAmount")/*32*/
			 ,new FieldMetaInfoImpl("socialSecurityONIFSentCount", DesignerTypes.LONG_TYPE)/*33*/
			 ,new FieldMetaInfoImpl("socialSecurityONIFSentAmount")/*34*/
			 ,new FieldMetaInfoImpl("SecurityONIFReceivedCount", DesignerTypes.LONG_TYPE)/*35*/
			 ,new FieldMetaInfoImpl("SecurityONIFReceivedAmount")/*36*/
			 ,new FieldMetaInfoImpl("SubtotalAchInFavorNoTrx", DesignerTypes.LONG_TYPE)/*37*/
			 ,new FieldMetaInfoImpl("SubtotalAchInFavorAmount")/*38*/
			 ,new FieldMetaInfoImpl("SubtotalAchAgainstNoTrx", DesignerTypes.LONG_TYPE)/*39*/
			 ,new FieldMetaInfoImpl("SubtotalAchAgainstAmount")/*40*/
			 ,new FieldMetaInfoImpl("TotalAchInFavor")/*41*/
			 ,new FieldMetaInfoImpl("TotalAchAgainst")/*42*/
			 ,new FieldMetaInfoImpl("PSEDebitsNoTrx", DesignerTypes.LONG_TYPE)/*43*/
			 ,new FieldMetaInfoImpl("PSEDebitsAmount")/*44*/
			 ,new FieldMetaInfoImpl("PSECreditsNoTrx", DesignerTypes.LONG_TYPE)/*45*/
			 ,new FieldMetaInfoImpl("PSECreditsAmount")/*46*/
			 ,new FieldMetaInfoImpl("SSS15OtherChannelsAgainsNoTrx", DesignerTypes.LONG_TYPE)/*47*/
			 ,new FieldMetaInfoImpl("SSS15OtherChannelsAgainsAmount")/*48*/
			 ,new FieldMetaInfoImpl("SSS15OtherChannelsInFavorNoTrx", DesignerTypes.LONG_TYPE)/*49*/
			 ,new FieldMetaInfoImpl("SSS15OtherChannelsInFavorAmounts")/*50*/
			 ,new FieldMetaInfoImpl("SSSAgainsNoTrx", DesignerTypes.LONG_TYPE)/*51*/
			 ,new FieldMetaInfoImpl("SSSAgainsAmount")/*52*/
			 ,new FieldMetaInfoImpl("SSSInFavorNoTrx", DesignerTypes.LONG_TYPE)/*53*/
			 ,new FieldMetaInfoImpl("SSSInFavorAmounts")/*54*/
			 ,new FieldMetaInfoImpl("DIANDebitsNoTrx", DesignerTypes.LONG_TYPE)/*55*/
			 ,new FieldMetaInfoImpl("DIANDebitsAmount")/*56*/
			 ,new FieldMetaInfoImpl("DIANCreditsNoTrx", DesignerTypes.LONG_TYPE)/*57*/
			 ,new FieldMetaInfoImpl("DIANCreditsAmount")/*58*/
			 ,new FieldMetaInfoImpl("SubTotalPseInFavorNoTrx", DesignerTypes.LONG_TYPE)/*59*/
			 ,new FieldMetaInfoImpl("SubTotalPseInFavorAmount")/*60*/
			 ,new FieldMetaInfoImpl("SubTotalPseAgainstNoTrx", DesignerTypes.LONG_TYPE)/*61*/
			 ,new FieldMetaInfoImpl("SubTotalPseAgainstAmount")/*62*/
			 ,new FieldMetaInfoImpl("TotalPseInFavorAmount")/*63*/
			 ,new FieldMetaInfoImpl("TotalPseAgainstAmount")/*64*/
			 ,new FieldMetaInfoImpl("ReversalsIn_favor")/*65*/
			 ,new FieldMetaInfoImpl("ReversalsAgainst")/*66*/
			 ,new FieldMetaInfoImpl("CommissionsIn_favor")/*67*/
			 ,new FieldMetaInfoImpl("CommissionslsAgainst")/*68*/
			 ,new FieldMetaInfoImpl("TotalInFavorAch")/*69*/
			 ,new FieldMetaInfoImpl("TotalAgainsAch")/*70*/
			 ,new FieldMetaInfoImpl("WorthNetInFavor")/*71*/
			 ,new FieldMetaInfoImpl("WorthNetAgainst")/*72*/
			 ,new FieldMetaInfoImpl("DefaultAccount")/*73*/
			});
		}

		/**
		 * Builds a row not attached to any section. Reset here only delegates, so the members
		 * start at their Java defaults: null for each String and 0 for each long.
		 */
		public Records () {
			super();
			this.reset();
		}

		/**
		 * Used by the outer createSectionElement. The section is passed to the base constructor
		 * before reset runs.
		 */
		public Records (DataObjectSection parent) {
			super(parent);
			this.reset();
		}

		/**
		 * Unlike the outer reset, there is no section to rebuild, so only the base reset runs.
		 * This method assigns none of the 74 members itself.
		 */
		public void reset() {
			super.reset();
		}

		/**
		 * Every getter in this class calls ensureNotNull with the same position its field has in
		 * the static list, before reading the member. Changing a field's index means changing this
		 * number as well.
		 */
		public final java.lang.String getParty() {
			super.ensureNotNull(0);//_party

			return this._party;
		}

		/**
		 * @param value the value to set
		 */
		public final void setParty(java.lang.String value) {
			// Every String setter passes value == null, so storing null and storing text both
			// update the base class's state for the position, here position 0.
			super.setNull(0, value == null);
			this._party = value;
		}

		/**
		 * A primitive member cannot tell an unset count from a stored 0. Any distinction between
		 * the two rests on the position state kept by the base class, which ensureNotNull consults
		 * for position 1.
		 */
		public final long getMonetaryDebitsSentCount() {
			super.ensureNotNull(1);//_monetaryDebitsSentCount

			return this._monetaryDebitsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryDebitsSentCount(long value) {
			// Long setters call setNotNull unconditionally, because a primitive cannot be null. No
			// typed setter returns a count position to the null state;
			// setMonetaryDebitsSentCount(0) still marks position 1 as set.
			super.setNotNull(1);
			this._monetaryDebitsSentCount = value;
		}

		/**
		 * Returns the stored text unparsed. Formatting such as separators or signs is whatever the
		 * caller or setField0 stored, and no check ties it to the count at position 1.
		 */
		public final java.lang.String getMonetaryDebitsSentAmount() {
			super.ensureNotNull(2);//_monetaryDebitsSentAmount

			return this._monetaryDebitsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryDebitsSentAmount(java.lang.String value) {
			super.setNull(2, value == null);
			this._monetaryDebitsSentAmount = value;
		}

		/**
		 * Position 3, the second odd count. Its amount partner is position 4, one above it, as for
		 * every pair from 1 to 40.
		 */
		public final long getPreNotificationDebitsSentCount() {
			super.ensureNotNull(3);//_preNotificationDebitsSentCount

			return this._preNotificationDebitsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationDebitsSentCount(long value) {
			super.setNotNull(3);
			this._preNotificationDebitsSentCount = value;
		}

		public final java.lang.String getPreNotificationDebitsSentAmount() {
			super.ensureNotNull(4);//_preNotificationDebitsSentAmount

			return this._preNotificationDebitsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationDebitsSentAmount(java.lang.String value) {
			// Position 4. Storing null here affects only this position's state; the count at 3
			// keeps its value and its state.
			super.setNull(4, value == null);
			this._preNotificationDebitsSentAmount = value;
		}

		public final long getMonetaryCreditsSentCount() {
			super.ensureNotNull(5);//_monetaryCreditsSentCount

			return this._monetaryCreditsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryCreditsSentCount(long value) {
			super.setNotNull(5);
			this._monetaryCreditsSentCount = value;
		}

		public final java.lang.String getMonetaryCreditsSentAmount() {
			super.ensureNotNull(6);//_monetaryCreditsSentAmount

			return this._monetaryCreditsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryCreditsSentAmount(java.lang.String value) {
			super.setNull(6, value == null);
			this._monetaryCreditsSentAmount = value;
		}

		/**
		 * Position 7 closes the four plain Sent pairs (1 to 8). The returns pairs of the Sent
		 * group occupy 9 to 16.
		 */
		public final long getPreNotificationCreditsSentCount() {
			super.ensureNotNull(7);//_preNotificationCreditsSentCount

			return this._preNotificationCreditsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationCreditsSentCount(long value) {
			super.setNotNull(7);
			this._preNotificationCreditsSentCount = value;
		}

		public final java.lang.String getPreNotificationCreditsSentAmount() {
			super.ensureNotNull(8);//_preNotificationCreditsSentAmount

			return this._preNotificationCreditsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationCreditsSentAmount(java.lang.String value) {
			super.setNull(8, value == null);
			this._preNotificationCreditsSentAmount = value;
		}

		/**
		 * Position 9 starts the four Sent returns pairs. The matching Received returns count is at
		 * 25, which is 9 plus 16.
		 */
		public final long getSentReturnsToMonetaryCreditsSentCount() {
			super.ensureNotNull(9);//_sentReturnsToMonetaryCreditsSentCount

			return this._sentReturnsToMonetaryCreditsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryCreditsSentCount(long value) {
			super.setNotNull(9);
			this._sentReturnsToMonetaryCreditsSentCount = value;
		}

		public final java.lang.String getSentReturnsToMonetaryCreditsSentAmount() {
			super.ensureNotNull(10);//_sentReturnsToMonetaryCreditsSentAmount

			return this._sentReturnsToMonetaryCreditsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryCreditsSentAmount(java.lang.String value) {
			super.setNull(10, value == null);
			this._sentReturnsToMonetaryCreditsSentAmount = value;
		}

		/**
		 * Position 11; its Received mirror is 27. The accessor names differ only in Sent versus
		 * Received at the end, so check the position number when editing.
		 */
		public final long getSentReturnsToPreNotificationCreditsSentCount() {
			super.ensureNotNull(11);//_sentReturnsToPreNotificationCreditsSentCount

			return this._sentReturnsToPreNotificationCreditsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationCreditsSentCount(long value) {
			super.setNotNull(11);
			this._sentReturnsToPreNotificationCreditsSentCount = value;
		}

		public final java.lang.String getSentReturnsToPreNotificationCreditsSentAmount() {
			super.ensureNotNull(12);//_sentReturnsToPreNotificationCreditsSentAmount

			return this._sentReturnsToPreNotificationCreditsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationCreditsSentAmount(java.lang.String value) {
			super.setNull(12, value == null);
			this._sentReturnsToPreNotificationCreditsSentAmount = value;
		}

		/**
		 * Position 13; its Received mirror is position 29.
		 */
		public final long getSentReturnsToMonetaryDebitsSentCount() {
			super.ensureNotNull(13);//_sentReturnsToMonetaryDebitsSentCount

			return this._sentReturnsToMonetaryDebitsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryDebitsSentCount(long value) {
			super.setNotNull(13);
			this._sentReturnsToMonetaryDebitsSentCount = value;
		}

		public final java.lang.String getSentReturnsToMonetaryDebitsSentAmount() {
			super.ensureNotNull(14);//_sentReturnsToMonetaryDebitsSentAmount

			return this._sentReturnsToMonetaryDebitsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryDebitsSentAmount(java.lang.String value) {
			super.setNull(14, value == null);
			this._sentReturnsToMonetaryDebitsSentAmount = value;
		}

		/**
		 * Position 15, the last Sent count. Its amount at 16 is the final field of the Sent group.
		 */
		public final long getSentReturnsToPreNotificationDebitsSentCount() {
			super.ensureNotNull(15);//_sentReturnsToPreNotificationDebitsSentCount

			return this._sentReturnsToPreNotificationDebitsSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationDebitsSentCount(long value) {
			super.setNotNull(15);
			this._sentReturnsToPreNotificationDebitsSentCount = value;
		}

		public final java.lang.String getSentReturnsToPreNotificationDebitsSentAmount() {
			super.ensureNotNull(16);//_sentReturnsToPreNotificationDebitsSentAmount

			return this._sentReturnsToPreNotificationDebitsSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationDebitsSentAmount(java.lang.String value) {
			super.setNull(16, value == null);
			this._sentReturnsToPreNotificationDebitsSentAmount = value;
		}

		/**
		 * Position 17 starts the Received group, which repeats the Sent field order exactly.
		 */
		public final long getMonetaryDebitsReceivedCount() {
			super.ensureNotNull(17);//_monetaryDebitsReceivedCount

			return this._monetaryDebitsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryDebitsReceivedCount(long value) {
			super.setNotNull(17);
			this._monetaryDebitsReceivedCount = value;
		}

		public final java.lang.String getMonetaryDebitsReceivedAmount() {
			super.ensureNotNull(18);//_monetaryDebitsReceivedAmount

			return this._monetaryDebitsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryDebitsReceivedAmount(java.lang.String value) {
			super.setNull(18, value == null);
			this._monetaryDebitsReceivedAmount = value;
		}

		/**
		 * Position 19, mirroring Sent position 3.
		 */
		public final long getPreNotificationDebitsReceivedCount() {
			super.ensureNotNull(19);//_preNotificationDebitsReceivedCount

			return this._preNotificationDebitsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationDebitsReceivedCount(long value) {
			super.setNotNull(19);
			this._preNotificationDebitsReceivedCount = value;
		}

		public final java.lang.String getPreNotificationDebitsReceivedAmount() {
			super.ensureNotNull(20);//_preNotificationDebitsReceivedAmount

			return this._preNotificationDebitsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationDebitsReceivedAmount(java.lang.String value) {
			super.setNull(20, value == null);
			this._preNotificationDebitsReceivedAmount = value;
		}

		/**
		 * Position 21, mirroring Sent position 5.
		 */
		public final long getMonetaryCreditsReceivedCount() {
			super.ensureNotNull(21);//_monetaryCreditsReceivedCount

			return this._monetaryCreditsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryCreditsReceivedCount(long value) {
			super.setNotNull(21);
			this._monetaryCreditsReceivedCount = value;
		}

		public final java.lang.String getMonetaryCreditsReceivedAmount() {
			super.ensureNotNull(22);//_monetaryCreditsReceivedAmount

			return this._monetaryCreditsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setMonetaryCreditsReceivedAmount(java.lang.String value) {
			super.setNull(22, value == null);
			this._monetaryCreditsReceivedAmount = value;
		}

		/**
		 * Position 23, mirroring Sent position 7.
		 */
		public final long getPreNotificationCreditsReceivedCount() {
			super.ensureNotNull(23);//_preNotificationCreditsReceivedCount

			return this._preNotificationCreditsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationCreditsReceivedCount(long value) {
			super.setNotNull(23);
			this._preNotificationCreditsReceivedCount = value;
		}

		public final java.lang.String getPreNotificationCreditsReceivedAmount() {
			super.ensureNotNull(24);//_preNotificationCreditsReceivedAmount

			return this._preNotificationCreditsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPreNotificationCreditsReceivedAmount(java.lang.String value) {
			super.setNull(24, value == null);
			this._preNotificationCreditsReceivedAmount = value;
		}

		/**
		 * Position 25. Its name ends in ReceivedCount, while the Sent counterpart at 9 ends in
		 * SentCount; otherwise the two names match.
		 */
		public final long getSentReturnsToMonetaryCreditsReceivedCount() {
			super.ensureNotNull(25);//_sentReturnsToMonetaryCreditsReceivedCount

			return this._sentReturnsToMonetaryCreditsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryCreditsReceivedCount(long value) {
			super.setNotNull(25);
			this._sentReturnsToMonetaryCreditsReceivedCount = value;
		}

		public final java.lang.String getSentReturnsToMonetaryCreditsReceivedAmount() {
			super.ensureNotNull(26);//_sentReturnsToMonetaryCreditsReceivedAmount

			return this._sentReturnsToMonetaryCreditsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryCreditsReceivedAmount(java.lang.String value) {
			super.setNull(26, value == null);
			this._sentReturnsToMonetaryCreditsReceivedAmount = value;
		}

		/**
		 * Position 27, mirroring Sent position 11.
		 */
		public final long getSentReturnsToPreNotificationCreditsReceivedCount() {
			super.ensureNotNull(27);//_sentReturnsToPreNotificationCreditsReceivedCount

			return this._sentReturnsToPreNotificationCreditsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationCreditsReceivedCount(long value) {
			super.setNotNull(27);
			this._sentReturnsToPreNotificationCreditsReceivedCount = value;
		}

		public final java.lang.String getSentReturnsToPreNotificationCreditsReceivedAmount() {
			super.ensureNotNull(28);//_sentReturnsToPreNotificationCreditsReceivedAmount

			return this._sentReturnsToPreNotificationCreditsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationCreditsReceivedAmount(java.lang.String value) {
			super.setNull(28, value == null);
			this._sentReturnsToPreNotificationCreditsReceivedAmount = value;
		}

		/**
		 * Position 29, mirroring Sent position 13.
		 */
		public final long getSentReturnsToMonetaryDebitsReceivedCount() {
			super.ensureNotNull(29);//_sentReturnsToMonetaryDebitsReceivedCount

			return this._sentReturnsToMonetaryDebitsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryDebitsReceivedCount(long value) {
			super.setNotNull(29);
			this._sentReturnsToMonetaryDebitsReceivedCount = value;
		}

		public final java.lang.String getSentReturnsToMonetaryDebitsReceivedAmount() {
			super.ensureNotNull(30);//_sentReturnsToMonetaryDebitsReceivedAmount

			return this._sentReturnsToMonetaryDebitsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToMonetaryDebitsReceivedAmount(java.lang.String value) {
			super.setNull(30, value == null);
			this._sentReturnsToMonetaryDebitsReceivedAmount = value;
		}

		/**
		 * Position 31, the last Received count. Its amount at 32 ends the mirrored block.
		 */
		public final long getSentReturnsToPreNotificationDebitsReceivedCount() {
			super.ensureNotNull(31);//_sentReturnsToPreNotificationDebitsReceivedCount

			return this._sentReturnsToPreNotificationDebitsReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationDebitsReceivedCount(long value) {
			super.setNotNull(31);
			this._sentReturnsToPreNotificationDebitsReceivedCount = value;
		}

		public final java.lang.String getSentReturnsToPreNotificationDebitsReceivedAmount() {
			super.ensureNotNull(32);//_sentReturnsToPreNotificationDebitsReceivedAmount

			return this._sentReturnsToPreNotificationDebitsReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSentReturnsToPreNotificationDebitsReceivedAmount(java.lang.String value) {
			super.setNull(32, value == null);
			this._sentReturnsToPreNotificationDebitsReceivedAmount = value;
		}

		/**
		 * Position 33, whose accessor and metadata names start with a lower-case "social".
		 */
		public final long getSocialSecurityONIFSentCount() {
			super.ensureNotNull(33);//_socialSecurityONIFSentCount

			return this._socialSecurityONIFSentCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSocialSecurityONIFSentCount(long value) {
			super.setNotNull(33);
			this._socialSecurityONIFSentCount = value;
		}

		public final java.lang.String getSocialSecurityONIFSentAmount() {
			super.ensureNotNull(34);//_socialSecurityONIFSentAmount

			return this._socialSecurityONIFSentAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSocialSecurityONIFSentAmount(java.lang.String value) {
			super.setNull(34, value == null);
			this._socialSecurityONIFSentAmount = value;
		}

		/**
		 * Position 35. Unlike its neighbour at 33, the member name starts with an underscore
		 * followed by an upper-case letter, and the metadata name "SecurityONIFReceivedCount"
		 * keeps that exact spelling.
		 */
		public final long getSecurityONIFReceivedCount() {
			super.ensureNotNull(35);//_SecurityONIFReceivedCount

			return this._SecurityONIFReceivedCount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSecurityONIFReceivedCount(long value) {
			super.setNotNull(35);
			this._SecurityONIFReceivedCount = value;
		}

		public final java.lang.String getSecurityONIFReceivedAmount() {
			super.ensureNotNull(36);//_SecurityONIFReceivedAmount

			return this._SecurityONIFReceivedAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSecurityONIFReceivedAmount(java.lang.String value) {
			super.setNull(36, value == null);
			this._SecurityONIFReceivedAmount = value;
		}

		/**
		 * Position 37, the first NoTrx count. Its accessor uses "Subtotal" with a lower-case t,
		 * unlike getSubTotalPseInFavorNoTrx at 59.
		 */
		public final long getSubtotalAchInFavorNoTrx() {
			super.ensureNotNull(37);//_SubtotalAchInFavorNoTrx

			return this._SubtotalAchInFavorNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubtotalAchInFavorNoTrx(long value) {
			super.setNotNull(37);
			this._SubtotalAchInFavorNoTrx = value;
		}

		public final java.lang.String getSubtotalAchInFavorAmount() {
			super.ensureNotNull(38);//_SubtotalAchInFavorAmount

			return this._SubtotalAchInFavorAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubtotalAchInFavorAmount(java.lang.String value) {
			super.setNull(38, value == null);
			this._SubtotalAchInFavorAmount = value;
		}

		/**
		 * Position 39, the last odd count before the two unpaired totals at 41 and 42.
		 */
		public final long getSubtotalAchAgainstNoTrx() {
			super.ensureNotNull(39);//_SubtotalAchAgainstNoTrx

			return this._SubtotalAchAgainstNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubtotalAchAgainstNoTrx(long value) {
			super.setNotNull(39);
			this._SubtotalAchAgainstNoTrx = value;
		}

		public final java.lang.String getSubtotalAchAgainstAmount() {
			super.ensureNotNull(40);//_SubtotalAchAgainstAmount

			return this._SubtotalAchAgainstAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubtotalAchAgainstAmount(java.lang.String value) {
			super.setNull(40, value == null);
			this._SubtotalAchAgainstAmount = value;
		}

		/**
		 * Position 41, a String with no count partner. Do not confuse it with TotalInFavorAch at
		 * position 69, a different field with a similar name.
		 */
		public final java.lang.String getTotalAchInFavor() {
			super.ensureNotNull(41);//_TotalAchInFavor

			return this._TotalAchInFavor;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalAchInFavor(java.lang.String value) {
			super.setNull(41, value == null);
			this._TotalAchInFavor = value;
		}

		/**
		 * Position 42. Its counterpart with a similar name is TotalAgainsAch at position 70.
		 */
		public final java.lang.String getTotalAchAgainst() {
			super.ensureNotNull(42);//_TotalAchAgainst

			return this._TotalAchAgainst;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalAchAgainst(java.lang.String value) {
			super.setNull(42, value == null);
			this._TotalAchAgainst = value;
		}

		/**
		 * Position 43 resumes the alternation. In this block the count sits on the odd position
		 * and its amount directly follows at 44.
		 */
		public final long getPSEDebitsNoTrx() {
			super.ensureNotNull(43);//_PSEDebitsNoTrx

			return this._PSEDebitsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPSEDebitsNoTrx(long value) {
			super.setNotNull(43);
			this._PSEDebitsNoTrx = value;
		}

		public final java.lang.String getPSEDebitsAmount() {
			super.ensureNotNull(44);//_PSEDebitsAmount

			return this._PSEDebitsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPSEDebitsAmount(java.lang.String value) {
			super.setNull(44, value == null);
			this._PSEDebitsAmount = value;
		}

		/**
		 * Position 45, paired with the amount at 46.
		 */
		public final long getPSECreditsNoTrx() {
			super.ensureNotNull(45);//_PSECreditsNoTrx

			return this._PSECreditsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPSECreditsNoTrx(long value) {
			super.setNotNull(45);
			this._PSECreditsNoTrx = value;
		}

		public final java.lang.String getPSECreditsAmount() {
			super.ensureNotNull(46);//_PSECreditsAmount

			return this._PSECreditsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setPSECreditsAmount(java.lang.String value) {
			super.setNull(46, value == null);
			this._PSECreditsAmount = value;
		}

		/**
		 * Position 47. The accessor and metadata both use the spelling "Agains"; callers must
		 * match it as it stands.
		 */
		public final long getSSS15OtherChannelsAgainsNoTrx() {
			super.ensureNotNull(47);//_SSS15OtherChannelsAgainsNoTrx

			return this._SSS15OtherChannelsAgainsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSS15OtherChannelsAgainsNoTrx(long value) {
			super.setNotNull(47);
			this._SSS15OtherChannelsAgainsNoTrx = value;
		}

		public final java.lang.String getSSS15OtherChannelsAgainsAmount() {
			super.ensureNotNull(48);//_SSS15OtherChannelsAgainsAmount

			return this._SSS15OtherChannelsAgainsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSS15OtherChannelsAgainsAmount(java.lang.String value) {
			super.setNull(48, value == null);
			this._SSS15OtherChannelsAgainsAmount = value;
		}

		public final long getSSS15OtherChannelsInFavorNoTrx() {
			super.ensureNotNull(49);//_SSS15OtherChannelsInFavorNoTrx

			return this._SSS15OtherChannelsInFavorNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSS15OtherChannelsInFavorNoTrx(long value) {
			super.setNotNull(49);
			this._SSS15OtherChannelsInFavorNoTrx = value;
		}

		/**
		 * Position 50. The name ends in "Amounts", plural, unlike most amount fields; the same
		 * holds for SSSInFavorAmounts at 54.
		 */
		public final java.lang.String getSSS15OtherChannelsInFavorAmounts() {
			super.ensureNotNull(50);//_SSS15OtherChannelsInFavorAmounts

			return this._SSS15OtherChannelsInFavorAmounts;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSS15OtherChannelsInFavorAmounts(java.lang.String value) {
			super.setNull(50, value == null);
			this._SSS15OtherChannelsInFavorAmounts = value;
		}

		/**
		 * Position 51, paired with the amount at 52.
		 */
		public final long getSSSAgainsNoTrx() {
			super.ensureNotNull(51);//_SSSAgainsNoTrx

			return this._SSSAgainsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSSAgainsNoTrx(long value) {
			super.setNotNull(51);
			this._SSSAgainsNoTrx = value;
		}

		public final java.lang.String getSSSAgainsAmount() {
			super.ensureNotNull(52);//_SSSAgainsAmount

			return this._SSSAgainsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSSAgainsAmount(java.lang.String value) {
			super.setNull(52, value == null);
			this._SSSAgainsAmount = value;
		}

		/**
		 * Position 53, paired with the plural-named amount at 54.
		 */
		public final long getSSSInFavorNoTrx() {
			super.ensureNotNull(53);//_SSSInFavorNoTrx

			return this._SSSInFavorNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSSInFavorNoTrx(long value) {
			super.setNotNull(53);
			this._SSSInFavorNoTrx = value;
		}

		public final java.lang.String getSSSInFavorAmounts() {
			super.ensureNotNull(54);//_SSSInFavorAmounts

			return this._SSSInFavorAmounts;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSSSInFavorAmounts(java.lang.String value) {
			super.setNull(54, value == null);
			this._SSSInFavorAmounts = value;
		}

		/**
		 * Position 55, paired with the amount at 56.
		 */
		public final long getDIANDebitsNoTrx() {
			super.ensureNotNull(55);//_DIANDebitsNoTrx

			return this._DIANDebitsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setDIANDebitsNoTrx(long value) {
			super.setNotNull(55);
			this._DIANDebitsNoTrx = value;
		}

		public final java.lang.String getDIANDebitsAmount() {
			super.ensureNotNull(56);//_DIANDebitsAmount

			return this._DIANDebitsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setDIANDebitsAmount(java.lang.String value) {
			super.setNull(56, value == null);
			this._DIANDebitsAmount = value;
		}

		/**
		 * Position 57, paired with the amount at 58.
		 */
		public final long getDIANCreditsNoTrx() {
			super.ensureNotNull(57);//_DIANCreditsNoTrx

			return this._DIANCreditsNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setDIANCreditsNoTrx(long value) {
			super.setNotNull(57);
			this._DIANCreditsNoTrx = value;
		}

		public final java.lang.String getDIANCreditsAmount() {
			super.ensureNotNull(58);//_DIANCreditsAmount

			return this._DIANCreditsAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setDIANCreditsAmount(java.lang.String value) {
			super.setNull(58, value == null);
			this._DIANCreditsAmount = value;
		}

		/**
		 * Position 59, written "SubTotal" with an upper-case T. The next pair, 61 and 62, ends the
		 * counted fields.
		 */
		public final long getSubTotalPseInFavorNoTrx() {
			super.ensureNotNull(59);//_SubTotalPseInFavorNoTrx

			return this._SubTotalPseInFavorNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubTotalPseInFavorNoTrx(long value) {
			super.setNotNull(59);
			this._SubTotalPseInFavorNoTrx = value;
		}

		public final java.lang.String getSubTotalPseInFavorAmount() {
			super.ensureNotNull(60);//_SubTotalPseInFavorAmount

			return this._SubTotalPseInFavorAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubTotalPseInFavorAmount(java.lang.String value) {
			super.setNull(60, value == null);
			this._SubTotalPseInFavorAmount = value;
		}

		/**
		 * Position 61, the last long field of the row.
		 */
		public final long getSubTotalPseAgainstNoTrx() {
			super.ensureNotNull(61);//_SubTotalPseAgainstNoTrx

			return this._SubTotalPseAgainstNoTrx;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubTotalPseAgainstNoTrx(long value) {
			super.setNotNull(61);
			this._SubTotalPseAgainstNoTrx = value;
		}

		public final java.lang.String getSubTotalPseAgainstAmount() {
			super.ensureNotNull(62);//_SubTotalPseAgainstAmount

			return this._SubTotalPseAgainstAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setSubTotalPseAgainstAmount(java.lang.String value) {
			super.setNull(62, value == null);
			this._SubTotalPseAgainstAmount = value;
		}

		/**
		 * Position 63, a String total with no paired count, like every later position.
		 */
		public final java.lang.String getTotalPseInFavorAmount() {
			super.ensureNotNull(63);//_TotalPseInFavorAmount

			return this._TotalPseInFavorAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalPseInFavorAmount(java.lang.String value) {
			super.setNull(63, value == null);
			this._TotalPseInFavorAmount = value;
		}

		public final java.lang.String getTotalPseAgainstAmount() {
			super.ensureNotNull(64);//_TotalPseAgainstAmount

			return this._TotalPseAgainstAmount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalPseAgainstAmount(java.lang.String value) {
			super.setNull(64, value == null);
			this._TotalPseAgainstAmount = value;
		}

		/**
		 * Position 65. The accessor keeps the underscore in "In_favor", as does
		 * CommissionsIn_favor at 67.
		 */
		public final java.lang.String getReversalsIn_favor() {
			super.ensureNotNull(65);//_ReversalsIn_favor

			return this._ReversalsIn_favor;
		}

		/**
		 * @param value the value to set
		 */
		public final void setReversalsIn_favor(java.lang.String value) {
			super.setNull(65, value == null);
			this._ReversalsIn_favor = value;
		}

		/**
		 * Position 66, paired by name with ReversalsIn_favor at 65, but both are plain text with
		 * no count.
		 */
		public final java.lang.String getReversalsAgainst() {
			super.ensureNotNull(66);//_ReversalsAgainst

			return this._ReversalsAgainst;
		}

		/**
		 * @param value the value to set
		 */
		public final void setReversalsAgainst(java.lang.String value) {
			super.setNull(66, value == null);
			this._ReversalsAgainst = value;
		}

		public final java.lang.String getCommissionsIn_favor() {
			super.ensureNotNull(67);//_CommissionsIn_favor

			return this._CommissionsIn_favor;
		}

		/**
		 * @param value the value to set
		 */
		public final void setCommissionsIn_favor(java.lang.String value) {
			super.setNull(67, value == null);
			this._CommissionsIn_favor = value;
		}

		/**
		 * Position 68, spelled "CommissionslsAgainst" in the member, the accessors and the
		 * metadata alike.
		 */
		public final java.lang.String getCommissionslsAgainst() {
			super.ensureNotNull(68);//_CommissionslsAgainst

			return this._CommissionslsAgainst;
		}

		/**
		 * @param value the value to set
		 */
		public final void setCommissionslsAgainst(java.lang.String value) {
			super.setNull(68, value == null);
			this._CommissionslsAgainst = value;
		}

		/**
		 * Position 69. It is a separate field from TotalAchInFavor at 41; the two names share the
		 * same words in a different order.
		 */
		public final java.lang.String getTotalInFavorAch() {
			super.ensureNotNull(69);//_TotalInFavorAch

			return this._TotalInFavorAch;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalInFavorAch(java.lang.String value) {
			super.setNull(69, value == null);
			this._TotalInFavorAch = value;
		}

		public final java.lang.String getTotalAgainsAch() {
			super.ensureNotNull(70);//_TotalAgainsAch

			return this._TotalAgainsAch;
		}

		/**
		 * @param value the value to set
		 */
		public final void setTotalAgainsAch(java.lang.String value) {
			super.setNull(70, value == null);
			this._TotalAgainsAch = value;
		}

		/**
		 * Position 71, text like every field from 63 onward.
		 */
		public final java.lang.String getWorthNetInFavor() {
			super.ensureNotNull(71);//_WorthNetInFavor

			return this._WorthNetInFavor;
		}

		/**
		 * @param value the value to set
		 */
		public final void setWorthNetInFavor(java.lang.String value) {
			super.setNull(71, value == null);
			this._WorthNetInFavor = value;
		}

		public final java.lang.String getWorthNetAgainst() {
			super.ensureNotNull(72);//_WorthNetAgainst

			return this._WorthNetAgainst;
		}

		/**
		 * @param value the value to set
		 */
		public final void setWorthNetAgainst(java.lang.String value) {
			super.setNull(72, value == null);
			this._WorthNetAgainst = value;
		}

		/**
		 * Position 73, the highest index. A new field would take 74 and would need matching
		 * entries in the static list and in both switch statements.
		 */
		public final java.lang.String getDefaultAccount() {
			super.ensureNotNull(73);//_DefaultAccount

			return this._DefaultAccount;
		}

		/**
		 * @param value the value to set
		 */
		public final void setDefaultAccount(java.lang.String value) {
			super.setNull(73, value == null);
			this._DefaultAccount = value;
		}

		/**
		 * Generic read without the ensureNotNull calls made by the typed getters. Long members go
		 * through Wrapper.boxLong to return an Object; String members are returned as stored. For
		 * example, a count stored as 5 at position 1 reaches boxLong as 5, and an unset count
		 * reaches it as 0.
		 */
		protected Object getField0(int position) throws FieldNotFoundException {
			switch(position) {
				case 0: {
					return this._party;
				}
				case 1: {
					// Boxing is needed because the return type is Object. Each odd position up to
					// 61 that holds a long uses this same call.
					return Wrapper.boxLong(this._monetaryDebitsSentCount);
				}
				case 2: {
					return this._monetaryDebitsSentAmount;
				}
				case 3: {
					return Wrapper.boxLong(this._preNotificationDebitsSentCount);
				}
				case 4: {
					return this._preNotificationDebitsSentAmount;
				}
				case 5: {
					return Wrapper.boxLong(this._monetaryCreditsSentCount);
				}
				case 6: {
					return this._monetaryCreditsSentAmount;
				}
				case 7: {
					return Wrapper.boxLong(this._preNotificationCreditsSentCount);
				}
				case 8: {
					return this._preNotificationCreditsSentAmount;
				}
				case 9: {
					return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsSentCount);
				}
				case 10: {
					return this._sentReturnsToMonetaryCreditsSentAmount;
				}
				case 11: {
					return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsSentCount);
				}
				case 12: {
					return this._sentReturnsToPreNotificationCreditsSentAmount;
				}
				case 13: {
					return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsSentCount);
				}
				case 14: {
					return this._sentReturnsToMonetaryDebitsSentAmount;
				}
				case 15: {
					return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsSentCount);
				}
				case 16: {
					return this._sentReturnsToPreNotificationDebitsSentAmount;
				}
				case 17: {
					return Wrapper.boxLong(this._monetaryDebitsReceivedCount);
				}
				case 18: {
					return this._monetaryDebitsReceivedAmount;
				}
				case 19: {
					return Wrapper.boxLong(this._preNotificationDebitsReceivedCount);
				}
				case 20: {
					return this._preNotificationDebitsReceivedAmount;
				}
				case 21: {
					return Wrapper.boxLong(this._monetaryCreditsReceivedCount);
				}
				case 22: {
					return this._monetaryCreditsReceivedAmount;
				}
				case 23: {
					return Wrapper.boxLong(this._preNotificationCreditsReceivedCount);
				}
				case 24: {
					return this._preNotificationCreditsReceivedAmount;
				}
				case 25: {
					return Wrapper.boxLong(this._sentReturnsToMonetaryCreditsReceivedCount);
				}
				case 26: {
					return this._sentReturnsToMonetaryCreditsReceivedAmount;
				}
				case 27: {
					return Wrapper.boxLong(this._sentReturnsToPreNotificationCreditsReceivedCount);
				}
				case 28: {
					return this._sentReturnsToPreNotificationCreditsReceivedAmount;
				}
				case 29: {
					return Wrapper.boxLong(this._sentReturnsToMonetaryDebitsReceivedCount);
				}
				case 30: {
					return this._sentReturnsToMonetaryDebitsReceivedAmount;
				}
				case 31: {
					return Wrapper.boxLong(this._sentReturnsToPreNotificationDebitsReceivedCount);
				}
				case 32: {
					return this._sentReturnsToPreNotificationDebitsReceivedAmount;
				}
				case 33: {
					return Wrapper.boxLong(this._socialSecurityONIFSentCount);
				}
				case 34: {
					return this._socialSecurityONIFSentAmount;
				}
				case 35: {
					return Wrapper.boxLong(this._SecurityONIFReceivedCount);
				}
				case 36: {
					return this._SecurityONIFReceivedAmount;
				}
				case 37: {
					return Wrapper.boxLong(this._SubtotalAchInFavorNoTrx);
				}
				case 38: {
					return this._SubtotalAchInFavorAmount;
				}
				case 39: {
					return Wrapper.boxLong(this._SubtotalAchAgainstNoTrx);
				}
				case 40: {
					return this._SubtotalAchAgainstAmount;
				}
				// Positions 41 and 42 return the String directly; they are not counts, even though
				// position 43 below is one.
				case 41: {
					return this._TotalAchInFavor;
				}
				case 42: {
					return this._TotalAchAgainst;
				}
				case 43: {
					return Wrapper.boxLong(this._PSEDebitsNoTrx);
				}
				case 44: {
					return this._PSEDebitsAmount;
				}
				case 45: {
					return Wrapper.boxLong(this._PSECreditsNoTrx);
				}
				case 46: {
					return this._PSECreditsAmount;
				}
				case 47: {
					return Wrapper.boxLong(this._SSS15OtherChannelsAgainsNoTrx);
				}
				case 48: {
					return this._SSS15OtherChannelsAgainsAmount;
				}
				case 49: {
					return Wrapper.boxLong(this._SSS15OtherChannelsInFavorNoTrx);
				}
				case 50: {
					return this._SSS15OtherChannelsInFavorAmounts;
				}
				case 51: {
					return Wrapper.boxLong(this._SSSAgainsNoTrx);
				}
				case 52: {
					return this._SSSAgainsAmount;
				}
				case 53: {
					return Wrapper.boxLong(this._SSSInFavorNoTrx);
				}
				case 54: {
					return this._SSSInFavorAmounts;
				}
				case 55: {
					return Wrapper.boxLong(this._DIANDebitsNoTrx);
				}
				case 56: {
					return this._DIANDebitsAmount;
				}
				case 57: {
					return Wrapper.boxLong(this._DIANCreditsNoTrx);
				}
				case 58: {
					return this._DIANCreditsAmount;
				}
				case 59: {
					return Wrapper.boxLong(this._SubTotalPseInFavorNoTrx);
				}
				case 60: {
					return this._SubTotalPseInFavorAmount;
				}
				case 61: {
					return Wrapper.boxLong(this._SubTotalPseAgainstNoTrx);
				}
				case 62: {
					return this._SubTotalPseAgainstAmount;
				}
				case 63: {
					return this._TotalPseInFavorAmount;
				}
				case 64: {
					return this._TotalPseAgainstAmount;
				}
				case 65: {
					return this._ReversalsIn_favor;
				}
				case 66: {
					return this._ReversalsAgainst;
				}
				case 67: {
					return this._CommissionsIn_favor;
				}
				case 68: {
					return this._CommissionslsAgainst;
				}
				case 69: {
					return this._TotalInFavorAch;
				}
				case 70: {
					return this._TotalAgainsAch;
				}
				case 71: {
					return this._WorthNetInFavor;
				}
				case 72: {
					return this._WorthNetAgainst;
				}
				case 73: {
					return this._DefaultAccount;
				}
				// Any position outside 0 to 73 goes to the base class, which declares
				// FieldNotFoundException for positions it cannot resolve.
				default: {
					return super.getField0(position);
				}
			}
		}

		/**
		 * Generic write. Counts accept any Number and are narrowed with longValue, so a Double 3.9
		 * is stored as 3 and an Integer 7 as 7. A null at a count position throws
		 * NullPointerException from the longValue call, while a null at a text position is stored.
		 * None of these cases calls setNull or setNotNull.
		 */
		protected void setField0(int position, Object value) throws FieldNotFoundException {
			switch(position) {
				case 0: {// party
					this._party = (java.lang.String) value;
					break;
				}
				case 1: {// monetaryDebitsSentCount
					// A non-Number value here, such as the String "12", fails with
					// ClassCastException; strings are not parsed.
					this._monetaryDebitsSentCount = ((Number)value).longValue();
					break;
				}
				case 2: {// monetaryDebitsSentAmount
					// Text positions require a String; any other non-null type fails at the cast
					// with ClassCastException.
					this._monetaryDebitsSentAmount = (java.lang.String) value;
					break;
				}
				case 3: {// preNotificationDebitsSentCount
					this._preNotificationDebitsSentCount = ((Number)value).longValue();
					break;
				}
				case 4: {// preNotificationDebitsSentAmount
					this._preNotificationDebitsSentAmount = (java.lang.String) value;
					break;
				}
				case 5: {// monetaryCreditsSentCount
					this._monetaryCreditsSentCount = ((Number)value).longValue();
					break;
				}
				case 6: {// monetaryCreditsSentAmount
					this._monetaryCreditsSentAmount = (java.lang.String) value;
					break;
				}
				case 7: {// preNotificationCreditsSentCount
					this._preNotificationCreditsSentCount = ((Number)value).longValue();
					break;
				}
				case 8: {// preNotificationCreditsSentAmount
					this._preNotificationCreditsSentAmount = (java.lang.String) value;
					break;
				}
				case 9: {// sentReturnsToMonetaryCreditsSentCount
					this._sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue();
					break;
				}
				case 10: {// sentReturnsToMonetaryCreditsSentAmount
					this._sentReturnsToMonetaryCreditsSentAmount = (java.lang.String) value;
					break;
				}
				case 11: {// sentReturnsToPreNotificationCreditsSentCount
					this._sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue();
					break;
				}
				case 12: {// sentReturnsToPreNotificationCreditsSentAmount
					this._sentReturnsToPreNotificationCreditsSentAmount = (java.lang.String) value;
					break;
				}
				case 13: {// sentReturnsToMonetaryDebitsSentCount
					this._sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue();
					break;
				}
				case 14: {// sentReturnsToMonetaryDebitsSentAmount
					this._sentReturnsToMonetaryDebitsSentAmount = (java.lang.String) value;
					break;
				}
				case 15: {// sentReturnsToPreNotificationDebitsSentCount
					this._sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue();
					break;
				}
				case 16: {// sentReturnsToPreNotificationDebitsSentAmount
					this._sentReturnsToPreNotificationDebitsSentAmount = (java.lang.String) value;
					break;
				}
				case 17: {// monetaryDebitsReceivedCount
					this._monetaryDebitsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 18: {// monetaryDebitsReceivedAmount
					this._monetaryDebitsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 19: {// preNotificationDebitsReceivedCount
					this._preNotificationDebitsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 20: {// preNotificationDebitsReceivedAmount
					this._preNotificationDebitsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 21: {// monetaryCreditsReceivedCount
					this._monetaryCreditsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 22: {// monetaryCreditsReceivedAmount
					this._monetaryCreditsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 23: {// preNotificationCreditsReceivedCount
					this._preNotificationCreditsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 24: {// preNotificationCreditsReceivedAmount
					this._preNotificationCreditsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 25: {// sentReturnsToMonetaryCreditsReceivedCount
					// Received counts use the same Number conversion; for example, a Long 25
					// passed at position 25 is stored unchanged.
					this._sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 26: {// sentReturnsToMonetaryCreditsReceivedAmount
					this._sentReturnsToMonetaryCreditsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 27: {// sentReturnsToPreNotificationCreditsReceivedCount
					this._sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 28: {// sentReturnsToPreNotificationCreditsReceivedAmount
					this._sentReturnsToPreNotificationCreditsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 29: {// sentReturnsToMonetaryDebitsReceivedCount
					this._sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 30: {// sentReturnsToMonetaryDebitsReceivedAmount
					this._sentReturnsToMonetaryDebitsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 31: {// sentReturnsToPreNotificationDebitsReceivedCount
					this._sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue();
					break;
				}
				case 32: {// sentReturnsToPreNotificationDebitsReceivedAmount
					this._sentReturnsToPreNotificationDebitsReceivedAmount = (java.lang.String) value;
					break;
				}
				case 33: {// socialSecurityONIFSentCount
					this._socialSecurityONIFSentCount = ((Number)value).longValue();
					break;
				}
				case 34: {// socialSecurityONIFSentAmount
					this._socialSecurityONIFSentAmount = (java.lang.String) value;
					break;
				}
				case 35: {// SecurityONIFReceivedCount
					this._SecurityONIFReceivedCount = ((Number)value).longValue();
					break;
				}
				case 36: {// SecurityONIFReceivedAmount
					this._SecurityONIFReceivedAmount = (java.lang.String) value;
					break;
				}
				case 37: {// SubtotalAchInFavorNoTrx
					this._SubtotalAchInFavorNoTrx = ((Number)value).longValue();
					break;
				}
				case 38: {// SubtotalAchInFavorAmount
					this._SubtotalAchInFavorAmount = (java.lang.String) value;
					break;
				}
				case 39: {// SubtotalAchAgainstNoTrx
					this._SubtotalAchAgainstNoTrx = ((Number)value).longValue();
					break;
				}
				case 40: {// SubtotalAchAgainstAmount
					this._SubtotalAchAgainstAmount = (java.lang.String) value;
					break;
				}
				// Positions 41 and 42 take a String, not a Number, even though the positions
				// around them are counts; passing a Number here fails with ClassCastException.
				case 41: {// TotalAchInFavor
					this._TotalAchInFavor = (java.lang.String) value;
					break;
				}
				case 42: {// TotalAchAgainst
					this._TotalAchAgainst = (java.lang.String) value;
					break;
				}
				case 43: {// PSEDebitsNoTrx
					// Conversion resumes at 43, the first count after the two unpaired totals.
					this._PSEDebitsNoTrx = ((Number)value).longValue();
					break;
				}
				case 44: {// PSEDebitsAmount
					this._PSEDebitsAmount = (java.lang.String) value;
					break;
				}
				case 45: {// PSECreditsNoTrx
					this._PSECreditsNoTrx = ((Number)value).longValue();
					break;
				}
				case 46: {// PSECreditsAmount
					this._PSECreditsAmount = (java.lang.String) value;
					break;
				}
				case 47: {// SSS15OtherChannelsAgainsNoTrx
					this._SSS15OtherChannelsAgainsNoTrx = ((Number)value).longValue();
					break;
				}
				case 48: {// SSS15OtherChannelsAgainsAmount
					this._SSS15OtherChannelsAgainsAmount = (java.lang.String) value;
					break;
				}
				case 49: {// SSS15OtherChannelsInFavorNoTrx
					this._SSS15OtherChannelsInFavorNoTrx = ((Number)value).longValue();
					break;
				}
				case 50: {// SSS15OtherChannelsInFavorAmounts
					this._SSS15OtherChannelsInFavorAmounts = (java.lang.String) value;
					break;
				}
				case 51: {// SSSAgainsNoTrx
					this._SSSAgainsNoTrx = ((Number)value).longValue();
					break;
				}
				case 52: {// SSSAgainsAmount
					this._SSSAgainsAmount = (java.lang.String) value;
					break;
				}
				case 53: {// SSSInFavorNoTrx
					this._SSSInFavorNoTrx = ((Number)value).longValue();
					break;
				}
				case 54: {// SSSInFavorAmounts
					this._SSSInFavorAmounts = (java.lang.String) value;
					break;
				}
				case 55: {// DIANDebitsNoTrx
					this._DIANDebitsNoTrx = ((Number)value).longValue();
					break;
				}
				case 56: {// DIANDebitsAmount
					this._DIANDebitsAmount = (java.lang.String) value;
					break;
				}
				case 57: {// DIANCreditsNoTrx
					this._DIANCreditsNoTrx = ((Number)value).longValue();
					break;
				}
				case 58: {// DIANCreditsAmount
					this._DIANCreditsAmount = (java.lang.String) value;
					break;
				}
				case 59: {// SubTotalPseInFavorNoTrx
					this._SubTotalPseInFavorNoTrx = ((Number)value).longValue();
					break;
				}
				case 60: {// SubTotalPseInFavorAmount
					this._SubTotalPseInFavorAmount = (java.lang.String) value;
					break;
				}
				case 61: {// SubTotalPseAgainstNoTrx
					this._SubTotalPseAgainstNoTrx = ((Number)value).longValue();
					break;
				}
				case 62: {// SubTotalPseAgainstAmount
					this._SubTotalPseAgainstAmount = (java.lang.String) value;
					break;
				}
				case 63: {// TotalPseInFavorAmount
					// Position 63 onward is text only, so no case past 61 calls longValue.
					this._TotalPseInFavorAmount = (java.lang.String) value;
					break;
				}
				case 64: {// TotalPseAgainstAmount
					this._TotalPseAgainstAmount = (java.lang.String) value;
					break;
				}
				case 65: {// ReversalsIn_favor
					this._ReversalsIn_favor = (java.lang.String) value;
					break;
				}
				case 66: {// ReversalsAgainst
					this._ReversalsAgainst = (java.lang.String) value;
					break;
				}
				case 67: {// CommissionsIn_favor
					this._CommissionsIn_favor = (java.lang.String) value;
					break;
				}
				case 68: {// CommissionslsAgainst
					this._CommissionslsAgainst = (java.lang.String) value;
					break;
				}
				case 69: {// TotalInFavorAch
					this._TotalInFavorAch = (java.lang.String) value;
					break;
				}
				case 70: {// TotalAgainsAch
					this._TotalAgainsAch = (java.lang.String) value;
					break;
				}
				case 71: {// WorthNetInFavor
					this._WorthNetInFavor = (java.lang.String) value;
					break;
				}
				case 72: {// WorthNetAgainst
					this._WorthNetAgainst = (java.lang.String) value;
					break;
				}
				case 73: {// DefaultAccount
					// The last case. Any index above 73 falls through to the base class.
					this._DefaultAccount = (java.lang.String) value;
					break;
				}
				default: {
					super.setField0(position, value);
				}
			}
		}

		/**
		 * Records registers no section entries in its list, so every position is handed to the
		 * base class.
		 */
		public DataObject createSectionElement(int sectionFieldPos, DataObjectSection fld) throws FieldNotFoundException {
			return super.createSectionElement(sectionFieldPos, fld);
		}

		/**
		 * Returns the row metadata. Because the nested static hides the outer one, this is never
		 * the "Data" metadata.
		 */
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		/**
		 * Same shape as the outer method. It only builds a section when the position is a section
		 * entry in the row's list, which registers none.
		 */
		public DataObjectSectionImpl createSectionImpl(int sectionPos) {
			super.setNotNull(sectionPos);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionPos));
		}

		/**
		 * Creates the row metadata with type name "Records", matching the section name given in
		 * the outer static block. Unlike the outer class, no XML name is set. The first call
		 * happens during this class's initialization, before the static block registers the
		 * fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo =
				  new DataObjectMetaInfoImpl("Records");
			}
			return metaInfo;
		}

		/**
		 * A separate serialization identifier for the nested class; a mismatch when reading a
		 * stream fails with InvalidClassException just as for the outer class.
		 */
		private static final long serialVersionUID = 2161341973038563673L;
	}
}
