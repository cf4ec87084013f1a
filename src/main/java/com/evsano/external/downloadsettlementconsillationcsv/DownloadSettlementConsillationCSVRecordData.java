/*
 * Defines a two-level data object for a transform runtime. The top level has schema type "Data"
 * and carries one text field, FILLER, plus a repeating section named "Records". Each element of
 * that section is an instance of the nested Records class, which has 74 indexed fields: 30 long
 * counts and 44 strings. Each class registers its field metadata once, in a static initializer, in
 * the same order as its private index constants, and all instances of a class share that one
 * static metadata object. Generic code reaches fields by index through getField0 and setField0 and
 * builds section elements through createSectionElement. The typed getters and setters also keep
 * the base class's per-index null marks in step with the stored values.
 */
package com.evsano.external.downloadsettlementconsillationcsv;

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
	 * RecordData.
	 */
	public class DownloadSettlementConsillationCSVRecordData
	   extends AbstractDataObjectSmall
	{
		// Field indexes.
		 /**
		 * Field "FILLER".
		 */
		private static final int FILLER0_FIELD_INDEX = 0;
		/**
		 * Field "Records".
		 */
		private static final int RECORDS_FIELD_INDEX = 1;
		
		// The data object meta-information instance.
		protected static DataObjectMetaInfoImpl metaInfo;
		 /**
				 * Value of the field "FILLER".
				 */
		private  String _FILLER0; 
	
		/**
		 * Holds the element list of the Records section. reset replaces it with a new, empty
		 * section each time it runs. setField0 can overwrite it with any section or with null;
		 * after null, getRecords builds a new one on its next call.
		 */
		private  DataObjectSection _Records; 
		
		// "Target" namespace.
		public static final String TARGET_NAMESPACE = null;
		
		// This non-abstract schema type.
		public static final String THIS_TYPE = "Data";
		
		// Use serialVersionUID for interoperability.
		private static final long serialVersionUID = 5558611439527352069L;
		
		// The data object meta-information initializer.
		static
		{
			// Initialize the meta information data structures.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Registers the two fields in index order: position 0 is the plain FILLER field, and
			// position 1 is a section whose element metadata comes from
			// Records.getMetaInfoForClass(). Calling that static method makes the JVM initialize
			// the nested Records class first, so its 74 fields are already registered when its
			// metadata is handed over here. The array positions must stay equal to
			// FILLER0_FIELD_INDEX and RECORDS_FIELD_INDEX, because every switch in this class
			// finds fields by those numbers. The local metaInfo shadows the static field but holds
			// the same object, because getMetaInfoForClass stores what it returns.
			metaInfo.initFields( 
				new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl( "FILLER" ),
		
					/*  1 */ new SectionMetaInfoImpl( Records.getMetaInfoForClass(), "Records" )
					,
					}
			);
		}

		/**
		 * A new object always starts through reset, so it already has an empty Records section
		 * attached before any caller touches it.
		 */
		public DownloadSettlementConsillationCSVRecordData()
		{
			// Initial state is delegated to the same public routine callers use to clear an
			// existing object, so a fresh object and a reset one start from the same steps.
			reset();
		}
		
		
		/**
		 * Clears the object for reuse in two steps: the base class reset runs, then a new, empty
		 * Records section is attached and index 1 is marked non-null through createSectionImpl.
		 * The FILLER string is not reassigned here; only the base class's own handling of index 0
		 * applies to it.
		 */
		public void reset()
		{
			// Runs before the section is rebuilt, so the non-null mark that createSectionImpl sets
			// for index 1 comes after anything the base reset does and is the last change made to
			// that index.
			super.reset();
			// A new section object is built on every reset, so a section reference a caller
			// obtained earlier now points to a list this object no longer holds.
			_Records	= createSectionImpl( RECORDS_FIELD_INDEX );
		}

		
		/**
		 * Runs the inherited ensureNotNull check for index 0 before returning the stored string,
		 * so the base class's rule for an unset or null FILLER applies first; getField0(0) reads
		 * the same field without that check.
		 */
		public final  String getFILLER0()
	   {
	      super.ensureNotNull( FILLER0_FIELD_INDEX );
	      return _FILLER0;
	   }
	   
	   /**
	    * Sets the field "FILLER" to the specified value.
	    */
	   public final void setFILLER0( String value )
	   {
	      // The null mark is updated before the value is stored: setFILLER0(null) calls setNull(0,
	      // true) and any non-null string calls setNull(0, false), so the mark follows the last
	      // value passed through this setter.
	      super.setNull( FILLER0_FIELD_INDEX, value == null );
	      _FILLER0 = value;
	   }
		/**
			 * Value of the field "Records".
			 */
		public final  DataObjectSection getRecords()
		{		
			// Builds a section on demand only when the field is null, which reset never leaves it,
			// so this branch runs only after setField0 stored null at index 1. Unlike
			// createSectionImpl, this branch does not call setNotNull, so the null mark for index
			// 1 is left as it was.
			if ( _Records == null ) _Records = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( RECORDS_FIELD_INDEX ) );
			return _Records; 
		}
	
		
		
		/**
		 * Index-based read used by generic code. Index 0 returns the raw FILLER string without the
		 * ensureNotNull check that getFILLER0 applies. Index 1 goes through getRecords, so it
		 * never returns null. Any other index is passed to the base class, which decides whether
		 * FieldNotFoundException is thrown.
		 */
		protected Object getField0( int index )
	   throws FieldNotFoundException
	   {
			switch ( index )
			{	
			case FILLER0_FIELD_INDEX: return _FILLER0; 
			// Going through getRecords rather than reading _Records directly means a section set
			// to null through setField0 is rebuilt, empty, on the next read.
			case RECORDS_FIELD_INDEX: return getRecords();
			// Index 2 and above, and negative indexes, are not fields of this class, so the
			// inherited implementation handles them.
			default: 		return super.getField0( index );	
			}
	   }
	
	   /**
	    * Index-based write used by generic code. It stores the value directly and, unlike
	    * setFILLER0, does not touch the null marks. The cast is unchecked, so an object of the
	    * wrong type, such as an Integer for index 0, throws ClassCastException before anything is
	    * stored.
	    */
	   protected void setField0( int index, Object value ) 
		throws FieldNotFoundException
		{
			switch ( index )
			{	
			case FILLER0_FIELD_INDEX: _FILLER0 = (String)value; return;
			// Replaces the whole section object, and null is accepted; in that case getRecords
			// creates a new, empty section the next time it is called.
			case RECORDS_FIELD_INDEX: _Records = (DataObjectSection)value; return;
			// Any index other than 0 or 1 goes to the base class, which decides how an unknown
			// index is treated.
			default: 		super.setField0( index, value );	return;
			}
		}

		/**
		 * Creates a section element with the specified index and returns it.
		 *
		 * @param 	sectionIndex the index of the section in this data object meta information.
		 * @param 	section the parent section
		 * 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
		throws FieldNotFoundException
		{
			// Called with a section index and the parent section whenever a new element is needed;
			// index 1 is the only section this class defines.
			switch ( sectionIndex )
			{	
			case RECORDS_FIELD_INDEX :					
				// Each call builds a new Records element bound to the given parent through the
				// one-argument constructor, and that element starts from its reset state.
				return new Records( section );
			default :
				// Any other index, including 0, which is a plain field rather than a section, is
				// handed to the base class.
				return super.createSectionElement( sectionIndex, section );
			}
		}
		
		
		/**
		 * Returns the class-wide static metadata, so every instance reports the same object. It is
		 * already built and filled by the time any instance exists, because the static initializer
		 * runs first.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Marks the given index non-null and returns a new section bound to this object and to the
		 * section metadata registered at that index. Only index 1 is a section in this class,
		 * which is the index reset passes.
		 */
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
		
		/**
		 * Creates the metadata lazily on the first call and returns the same object on every later
		 * call. The first call comes from this class's static initializer, which then registers
		 * the fields. The type name is "Data", and the XML qualified name pairs a null namespace
		 * with the local name "Data".
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			// The result of the chained setXMLQName call is what gets stored, so that call must
			// yield a DataObjectMetaInfoImpl, as the assignment requires.
			if ( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl( THIS_TYPE ).setXMLQName( new QName(TARGET_NAMESPACE, "Data") );
			return metaInfo; 
		}
		
		
		/**
		 * Checks the type of this object. Returns <code>true</code> if either
		 * this object is of the specified type or a subtype of this type.
		 */
		public boolean instanceOf( String type )
		{
			// Only an exact, case-sensitive match with "Data" returns true; for example, "data"
			// returns false. A null argument throws NullPointerException from the equals call.
			if ( type.equals(THIS_TYPE) )return true;
			return false;
		}
	
		
		
		/**
		 * One element of the "Records" section.
		 */
		public static class Records extends AbstractDataObject
		{

		/**
		 * Field "party".
		 */
		private static final int PARTY_FIELD_INDEX = 0;
		/**
		 * Field "monetaryDebitsSentCount".
		 */
		private static final int MONETARYDEBITSSENTCOUNT_FIELD_INDEX = 1;
		/**
		 * Field "monetaryDebitsSentAmount".
		 */
		private static final int MONETARYDEBITSSENTAMOUNT_FIELD_INDEX = 2;
		/**
		 * Field "preNotificationDebitsSentCount".
		 */
		private static final int PRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX = 3;
		/**
		 * Field "preNotificationDebitsSentAmount".
		 */
		private static final int PRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX = 4;
		/**
		 * Field "monetaryCreditsSentCount".
		 */
		private static final int MONETARYCREDITSSENTCOUNT_FIELD_INDEX = 5;
		/**
		 * Field "monetaryCreditsSentAmount".
		 */
		private static final int MONETARYCREDITSSENTAMOUNT_FIELD_INDEX = 6;
		/**
		 * Field "preNotificationCreditsSentCount".
		 */
		private static final int PRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX = 7;
		/**
		 * Field "preNotificationCreditsSentAmount".
		 */
		private static final int PRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX = 8;
		/**
		 * Field "sentReturnsToMonetaryCreditsSentCount".
		 */
		private static final int SENTRETURNSTOMONETARYCREDITSSENTCOUNT_FIELD_INDEX = 9;
		/**
		 * Field "sentReturnsToMonetaryCreditsSentAmount".
		 */
		private static final int SENTRETURNSTOMONETARYCREDITSSENTAMOUNT_FIELD_INDEX = 10;
		/**
		 * Field "sentReturnsToPreNotificationCreditsSentCount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX = 11;
		/**
		 * Field "sentReturnsToPreNotificationCreditsSentAmount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX = 12;
		/**
		 * Field "sentReturnsToMonetaryDebitsSentCount".
		 */
		private static final int SENTRETURNSTOMONETARYDEBITSSENTCOUNT_FIELD_INDEX = 13;
		/**
		 * Field "sentReturnsToMonetaryDebitsSentAmount".
		 */
		private static final int SENTRETURNSTOMONETARYDEBITSSENTAMOUNT_FIELD_INDEX = 14;
		/**
		 * Field "sentReturnsToPreNotificationDebitsSentCount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX = 15;
		/**
		 * Field "sentReturnsToPreNotificationDebitsSentAmount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX = 16;
		/**
		 * Field "monetaryDebitsReceivedCount".
		 */
		private static final int MONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX = 17;
		/**
		 * Field "monetaryDebitsReceivedAmount".
		 */
		private static final int MONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX = 18;
		/**
		 * Field "preNotificationDebitsReceivedCount".
		 */
		private static final int PRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX = 19;
		/**
		 * Field "preNotificationDebitsReceivedAmount".
		 */
		private static final int PRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX = 20;
		/**
		 * Field "monetaryCreditsReceivedCount".
		 */
		private static final int MONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX = 21;
		/**
		 * Field "monetaryCreditsReceivedAmount".
		 */
		private static final int MONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX = 22;
		/**
		 * Field "preNotificationCreditsReceivedCount".
		 */
		private static final int PRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX = 23;
		/**
		 * Field "preNotificationCreditsReceivedAmount".
		 */
		private static final int PRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX = 24;
		/**
		 * Field "sentReturnsToMonetaryCreditsReceivedCount".
		 */
		private static final int SENTRETURNSTOMONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX = 25;
		/**
		 * Field "sentReturnsToMonetaryCreditsReceivedAmount".
		 */
		private static final int SENTRETURNSTOMONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX = 26;
		/**
		 * Field "sentReturnsToPreNotificationCreditsReceivedCount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX = 27;
		/**
		 * Field "sentReturnsToPreNotificationCreditsReceivedAmount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX = 28;
		/**
		 * Field "sentReturnsToMonetaryDebitsReceivedCount".
		 */
		private static final int SENTRETURNSTOMONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX = 29;
		/**
		 * Field "sentReturnsToMonetaryDebitsReceivedAmount".
		 */
		private static final int SENTRETURNSTOMONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX = 30;
		/**
		 * Field "sentReturnsToPreNotificationDebitsReceivedCount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX = 31;
		/**
		 * Field "sentReturnsToPreNotificationDebitsReceivedAmount".
		 */
		private static final int SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX = 32;
		/**
		 * Field "socialSecurityONIFSentCount".
		 */
		private static final int SOCIALSECURITYONIFSENTCOUNT_FIELD_INDEX = 33;
		/**
		 * Field "socialSecurityONIFSentAmount".
		 */
		private static final int SOCIALSECURITYONIFSENTAMOUNT_FIELD_INDEX = 34;
		/**
		 * Field "SecurityONIFReceivedCount".
		 */
		private static final int SECURITYONIFRECEIVEDCOUNT_FIELD_INDEX = 35;
		/**
		 * Field "SecurityONIFReceivedAmount".
		 */
		private static final int SECURITYONIFRECEIVEDAMOUNT_FIELD_INDEX = 36;
		/**
		 * Field "SubtotalAchInFavorNoTrx".
		 */
		private static final int SUBTOTALACHINFAVORNOTRX_FIELD_INDEX = 37;
		/**
		 * Field "SubtotalAchInFavorAmount".
		 */
		private static final int SUBTOTALACHINFAVORAMOUNT_FIELD_INDEX = 38;
		/**
		 * Field "SubtotalAchAgainstNoTrx".
		 */
		private static final int SUBTOTALACHAGAINSTNOTRX_FIELD_INDEX = 39;
		/**
		 * Field "SubtotalAchAgainstAmount".
		 */
		private static final int SUBTOTALACHAGAINSTAMOUNT_FIELD_INDEX = 40;
		/**
		 * Field "TotalAchInFavor".
		 */
		private static final int TOTALACHINFAVOR_FIELD_INDEX = 41;
		/**
		 * Field "TotalAchAgainst".
		 */
		private static final int TOTALACHAGAINST_FIELD_INDEX = 42;
		/**
		 * Field "PSEDebitsNoTrx".
		 */
		private static final int PSEDEBITSNOTRX_FIELD_INDEX = 43;
		/**
		 * Field "PSEDebitsAmount".
		 */
		private static final int PSEDEBITSAMOUNT_FIELD_INDEX = 44;
		/**
		 * Field "PSECreditsNoTrx".
		 */
		private static final int PSECREDITSNOTRX_FIELD_INDEX = 45;
		/**
		 * Field "PSECreditsAmount".
		 */
		private static final int PSECREDITSAMOUNT_FIELD_INDEX = 46;
		/**
		 * Field "SSS15OtherChannelsAgainsNoTrx".
		 */
		private static final int SSS15OTHERCHANNELSAGAINSNOTRX_FIELD_INDEX = 47;
		/**
		 * Field "SSS15OtherChannelsAgainsAmount".
		 */
		private static final int SSS15OTHERCHANNELSAGAINSAMOUNT_FIELD_INDEX = 48;
		/**
		 * Field "SSS15OtherChannelsInFavorNoTrx".
		 */
		private static final int SSS15OTHERCHANNELSINFAVORNOTRX_FIELD_INDEX = 49;
		/**
		 * Field "SSS15OtherChannelsInFavorAmounts".
		 */
		private static final int SSS15OTHERCHANNELSINFAVORAMOUNTS_FIELD_INDEX = 50;
		/**
		 * Field "SSSAgainsNoTrx".
		 */
		private static final int SSSAGAINSNOTRX_FIELD_INDEX = 51;
		/**
		 * Field "SSSAgainsAmount".
		 */
		private static final int SSSAGAINSAMOUNT_FIELD_INDEX = 52;
		/**
		 * Field "SSSInFavorNoTrx".
		 */
		private static final int SSSINFAVORNOTRX_FIELD_INDEX = 53;
		/**
		 * Field "SSSInFavorAmounts".
		 */
		private static final int SSSINFAVORAMOUNTS_FIELD_INDEX = 54;
		/**
		 * Field "DIANDebitsNoTrx".
		 */
		private static final int DIANDEBITSNOTRX_FIELD_INDEX = 55;
		/**
		 * Field "DIANDebitsAmount".
		 */
		private static final int DIANDEBITSAMOUNT_FIELD_INDEX = 56;
		/**
		 * Field "DIANCreditsNoTrx".
		 */
		private static final int DIANCREDITSNOTRX_FIELD_INDEX = 57;
		/**
		 * Field "DIANCreditsAmount".
		 */
		private static final int DIANCREDITSAMOUNT_FIELD_INDEX = 58;
		/**
		 * Field "SubTotalPseInFavorNoTrx".
		 */
		private static final int SUBTOTALPSEINFAVORNOTRX_FIELD_INDEX = 59;
		/**
		 * Field "SubTotalPseInFavorAmount".
		 */
		private static final int SUBTOTALPSEINFAVORAMOUNT_FIELD_INDEX = 60;
		/**
		 * Field "SubTotalPseAgainstNoTrx".
		 */
		private static final int SUBTOTALPSEAGAINSTNOTRX_FIELD_INDEX = 61;
		/**
		 * Field "SubTotalPseAgainstAmount".
		 */
		private static final int SUBTOTALPSEAGAINSTAMOUNT_FIELD_INDEX = 62;
		/**
		 * Field "TotalPseInFavorAmount".
		 */
		private static final int TOTALPSEINFAVORAMOUNT_FIELD_INDEX = 63;
		/**
		 * Field "TotalPseAgainstAmount".
		 */
		private static final int TOTALPSEAGAINSTAMOUNT_FIELD_INDEX = 64;
		/**
		 * Field "ReversalsIn_favor".
		 */
		private static final int REVERSALSIN_FAVOR_FIELD_INDEX = 65;
		/**
		 * Field "ReversalsAgainst".
		 */
		private static final int REVERSALSAGAINST_FIELD_INDEX = 66;
		/**
		 * Field "CommissionsIn_favor".
		 */
		private static final int COMMISSIONSIN_FAVOR_FIELD_INDEX = 67;
		/**
		 * Field "CommissionslsAgainst".
		 */
		private static final int COMMISSIONSLSAGAINST_FIELD_INDEX = 68;
		/**
		 * Field "TotalInFavorAch".
		 */
		private static final int TOTALINFAVORACH_FIELD_INDEX = 69;
		/**
		 * Field "TotalAgainsAch".
		 */
		private static final int TOTALAGAINSACH_FIELD_INDEX = 70;
		/**
		 * Field "WorthNetInFavor".
		 */
		private static final int WORTHNETINFAVOR_FIELD_INDEX = 71;
		/**
		 * Field "WorthNetAgainst".
		 */
		private static final int WORTHNETAGAINST_FIELD_INDEX = 72;
		/**
		 * Field "DefaultAccount".
		 */
		private static final int DEFAULTACCOUNT_FIELD_INDEX = 73;
		
		// The data object meta-information instance.
		protected static DataObjectMetaInfoImpl metaInfo;
		 /**
				 * Value of the field "party".
				 */
		private  String _party; 
		
		 /**
				 * Value of the field "monetaryDebitsSentCount".
				 */
		private  long _monetaryDebitsSentCount; 
		
		 /**
				 * Value of the field "monetaryDebitsSentAmount".
				 */
		private  String _monetaryDebitsSentAmount; 
		
		 /**
				 * Value of the field "preNotificationDebitsSentCount".
				 */
		private  long _preNotificationDebitsSentCount; 
		
		 /**
				 * Value of the field "preNotificationDebitsSentAmount".
				 */
		private  String _preNotificationDebitsSentAmount; 
		
		 /**
				 * Value of the field "monetaryCreditsSentCount".
				 */
		private  long _monetaryCreditsSentCount; 
		
		 /**
				 * Value of the field "monetaryCreditsSentAmount".
				 */
		private  String _monetaryCreditsSentAmount; 
		
		 /**
				 * Value of the field "preNotificationCreditsSentCount".
				 */
		private  long _preNotificationCreditsSentCount; 
		
		 /**
				 * Value of the field "preNotificationCreditsSentAmount".
				 */
		private  String _preNotificationCreditsSentAmount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryCreditsSentCount".
				 */
		private  long _sentReturnsToMonetaryCreditsSentCount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryCreditsSentAmount".
				 */
		private  String _sentReturnsToMonetaryCreditsSentAmount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationCreditsSentCount".
				 */
		private  long _sentReturnsToPreNotificationCreditsSentCount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationCreditsSentAmount".
				 */
		private  String _sentReturnsToPreNotificationCreditsSentAmount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryDebitsSentCount".
				 */
		private  long _sentReturnsToMonetaryDebitsSentCount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryDebitsSentAmount".
				 */
		private  String _sentReturnsToMonetaryDebitsSentAmount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationDebitsSentCount".
				 */
		private  long _sentReturnsToPreNotificationDebitsSentCount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationDebitsSentAmount".
				 */
		private  String _sentReturnsToPreNotificationDebitsSentAmount; 
		
		 /**
				 * Value of the field "monetaryDebitsReceivedCount".
				 */
		private  long _monetaryDebitsReceivedCount; 
		
		 /**
				 * Value of the field "monetaryDebitsReceivedAmount".
				 */
		private  String _monetaryDebitsReceivedAmount; 
		
		 /**
				 * Value of the field "preNotificationDebitsReceivedCount".
				 */
		private  long _preNotificationDebitsReceivedCount; 
		
		 /**
				 * Value of the field "preNotificationDebitsReceivedAmount".
				 */
		private  String _preNotificationDebitsReceivedAmount; 
		
		 /**
				 * Value of the field "monetaryCreditsReceivedCount".
				 */
		private  long _monetaryCreditsReceivedCount; 
		
		 /**
				 * Value of the field "monetaryCreditsReceivedAmount".
				 */
		private  String _monetaryCreditsReceivedAmount; 
		
		 /**
				 * Value of the field "preNotificationCreditsReceivedCount".
				 */
		private  long _preNotificationCreditsReceivedCount; 
		
		 /**
				 * Value of the field "preNotificationCreditsReceivedAmount".
				 */
		private  String _preNotificationCreditsReceivedAmount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryCreditsReceivedCount".
				 */
		private  long _sentReturnsToMonetaryCreditsReceivedCount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryCreditsReceivedAmount".
				 */
		private  String _sentReturnsToMonetaryCreditsReceivedAmount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationCreditsReceivedCount".
				 */
		private  long _sentReturnsToPreNotificationCreditsReceivedCount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationCreditsReceivedAmount".
				 */
		private  String _sentReturnsToPreNotificationCreditsReceivedAmount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryDebitsReceivedCount".
				 */
		private  long _sentReturnsToMonetaryDebitsReceivedCount; 
		
		 /**
				 * Value of the field "sentReturnsToMonetaryDebitsReceivedAmount".
				 */
		private  String _sentReturnsToMonetaryDebitsReceivedAmount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationDebitsReceivedCount".
				 */
		private  long _sentReturnsToPreNotificationDebitsReceivedCount; 
		
		 /**
				 * Value of the field "sentReturnsToPreNotificationDebitsReceivedAmount".
				 */
		private  String _sentReturnsToPreNotificationDebitsReceivedAmount; 
		
		 /**
				 * Value of the field "socialSecurityONIFSentCount".
				 */
		private  long _socialSecurityONIFSentCount; 
		
		 /**
				 * Value of the field "socialSecurityONIFSentAmount".
				 */
		private  String _socialSecurityONIFSentAmount; 
		
		 /**
				 * Value of the field "SecurityONIFReceivedCount".
				 */
		private  long _SecurityONIFReceivedCount; 
		
		 /**
				 * Value of the field "SecurityONIFReceivedAmount".
				 */
		private  String _SecurityONIFReceivedAmount; 
		
		 /**
				 * Value of the field "SubtotalAchInFavorNoTrx".
				 */
		private  long _SubtotalAchInFavorNoTrx; 
		
		 /**
				 * Value of the field "SubtotalAchInFavorAmount".
				 */
		private  String _SubtotalAchInFavorAmount; 
		
		 /**
				 * Value of the field "SubtotalAchAgainstNoTrx".
				 */
		private  long _SubtotalAchAgainstNoTrx; 
		
		 /**
				 * Value of the field "SubtotalAchAgainstAmount".
				 */
		private  String _SubtotalAchAgainstAmount; 
		
		 /**
				 * Value of the field "TotalAchInFavor".
				 */
		private  String _TotalAchInFavor; 
		
		 /**
				 * Value of the field "TotalAchAgainst".
				 */
		private  String _TotalAchAgainst; 
		
		 /**
				 * Value of the field "PSEDebitsNoTrx".
				 */
		private  long _PSEDebitsNoTrx; 
		
		 /**
				 * Value of the field "PSEDebitsAmount".
				 */
		private  String _PSEDebitsAmount; 
		
		 /**
				 * Value of the field "PSECreditsNoTrx".
				 */
		private  long _PSECreditsNoTrx; 
		
		 /**
				 * Value of the field "PSECreditsAmount".
				 */
		private  String _PSECreditsAmount; 
		
		 /**
				 * Value of the field "SSS15OtherChannelsAgainsNoTrx".
				 */
		private  long _SSS15OtherChannelsAgainsNoTrx; 
		
		 /**
				 * Value of the field "SSS15OtherChannelsAgainsAmount".
				 */
		private  String _SSS15OtherChannelsAgainsAmount; 
		
		 /**
				 * Value of the field "SSS15OtherChannelsInFavorNoTrx".
				 */
		private  long _SSS15OtherChannelsInFavorNoTrx; 
		
		 /**
				 * Value of the field "SSS15OtherChannelsInFavorAmounts".
				 */
		private  String _SSS15OtherChannelsInFavorAmounts; 
		
		 /**
				 * Value of the field "SSSAgainsNoTrx".
				 */
		private  long _SSSAgainsNoTrx; 
		
		 /**
				 * Value of the field "SSSAgainsAmount".
				 */
		private  String _SSSAgainsAmount; 
		
		 /**
				 * Value of the field "SSSInFavorNoTrx".
				 */
		private  long _SSSInFavorNoTrx; 
		
		 /**
				 * Value of the field "SSSInFavorAmounts".
				 */
		private  String _SSSInFavorAmounts; 
		
		 /**
				 * Value of the field "DIANDebitsNoTrx".
				 */
		private  long _DIANDebitsNoTrx; 
		
		 /**
				 * Value of the field "DIANDebitsAmount".
				 */
		private  String _DIANDebitsAmount; 
		
		 /**
				 * Value of the field "DIANCreditsNoTrx".
				 */
		private  long _DIANCreditsNoTrx; 
		
		 /**
				 * Value of the field "DIANCreditsAmount".
				 */
		private  String _DIANCreditsAmount; 
		
		 /**
				 * Value of the field "SubTotalPseInFavorNoTrx".
				 */
		private  long _SubTotalPseInFavorNoTrx; 
		
		 /**
				 * Value of the field "SubTotalPseInFavorAmount".
				 */
		private  String _SubTotalPseInFavorAmount; 
		
		 /**
				 * Value of the field "SubTotalPseAgainstNoTrx".
				 */
		private  long _SubTotalPseAgainstNoTrx; 
		
		 /**
				 * Value of the field "SubTotalPseAgainstAmount".
				 */
		private  String _SubTotalPseAgainstAmount; 
		
		 /**
				 * Value of the field "TotalPseInFavorAmount".
				 */
		private  String _TotalPseInFavorAmount; 
		
		 /**
				 * Value of the field "TotalPseAgainstAmount".
				 */
		private  String _TotalPseAgainstAmount; 
		
		 /**
				 * Value of the field "ReversalsIn_favor".
				 */
		private  String _ReversalsIn_favor; 
		
		 /**
				 * Value of the field "ReversalsAgainst".
				 */
		private  String _ReversalsAgainst; 
		
		 /**
				 * Value of the field "CommissionsIn_favor".
				 */
		private  String _CommissionsIn_favor; 
		
		 /**
				 * Value of the field "CommissionslsAgainst".
				 */
		private  String _CommissionslsAgainst; 
		
		 /**
				 * Value of the field "TotalInFavorAch".
				 */
		private  String _TotalInFavorAch; 
		
		 /**
				 * Value of the field "TotalAgainsAch".
				 */
		private  String _TotalAgainsAch; 
		
		 /**
				 * Value of the field "WorthNetInFavor".
				 */
		private  String _WorthNetInFavor; 
		
		 /**
				 * Value of the field "WorthNetAgainst".
				 */
		private  String _WorthNetAgainst; 
		
		 /**
				 * Value of the field "DefaultAccount".
				 */
		private  String _DefaultAccount; 
		
		// Use serialVersionUID for interoperability.
		private static final long serialVersionUID = 2161341973038563673L;
		
		// The data object meta-information initializer.
		static
		{
			// Initialize the meta information data structures.
			DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
			// Registers the 74 fields in the same order as the index constants. Position 0 is
			// party. The odd positions 1 to 39 and 43 to 61 are long counts declared with
			// DesignerTypes.LONG_TYPE. Every other position is a string field created with its
			// name alone. Moving an entry without renumbering its constant would make index-based
			// access read and write the wrong field. This block runs when Records is first
			// initialized, which the outer class's static initializer triggers through
			// Records.getMetaInfoForClass().
			metaInfo.initFields( 
				new FieldMetaInfo[]{
					/*  0 */ new FieldMetaInfoImpl( "party" ),
		
					/*  1 */ new FieldMetaInfoImpl( "monetaryDebitsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/*  2 */ new FieldMetaInfoImpl( "monetaryDebitsSentAmount" ),
		
					/*  3 */ new FieldMetaInfoImpl( "preNotificationDebitsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/*  4 */ new FieldMetaInfoImpl( "preNotificationDebitsSentAmount" ),
		
					/*  5 */ new FieldMetaInfoImpl( "monetaryCreditsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/*  6 */ new FieldMetaInfoImpl( "monetaryCreditsSentAmount" ),
		
					/*  7 */ new FieldMetaInfoImpl( "preNotificationCreditsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/*  8 */ new FieldMetaInfoImpl( "preNotificationCreditsSentAmount" ),
		
					/*  9 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryCreditsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 10 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryCreditsSentAmount" ),
		
					/* 11 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationCreditsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 12 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationCreditsSentAmount" ),
		
					/* 13 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryDebitsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 14 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryDebitsSentAmount" ),
		
					/* 15 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationDebitsSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 16 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationDebitsSentAmount" ),
		
					/* 17 */ new FieldMetaInfoImpl( "monetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 18 */ new FieldMetaInfoImpl( "monetaryDebitsReceivedAmount" ),
		
					/* 19 */ new FieldMetaInfoImpl( "preNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 20 */ new FieldMetaInfoImpl( "preNotificationDebitsReceivedAmount" ),
		
					/* 21 */ new FieldMetaInfoImpl( "monetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 22 */ new FieldMetaInfoImpl( "monetaryCreditsReceivedAmount" ),
		
					/* 23 */ new FieldMetaInfoImpl( "preNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 24 */ new FieldMetaInfoImpl( "preNotificationCreditsReceivedAmount" ),
		
					/* 25 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryCreditsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 26 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryCreditsReceivedAmount" ),
		
					/* 27 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationCreditsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 28 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationCreditsReceivedAmount" ),
		
					/* 29 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryDebitsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 30 */ new FieldMetaInfoImpl( "sentReturnsToMonetaryDebitsReceivedAmount" ),
		
					/* 31 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationDebitsReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 32 */ new FieldMetaInfoImpl( "sentReturnsToPreNotificationDebitsReceivedAmount" ),
		
					/* 33 */ new FieldMetaInfoImpl( "socialSecurityONIFSentCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 34 */ new FieldMetaInfoImpl( "socialSecurityONIFSentAmount" ),
		
					/* 35 */ new FieldMetaInfoImpl( "SecurityONIFReceivedCount", DesignerTypes.LONG_TYPE ),
					
		
					/* 36 */ new FieldMetaInfoImpl( "SecurityONIFReceivedAmount" ),
		
					/* 37 */ new FieldMetaInfoImpl( "SubtotalAchInFavorNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 38 */ new FieldMetaInfoImpl( "SubtotalAchInFavorAmount" ),
		
					/* 39 */ new FieldMetaInfoImpl( "SubtotalAchAgainstNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 40 */ new FieldMetaInfoImpl( "SubtotalAchAgainstAmount" ),
		
					/* 41 */ new FieldMetaInfoImpl( "TotalAchInFavor" ),
		
					/* 42 */ new FieldMetaInfoImpl( "TotalAchAgainst" ),
		
					/* 43 */ new FieldMetaInfoImpl( "PSEDebitsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 44 */ new FieldMetaInfoImpl( "PSEDebitsAmount" ),
		
					/* 45 */ new FieldMetaInfoImpl( "PSECreditsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 46 */ new FieldMetaInfoImpl( "PSECreditsAmount" ),
		
					/* 47 */ new FieldMetaInfoImpl( "SSS15OtherChannelsAgainsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 48 */ new FieldMetaInfoImpl( "SSS15OtherChannelsAgainsAmount" ),
		
					/* 49 */ new FieldMetaInfoImpl( "SSS15OtherChannelsInFavorNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 50 */ new FieldMetaInfoImpl( "SSS15OtherChannelsInFavorAmounts" ),
		
					/* 51 */ new FieldMetaInfoImpl( "SSSAgainsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 52 */ new FieldMetaInfoImpl( "SSSAgainsAmount" ),
		
					/* 53 */ new FieldMetaInfoImpl( "SSSInFavorNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 54 */ new FieldMetaInfoImpl( "SSSInFavorAmounts" ),
		
					/* 55 */ new FieldMetaInfoImpl( "DIANDebitsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 56 */ new FieldMetaInfoImpl( "DIANDebitsAmount" ),
		
					/* 57 */ new FieldMetaInfoImpl( "DIANCreditsNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 58 */ new FieldMetaInfoImpl( "DIANCreditsAmount" ),
		
					/* 59 */ new FieldMetaInfoImpl( "SubTotalPseInFavorNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 60 */ new FieldMetaInfoImpl( "SubTotalPseInFavorAmount" ),
		
					/* 61 */ new FieldMetaInfoImpl( "SubTotalPseAgainstNoTrx", DesignerTypes.LONG_TYPE ),
					
		
					/* 62 */ new FieldMetaInfoImpl( "SubTotalPseAgainstAmount" ),
		
					/* 63 */ new FieldMetaInfoImpl( "TotalPseInFavorAmount" ),
		
					/* 64 */ new FieldMetaInfoImpl( "TotalPseAgainstAmount" ),
		
					/* 65 */ new FieldMetaInfoImpl( "ReversalsIn_favor" ),
		
					/* 66 */ new FieldMetaInfoImpl( "ReversalsAgainst" ),
		
					/* 67 */ new FieldMetaInfoImpl( "CommissionsIn_favor" ),
		
					/* 68 */ new FieldMetaInfoImpl( "CommissionslsAgainst" ),
		
					/* 69 */ new FieldMetaInfoImpl( "TotalInFavorAch" ),
		
					/* 70 */ new FieldMetaInfoImpl( "TotalAgainsAch" ),
		
					/* 71 */ new FieldMetaInfoImpl( "WorthNetInFavor" ),
		
					/* 72 */ new FieldMetaInfoImpl( "WorthNetAgainst" ),
		
					/* 73 */ new FieldMetaInfoImpl( "DefaultAccount" )
					,
				});
		}

		
		
		/**
		 * Builds an element not bound to any section. Both constructors end with reset, so the two
		 * differ only in whether a parent section reaches the base class.
		 */
		public Records()
		{
			reset();
		}
		
		/**
		 * Used by the outer class's createSectionElement, which passes the section the element is
		 * made for. The parent goes to the base constructor before reset runs.
		 */
		public Records( DataObjectSection parentSection )
		{
			super( parentSection );
			reset();
		}
		
		/**
		 * Only the base reset runs here. The 30 long fields keep the values they hold, 0 on a new
		 * object, and the 44 strings keep theirs, null on a new object. Telling an unset count
		 * apart from a stored 0 is left to the per-index marks that the setters maintain.
		 */
		public void reset()
		{
			super.reset();
		}

		/**
		 * Runs the inherited ensureNotNull check for index 0 before returning party; getField0(0)
		 * returns the same string without that check.
		 */
		public final  String getParty()
	   {
	      super.ensureNotNull( PARTY_FIELD_INDEX );
	      return _party;
	   }
	   
	   /**
	    * Sets the field "party" to the specified value.
	    */
	   public final void setParty( String value )
	   {
	      // setParty(null) calls setNull(0, true) and stores null, while any other string calls
	      // setNull(0, false), so the mark for index 0 tracks the last value passed here.
	      super.setNull( PARTY_FIELD_INDEX, value == null );
	      _party = value;
	   }
			
		/**
		 * A long cannot be null, so a count never set still holds 0. The ensureNotNull check on
		 * index 1 runs first, leaving the base class to decide what reading a never-set count
		 * means before that 0 is returned.
		 */
		public final  long getMonetaryDebitsSentCount()
	   {
	      super.ensureNotNull( MONETARYDEBITSSENTCOUNT_FIELD_INDEX );
	      return _monetaryDebitsSentCount;
	   }
	   
	   /**
	    * Sets the field "monetaryDebitsSentCount" to the specified value.
	    */
	   public final void setMonetaryDebitsSentCount( long value )
	   {
	      // Counts take a primitive long, so there is no null case: every call marks index 1
	      // non-null, including a call with 0, and then stores the value.
	      super.setNotNull( MONETARYDEBITSSENTCOUNT_FIELD_INDEX );
	      _monetaryDebitsSentCount = value;
	   }
			
		/**
		 * Index 2, the string partner of the count at index 1. Amounts are kept as text exactly as
		 * given; nothing here parses them or checks them against the count.
		 */
		public final  String getMonetaryDebitsSentAmount()
	   {
	      super.ensureNotNull( MONETARYDEBITSSENTAMOUNT_FIELD_INDEX );
	      return _monetaryDebitsSentAmount;
	   }
	   
	   /**
	    * Sets the field "monetaryDebitsSentAmount" to the specified value.
	    */
	   public final void setMonetaryDebitsSentAmount( String value )
	   {
	      // The value == null test is the only check on the text. A non-null amount marks index 2
	      // as set regardless of its content.
	      super.setNull( MONETARYDEBITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _monetaryDebitsSentAmount = value;
	   }
			
		/**
		 * Count at index 3. It and the string at index 4 are set and checked independently, so a
		 * count can be present while its amount is still unset.
		 */
		public final  long getPreNotificationDebitsSentCount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX );
	      return _preNotificationDebitsSentCount;
	   }
	   
	   /**
	    * Sets the field "preNotificationDebitsSentCount" to the specified value.
	    */
	   public final void setPreNotificationDebitsSentCount( long value )
	   {
	      // This setter can only mark index 3 as set, never as null, since its long argument has
	      // no null value.
	      super.setNotNull( PRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX );
	      _preNotificationDebitsSentCount = value;
	   }
			
		public final  String getPreNotificationDebitsSentAmount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX );
	      return _preNotificationDebitsSentAmount;
	   }
	   
	   /**
	    * Sets the field "preNotificationDebitsSentAmount" to the specified value.
	    */
	   public final void setPreNotificationDebitsSentAmount( String value )
	   {
	      // Passing null leaves index 4 marked null, so the next
	      // getPreNotificationDebitsSentAmount call goes through the base class's handling of a
	      // null field.
	      super.setNull( PRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _preNotificationDebitsSentAmount = value;
	   }
			
		/**
		 * Index 5. The count is returned as a primitive here, while getField0(5) returns the same
		 * value passed through Wrapper.boxLong.
		 */
		public final  long getMonetaryCreditsSentCount()
	   {
	      super.ensureNotNull( MONETARYCREDITSSENTCOUNT_FIELD_INDEX );
	      return _monetaryCreditsSentCount;
	   }
	   
	   /**
	    * Sets the field "monetaryCreditsSentCount" to the specified value.
	    */
	   public final void setMonetaryCreditsSentCount( long value )
	   {
	      // Any long is accepted, including negative values; no range check is made.
	      super.setNotNull( MONETARYCREDITSSENTCOUNT_FIELD_INDEX );
	      _monetaryCreditsSentCount = value;
	   }
			
		public final  String getMonetaryCreditsSentAmount()
	   {
	      super.ensureNotNull( MONETARYCREDITSSENTAMOUNT_FIELD_INDEX );
	      return _monetaryCreditsSentAmount;
	   }
	   
	   /**
	    * Sets the field "monetaryCreditsSentAmount" to the specified value.
	    */
	   public final void setMonetaryCreditsSentAmount( String value )
	   {
	      // The text is stored as given, with no trimming or conversion.
	      super.setNull( MONETARYCREDITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _monetaryCreditsSentAmount = value;
	   }
			
		public final  long getPreNotificationCreditsSentCount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX );
	      return _preNotificationCreditsSentCount;
	   }
	   
	   /**
	    * Sets the field "preNotificationCreditsSentCount" to the specified value.
	    */
	   public final void setPreNotificationCreditsSentCount( long value )
	   {
	      // The mark for index 7 is set before the value is written, the same order every setter
	      // in Records follows.
	      super.setNotNull( PRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX );
	      _preNotificationCreditsSentCount = value;
	   }
			
		public final  String getPreNotificationCreditsSentAmount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX );
	      return _preNotificationCreditsSentAmount;
	   }
	   
	   /**
	    * Sets the field "preNotificationCreditsSentAmount" to the specified value.
	    */
	   public final void setPreNotificationCreditsSentAmount( String value )
	   {
	      super.setNull( PRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _preNotificationCreditsSentAmount = value;
	   }
			
		/**
		 * Index 9 begins the sent-returns fields at indexes 9 to 16, which keep the same
		 * count-then-string layout as the pairs before them.
		 */
		public final  long getSentReturnsToMonetaryCreditsSentCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYCREDITSSENTCOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryCreditsSentCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryCreditsSentCount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryCreditsSentCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOMONETARYCREDITSSENTCOUNT_FIELD_INDEX );
	      _sentReturnsToMonetaryCreditsSentCount = value;
	   }
			
		public final  String getSentReturnsToMonetaryCreditsSentAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYCREDITSSENTAMOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryCreditsSentAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryCreditsSentAmount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryCreditsSentAmount( String value )
	   {
	      // setSentReturnsToMonetaryCreditsSentAmount(null) marks index 10 null and stores null.
	      super.setNull( SENTRETURNSTOMONETARYCREDITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToMonetaryCreditsSentAmount = value;
	   }
			
		public final  long getSentReturnsToPreNotificationCreditsSentCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationCreditsSentCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationCreditsSentCount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationCreditsSentCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX );
	      _sentReturnsToPreNotificationCreditsSentCount = value;
	   }
			
		public final  String getSentReturnsToPreNotificationCreditsSentAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationCreditsSentAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationCreditsSentAmount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationCreditsSentAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOPRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToPreNotificationCreditsSentAmount = value;
	   }
			
		/**
		 * Index 13, one of the four sent-returns counts at the odd indexes 9 to 15.
		 */
		public final  long getSentReturnsToMonetaryDebitsSentCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYDEBITSSENTCOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryDebitsSentCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryDebitsSentCount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryDebitsSentCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOMONETARYDEBITSSENTCOUNT_FIELD_INDEX );
	      _sentReturnsToMonetaryDebitsSentCount = value;
	   }
			
		public final  String getSentReturnsToMonetaryDebitsSentAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYDEBITSSENTAMOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryDebitsSentAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryDebitsSentAmount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryDebitsSentAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOMONETARYDEBITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToMonetaryDebitsSentAmount = value;
	   }
			
		public final  long getSentReturnsToPreNotificationDebitsSentCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationDebitsSentCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationDebitsSentCount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationDebitsSentCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX );
	      _sentReturnsToPreNotificationDebitsSentCount = value;
	   }
			
		/**
		 * Index 16 closes the sent block of indexes 1 to 16.
		 */
		public final  String getSentReturnsToPreNotificationDebitsSentAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationDebitsSentAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationDebitsSentAmount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationDebitsSentAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOPRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToPreNotificationDebitsSentAmount = value;
	   }
			
		/**
		 * Index 17 starts the received block at indexes 17 to 32. It repeats the sent block's
		 * names with Received in place of Sent, in the same order, each sixteen positions later;
		 * for example, monetaryDebitsSentCount is 1 and monetaryDebitsReceivedCount is 17.
		 */
		public final  long getMonetaryDebitsReceivedCount()
	   {
	      super.ensureNotNull( MONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _monetaryDebitsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "monetaryDebitsReceivedCount" to the specified value.
	    */
	   public final void setMonetaryDebitsReceivedCount( long value )
	   {
	      // Marks index 17 non-null and stores the count. This field is independent of index 1, so
	      // setting one leaves the other untouched.
	      super.setNotNull( MONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      _monetaryDebitsReceivedCount = value;
	   }
			
		public final  String getMonetaryDebitsReceivedAmount()
	   {
	      super.ensureNotNull( MONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _monetaryDebitsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "monetaryDebitsReceivedAmount" to the specified value.
	    */
	   public final void setMonetaryDebitsReceivedAmount( String value )
	   {
	      super.setNull( MONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _monetaryDebitsReceivedAmount = value;
	   }
			
		public final  long getPreNotificationDebitsReceivedCount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _preNotificationDebitsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "preNotificationDebitsReceivedCount" to the specified value.
	    */
	   public final void setPreNotificationDebitsReceivedCount( long value )
	   {
	      super.setNotNull( PRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      _preNotificationDebitsReceivedCount = value;
	   }
			
		public final  String getPreNotificationDebitsReceivedAmount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _preNotificationDebitsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "preNotificationDebitsReceivedAmount" to the specified value.
	    */
	   public final void setPreNotificationDebitsReceivedAmount( String value )
	   {
	      super.setNull( PRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _preNotificationDebitsReceivedAmount = value;
	   }
			
		public final  long getMonetaryCreditsReceivedCount()
	   {
	      super.ensureNotNull( MONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _monetaryCreditsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "monetaryCreditsReceivedCount" to the specified value.
	    */
	   public final void setMonetaryCreditsReceivedCount( long value )
	   {
	      super.setNotNull( MONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      _monetaryCreditsReceivedCount = value;
	   }
			
		/**
		 * Index 22 is the received counterpart of index 6: 6 + 16 = 22.
		 */
		public final  String getMonetaryCreditsReceivedAmount()
	   {
	      super.ensureNotNull( MONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _monetaryCreditsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "monetaryCreditsReceivedAmount" to the specified value.
	    */
	   public final void setMonetaryCreditsReceivedAmount( String value )
	   {
	      super.setNull( MONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _monetaryCreditsReceivedAmount = value;
	   }
			
		public final  long getPreNotificationCreditsReceivedCount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _preNotificationCreditsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "preNotificationCreditsReceivedCount" to the specified value.
	    */
	   public final void setPreNotificationCreditsReceivedCount( long value )
	   {
	      super.setNotNull( PRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      _preNotificationCreditsReceivedCount = value;
	   }
			
		public final  String getPreNotificationCreditsReceivedAmount()
	   {
	      super.ensureNotNull( PRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _preNotificationCreditsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "preNotificationCreditsReceivedAmount" to the specified value.
	    */
	   public final void setPreNotificationCreditsReceivedAmount( String value )
	   {
	      super.setNull( PRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _preNotificationCreditsReceivedAmount = value;
	   }
			
		/**
		 * Index 25, sixteen after index 9. The same +16 offset holds for every received field
		 * through index 32.
		 */
		public final  long getSentReturnsToMonetaryCreditsReceivedCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryCreditsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryCreditsReceivedCount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryCreditsReceivedCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOMONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      _sentReturnsToMonetaryCreditsReceivedCount = value;
	   }
			
		public final  String getSentReturnsToMonetaryCreditsReceivedAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryCreditsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryCreditsReceivedAmount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryCreditsReceivedAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOMONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToMonetaryCreditsReceivedAmount = value;
	   }
			
		public final  long getSentReturnsToPreNotificationCreditsReceivedCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationCreditsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationCreditsReceivedCount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationCreditsReceivedCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX );
	      _sentReturnsToPreNotificationCreditsReceivedCount = value;
	   }
			
		public final  String getSentReturnsToPreNotificationCreditsReceivedAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationCreditsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationCreditsReceivedAmount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationCreditsReceivedAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToPreNotificationCreditsReceivedAmount = value;
	   }
			
		public final  long getSentReturnsToMonetaryDebitsReceivedCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryDebitsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryDebitsReceivedCount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryDebitsReceivedCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOMONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      _sentReturnsToMonetaryDebitsReceivedCount = value;
	   }
			
		public final  String getSentReturnsToMonetaryDebitsReceivedAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOMONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _sentReturnsToMonetaryDebitsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToMonetaryDebitsReceivedAmount" to the specified value.
	    */
	   public final void setSentReturnsToMonetaryDebitsReceivedAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOMONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToMonetaryDebitsReceivedAmount = value;
	   }
			
		public final  long getSentReturnsToPreNotificationDebitsReceivedCount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationDebitsReceivedCount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationDebitsReceivedCount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationDebitsReceivedCount( long value )
	   {
	      super.setNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX );
	      _sentReturnsToPreNotificationDebitsReceivedCount = value;
	   }
			
		/**
		 * Index 32 closes the received block. The next pair, at 33 and 34, follows a different
		 * naming pattern.
		 */
		public final  String getSentReturnsToPreNotificationDebitsReceivedAmount()
	   {
	      super.ensureNotNull( SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX );
	      return _sentReturnsToPreNotificationDebitsReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "sentReturnsToPreNotificationDebitsReceivedAmount" to the specified value.
	    */
	   public final void setSentReturnsToPreNotificationDebitsReceivedAmount( String value )
	   {
	      super.setNull( SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _sentReturnsToPreNotificationDebitsReceivedAmount = value;
	   }
			
		/**
		 * Index 33; its metadata name is "socialSecurityONIFSentCount", lower-case first letter
		 * included.
		 */
		public final  long getSocialSecurityONIFSentCount()
	   {
	      super.ensureNotNull( SOCIALSECURITYONIFSENTCOUNT_FIELD_INDEX );
	      return _socialSecurityONIFSentCount;
	   }
	   
	   /**
	    * Sets the field "socialSecurityONIFSentCount" to the specified value.
	    */
	   public final void setSocialSecurityONIFSentCount( long value )
	   {
	      super.setNotNull( SOCIALSECURITYONIFSENTCOUNT_FIELD_INDEX );
	      _socialSecurityONIFSentCount = value;
	   }
			
		public final  String getSocialSecurityONIFSentAmount()
	   {
	      super.ensureNotNull( SOCIALSECURITYONIFSENTAMOUNT_FIELD_INDEX );
	      return _socialSecurityONIFSentAmount;
	   }
	   
	   /**
	    * Sets the field "socialSecurityONIFSentAmount" to the specified value.
	    */
	   public final void setSocialSecurityONIFSentAmount( String value )
	   {
	      super.setNull( SOCIALSECURITYONIFSENTAMOUNT_FIELD_INDEX, value == null );
	      _socialSecurityONIFSentAmount = value;
	   }
			
		/**
		 * Index 35. Its metadata name is "SecurityONIFReceivedCount", without the socialSecurity
		 * prefix used at index 33, so lookups by name must use that exact spelling.
		 */
		public final  long getSecurityONIFReceivedCount()
	   {
	      super.ensureNotNull( SECURITYONIFRECEIVEDCOUNT_FIELD_INDEX );
	      return _SecurityONIFReceivedCount;
	   }
	   
	   /**
	    * Sets the field "SecurityONIFReceivedCount" to the specified value.
	    */
	   public final void setSecurityONIFReceivedCount( long value )
	   {
	      // Sets the mark for index 35 and stores into _SecurityONIFReceivedCount, whose capital S
	      // matches the metadata name rather than the accessor's.
	      super.setNotNull( SECURITYONIFRECEIVEDCOUNT_FIELD_INDEX );
	      _SecurityONIFReceivedCount = value;
	   }
			
		public final  String getSecurityONIFReceivedAmount()
	   {
	      super.ensureNotNull( SECURITYONIFRECEIVEDAMOUNT_FIELD_INDEX );
	      return _SecurityONIFReceivedAmount;
	   }
	   
	   /**
	    * Sets the field "SecurityONIFReceivedAmount" to the specified value.
	    */
	   public final void setSecurityONIFReceivedAmount( String value )
	   {
	      super.setNull( SECURITYONIFRECEIVEDAMOUNT_FIELD_INDEX, value == null );
	      _SecurityONIFReceivedAmount = value;
	   }
			
		/**
		 * Index 37. From here on, count fields end in NoTrx instead of Count, but they are still
		 * longs handled exactly like the earlier counts.
		 */
		public final  long getSubtotalAchInFavorNoTrx()
	   {
	      super.ensureNotNull( SUBTOTALACHINFAVORNOTRX_FIELD_INDEX );
	      return _SubtotalAchInFavorNoTrx;
	   }
	   
	   /**
	    * Sets the field "SubtotalAchInFavorNoTrx" to the specified value.
	    */
	   public final void setSubtotalAchInFavorNoTrx( long value )
	   {
	      super.setNotNull( SUBTOTALACHINFAVORNOTRX_FIELD_INDEX );
	      _SubtotalAchInFavorNoTrx = value;
	   }
			
		public final  String getSubtotalAchInFavorAmount()
	   {
	      super.ensureNotNull( SUBTOTALACHINFAVORAMOUNT_FIELD_INDEX );
	      return _SubtotalAchInFavorAmount;
	   }
	   
	   /**
	    * Sets the field "SubtotalAchInFavorAmount" to the specified value.
	    */
	   public final void setSubtotalAchInFavorAmount( String value )
	   {
	      super.setNull( SUBTOTALACHINFAVORAMOUNT_FIELD_INDEX, value == null );
	      _SubtotalAchInFavorAmount = value;
	   }
			
		public final  long getSubtotalAchAgainstNoTrx()
	   {
	      super.ensureNotNull( SUBTOTALACHAGAINSTNOTRX_FIELD_INDEX );
	      return _SubtotalAchAgainstNoTrx;
	   }
	   
	   /**
	    * Sets the field "SubtotalAchAgainstNoTrx" to the specified value.
	    */
	   public final void setSubtotalAchAgainstNoTrx( long value )
	   {
	      // Index 39 is the last count before the two string-only fields at 41 and 42.
	      super.setNotNull( SUBTOTALACHAGAINSTNOTRX_FIELD_INDEX );
	      _SubtotalAchAgainstNoTrx = value;
	   }
			
		public final  String getSubtotalAchAgainstAmount()
	   {
	      super.ensureNotNull( SUBTOTALACHAGAINSTAMOUNT_FIELD_INDEX );
	      return _SubtotalAchAgainstAmount;
	   }
	   
	   /**
	    * Sets the field "SubtotalAchAgainstAmount" to the specified value.
	    */
	   public final void setSubtotalAchAgainstAmount( String value )
	   {
	      super.setNull( SUBTOTALACHAGAINSTAMOUNT_FIELD_INDEX, value == null );
	      _SubtotalAchAgainstAmount = value;
	   }
			
		/**
		 * Index 41 is a string, not a count, so unlike the even-odd pattern around it, its setter
		 * uses setNull rather than setNotNull.
		 */
		public final  String getTotalAchInFavor()
	   {
	      super.ensureNotNull( TOTALACHINFAVOR_FIELD_INDEX );
	      return _TotalAchInFavor;
	   }
	   
	   /**
	    * Sets the field "TotalAchInFavor" to the specified value.
	    */
	   public final void setTotalAchInFavor( String value )
	   {
	      // setTotalAchInFavor(null) marks index 41 null. Nothing here computes this value from or
	      // checks it against the subtotals at indexes 37 to 40.
	      super.setNull( TOTALACHINFAVOR_FIELD_INDEX, value == null );
	      _TotalAchInFavor = value;
	   }
			
		public final  String getTotalAchAgainst()
	   {
	      super.ensureNotNull( TOTALACHAGAINST_FIELD_INDEX );
	      return _TotalAchAgainst;
	   }
	   
	   /**
	    * Sets the field "TotalAchAgainst" to the specified value.
	    */
	   public final void setTotalAchAgainst( String value )
	   {
	      // Index 42 is the second string-only field between the two count blocks; null marks it
	      // null.
	      super.setNull( TOTALACHAGAINST_FIELD_INDEX, value == null );
	      _TotalAchAgainst = value;
	   }
			
		/**
		 * Index 43 starts ten more count-and-string pairs, ending with the pair at 61 and 62.
		 */
		public final  long getPSEDebitsNoTrx()
	   {
	      super.ensureNotNull( PSEDEBITSNOTRX_FIELD_INDEX );
	      return _PSEDebitsNoTrx;
	   }
	   
	   /**
	    * Sets the field "PSEDebitsNoTrx" to the specified value.
	    */
	   public final void setPSEDebitsNoTrx( long value )
	   {
	      super.setNotNull( PSEDEBITSNOTRX_FIELD_INDEX );
	      _PSEDebitsNoTrx = value;
	   }
			
		public final  String getPSEDebitsAmount()
	   {
	      super.ensureNotNull( PSEDEBITSAMOUNT_FIELD_INDEX );
	      return _PSEDebitsAmount;
	   }
	   
	   /**
	    * Sets the field "PSEDebitsAmount" to the specified value.
	    */
	   public final void setPSEDebitsAmount( String value )
	   {
	      super.setNull( PSEDEBITSAMOUNT_FIELD_INDEX, value == null );
	      _PSEDebitsAmount = value;
	   }
			
		public final  long getPSECreditsNoTrx()
	   {
	      super.ensureNotNull( PSECREDITSNOTRX_FIELD_INDEX );
	      return _PSECreditsNoTrx;
	   }
	   
	   /**
	    * Sets the field "PSECreditsNoTrx" to the specified value.
	    */
	   public final void setPSECreditsNoTrx( long value )
	   {
	      super.setNotNull( PSECREDITSNOTRX_FIELD_INDEX );
	      _PSECreditsNoTrx = value;
	   }
			
		public final  String getPSECreditsAmount()
	   {
	      super.ensureNotNull( PSECREDITSAMOUNT_FIELD_INDEX );
	      return _PSECreditsAmount;
	   }
	   
	   /**
	    * Sets the field "PSECreditsAmount" to the specified value.
	    */
	   public final void setPSECreditsAmount( String value )
	   {
	      super.setNull( PSECREDITSAMOUNT_FIELD_INDEX, value == null );
	      _PSECreditsAmount = value;
	   }
			
		/**
		 * Index 47; the accessor and the metadata name share the spelling
		 * SSS15OtherChannelsAgainsNoTrx, which name-based lookups must match.
		 */
		public final  long getSSS15OtherChannelsAgainsNoTrx()
	   {
	      super.ensureNotNull( SSS15OTHERCHANNELSAGAINSNOTRX_FIELD_INDEX );
	      return _SSS15OtherChannelsAgainsNoTrx;
	   }
	   
	   /**
	    * Sets the field "SSS15OtherChannelsAgainsNoTrx" to the specified value.
	    */
	   public final void setSSS15OtherChannelsAgainsNoTrx( long value )
	   {
	      super.setNotNull( SSS15OTHERCHANNELSAGAINSNOTRX_FIELD_INDEX );
	      _SSS15OtherChannelsAgainsNoTrx = value;
	   }
			
		public final  String getSSS15OtherChannelsAgainsAmount()
	   {
	      super.ensureNotNull( SSS15OTHERCHANNELSAGAINSAMOUNT_FIELD_INDEX );
	      return _SSS15OtherChannelsAgainsAmount;
	   }
	   
	   /**
	    * Sets the field "SSS15OtherChannelsAgainsAmount" to the specified value.
	    */
	   public final void setSSS15OtherChannelsAgainsAmount( String value )
	   {
	      super.setNull( SSS15OTHERCHANNELSAGAINSAMOUNT_FIELD_INDEX, value == null );
	      _SSS15OtherChannelsAgainsAmount = value;
	   }
			
		public final  long getSSS15OtherChannelsInFavorNoTrx()
	   {
	      super.ensureNotNull( SSS15OTHERCHANNELSINFAVORNOTRX_FIELD_INDEX );
	      return _SSS15OtherChannelsInFavorNoTrx;
	   }
	   
	   /**
	    * Sets the field "SSS15OtherChannelsInFavorNoTrx" to the specified value.
	    */
	   public final void setSSS15OtherChannelsInFavorNoTrx( long value )
	   {
	      super.setNotNull( SSS15OTHERCHANNELSINFAVORNOTRX_FIELD_INDEX );
	      _SSS15OtherChannelsInFavorNoTrx = value;
	   }
			
		/**
		 * Index 50. Its name ends in Amounts, plural, and the metadata entry uses the same
		 * spelling.
		 */
		public final  String getSSS15OtherChannelsInFavorAmounts()
	   {
	      super.ensureNotNull( SSS15OTHERCHANNELSINFAVORAMOUNTS_FIELD_INDEX );
	      return _SSS15OtherChannelsInFavorAmounts;
	   }
	   
	   /**
	    * Sets the field "SSS15OtherChannelsInFavorAmounts" to the specified value.
	    */
	   public final void setSSS15OtherChannelsInFavorAmounts( String value )
	   {
	      super.setNull( SSS15OTHERCHANNELSINFAVORAMOUNTS_FIELD_INDEX, value == null );
	      _SSS15OtherChannelsInFavorAmounts = value;
	   }
			
		public final  long getSSSAgainsNoTrx()
	   {
	      super.ensureNotNull( SSSAGAINSNOTRX_FIELD_INDEX );
	      return _SSSAgainsNoTrx;
	   }
	   
	   /**
	    * Sets the field "SSSAgainsNoTrx" to the specified value.
	    */
	   public final void setSSSAgainsNoTrx( long value )
	   {
	      super.setNotNull( SSSAGAINSNOTRX_FIELD_INDEX );
	      _SSSAgainsNoTrx = value;
	   }
			
		public final  String getSSSAgainsAmount()
	   {
	      super.ensureNotNull( SSSAGAINSAMOUNT_FIELD_INDEX );
	      return _SSSAgainsAmount;
	   }
	   
	   /**
	    * Sets the field "SSSAgainsAmount" to the specified value.
	    */
	   public final void setSSSAgainsAmount( String value )
	   {
	      super.setNull( SSSAGAINSAMOUNT_FIELD_INDEX, value == null );
	      _SSSAgainsAmount = value;
	   }
			
		/**
		 * Index 53; the mark is checked before the long is returned.
		 */
		public final  long getSSSInFavorNoTrx()
	   {
	      super.ensureNotNull( SSSINFAVORNOTRX_FIELD_INDEX );
	      return _SSSInFavorNoTrx;
	   }
	   
	   /**
	    * Sets the field "SSSInFavorNoTrx" to the specified value.
	    */
	   public final void setSSSInFavorNoTrx( long value )
	   {
	      super.setNotNull( SSSINFAVORNOTRX_FIELD_INDEX );
	      _SSSInFavorNoTrx = value;
	   }
			
		public final  String getSSSInFavorAmounts()
	   {
	      super.ensureNotNull( SSSINFAVORAMOUNTS_FIELD_INDEX );
	      return _SSSInFavorAmounts;
	   }
	   
	   /**
	    * Sets the field "SSSInFavorAmounts" to the specified value.
	    */
	   public final void setSSSInFavorAmounts( String value )
	   {
	      super.setNull( SSSINFAVORAMOUNTS_FIELD_INDEX, value == null );
	      _SSSInFavorAmounts = value;
	   }
			
		/**
		 * Index 55, a count returned as a primitive long after the index check.
		 */
		public final  long getDIANDebitsNoTrx()
	   {
	      super.ensureNotNull( DIANDEBITSNOTRX_FIELD_INDEX );
	      return _DIANDebitsNoTrx;
	   }
	   
	   /**
	    * Sets the field "DIANDebitsNoTrx" to the specified value.
	    */
	   public final void setDIANDebitsNoTrx( long value )
	   {
	      super.setNotNull( DIANDEBITSNOTRX_FIELD_INDEX );
	      _DIANDebitsNoTrx = value;
	   }
			
		public final  String getDIANDebitsAmount()
	   {
	      super.ensureNotNull( DIANDEBITSAMOUNT_FIELD_INDEX );
	      return _DIANDebitsAmount;
	   }
	   
	   /**
	    * Sets the field "DIANDebitsAmount" to the specified value.
	    */
	   public final void setDIANDebitsAmount( String value )
	   {
	      super.setNull( DIANDEBITSAMOUNT_FIELD_INDEX, value == null );
	      _DIANDebitsAmount = value;
	   }
			
		public final  long getDIANCreditsNoTrx()
	   {
	      super.ensureNotNull( DIANCREDITSNOTRX_FIELD_INDEX );
	      return _DIANCreditsNoTrx;
	   }
	   
	   /**
	    * Sets the field "DIANCreditsNoTrx" to the specified value.
	    */
	   public final void setDIANCreditsNoTrx( long value )
	   {
	      super.setNotNull( DIANCREDITSNOTRX_FIELD_INDEX );
	      _DIANCreditsNoTrx = value;
	   }
			
		public final  String getDIANCreditsAmount()
	   {
	      super.ensureNotNull( DIANCREDITSAMOUNT_FIELD_INDEX );
	      return _DIANCreditsAmount;
	   }
	   
	   /**
	    * Sets the field "DIANCreditsAmount" to the specified value.
	    */
	   public final void setDIANCreditsAmount( String value )
	   {
	      super.setNull( DIANCREDITSAMOUNT_FIELD_INDEX, value == null );
	      _DIANCreditsAmount = value;
	   }
			
		/**
		 * Index 59. These fields spell SubTotal with a capital T, while indexes 37 to 40 use
		 * Subtotal, and each accessor follows its own field's spelling.
		 */
		public final  long getSubTotalPseInFavorNoTrx()
	   {
	      super.ensureNotNull( SUBTOTALPSEINFAVORNOTRX_FIELD_INDEX );
	      return _SubTotalPseInFavorNoTrx;
	   }
	   
	   /**
	    * Sets the field "SubTotalPseInFavorNoTrx" to the specified value.
	    */
	   public final void setSubTotalPseInFavorNoTrx( long value )
	   {
	      super.setNotNull( SUBTOTALPSEINFAVORNOTRX_FIELD_INDEX );
	      _SubTotalPseInFavorNoTrx = value;
	   }
			
		public final  String getSubTotalPseInFavorAmount()
	   {
	      super.ensureNotNull( SUBTOTALPSEINFAVORAMOUNT_FIELD_INDEX );
	      return _SubTotalPseInFavorAmount;
	   }
	   
	   /**
	    * Sets the field "SubTotalPseInFavorAmount" to the specified value.
	    */
	   public final void setSubTotalPseInFavorAmount( String value )
	   {
	      super.setNull( SUBTOTALPSEINFAVORAMOUNT_FIELD_INDEX, value == null );
	      _SubTotalPseInFavorAmount = value;
	   }
			
		public final  long getSubTotalPseAgainstNoTrx()
	   {
	      super.ensureNotNull( SUBTOTALPSEAGAINSTNOTRX_FIELD_INDEX );
	      return _SubTotalPseAgainstNoTrx;
	   }
	   
	   /**
	    * Sets the field "SubTotalPseAgainstNoTrx" to the specified value.
	    */
	   public final void setSubTotalPseAgainstNoTrx( long value )
	   {
	      super.setNotNull( SUBTOTALPSEAGAINSTNOTRX_FIELD_INDEX );
	      _SubTotalPseAgainstNoTrx = value;
	   }
			
		public final  String getSubTotalPseAgainstAmount()
	   {
	      super.ensureNotNull( SUBTOTALPSEAGAINSTAMOUNT_FIELD_INDEX );
	      return _SubTotalPseAgainstAmount;
	   }
	   
	   /**
	    * Sets the field "SubTotalPseAgainstAmount" to the specified value.
	    */
	   public final void setSubTotalPseAgainstAmount( String value )
	   {
	      // Index 62 is the last string paired with a count; every field after it is a string.
	      super.setNull( SUBTOTALPSEAGAINSTAMOUNT_FIELD_INDEX, value == null );
	      _SubTotalPseAgainstAmount = value;
	   }
			
		/**
		 * Index 63 opens the run of eleven string-only fields at 63 to 73, none of which has a
		 * count partner.
		 */
		public final  String getTotalPseInFavorAmount()
	   {
	      super.ensureNotNull( TOTALPSEINFAVORAMOUNT_FIELD_INDEX );
	      return _TotalPseInFavorAmount;
	   }
	   
	   /**
	    * Sets the field "TotalPseInFavorAmount" to the specified value.
	    */
	   public final void setTotalPseInFavorAmount( String value )
	   {
	      super.setNull( TOTALPSEINFAVORAMOUNT_FIELD_INDEX, value == null );
	      _TotalPseInFavorAmount = value;
	   }
			
		public final  String getTotalPseAgainstAmount()
	   {
	      super.ensureNotNull( TOTALPSEAGAINSTAMOUNT_FIELD_INDEX );
	      return _TotalPseAgainstAmount;
	   }
	   
	   /**
	    * Sets the field "TotalPseAgainstAmount" to the specified value.
	    */
	   public final void setTotalPseAgainstAmount( String value )
	   {
	      super.setNull( TOTALPSEAGAINSTAMOUNT_FIELD_INDEX, value == null );
	      _TotalPseAgainstAmount = value;
	   }
			
		/**
		 * Index 65; the underscore in ReversalsIn_favor is also part of the registered metadata
		 * name.
		 */
		public final  String getReversalsIn_favor()
	   {
	      super.ensureNotNull( REVERSALSIN_FAVOR_FIELD_INDEX );
	      return _ReversalsIn_favor;
	   }
	   
	   /**
	    * Sets the field "ReversalsIn_favor" to the specified value.
	    */
	   public final void setReversalsIn_favor( String value )
	   {
	      super.setNull( REVERSALSIN_FAVOR_FIELD_INDEX, value == null );
	      _ReversalsIn_favor = value;
	   }
			
		public final  String getReversalsAgainst()
	   {
	      super.ensureNotNull( REVERSALSAGAINST_FIELD_INDEX );
	      return _ReversalsAgainst;
	   }
	   
	   /**
	    * Sets the field "ReversalsAgainst" to the specified value.
	    */
	   public final void setReversalsAgainst( String value )
	   {
	      super.setNull( REVERSALSAGAINST_FIELD_INDEX, value == null );
	      _ReversalsAgainst = value;
	   }
			
		public final  String getCommissionsIn_favor()
	   {
	      super.ensureNotNull( COMMISSIONSIN_FAVOR_FIELD_INDEX );
	      return _CommissionsIn_favor;
	   }
	   
	   /**
	    * Sets the field "CommissionsIn_favor" to the specified value.
	    */
	   public final void setCommissionsIn_favor( String value )
	   {
	      super.setNull( COMMISSIONSIN_FAVOR_FIELD_INDEX, value == null );
	      _CommissionsIn_favor = value;
	   }
			
		/**
		 * Index 68; the accessor, the field and the metadata entry all use the spelling
		 * CommissionslsAgainst.
		 */
		public final  String getCommissionslsAgainst()
	   {
	      super.ensureNotNull( COMMISSIONSLSAGAINST_FIELD_INDEX );
	      return _CommissionslsAgainst;
	   }
	   
	   /**
	    * Sets the field "CommissionslsAgainst" to the specified value.
	    */
	   public final void setCommissionslsAgainst( String value )
	   {
	      super.setNull( COMMISSIONSLSAGAINST_FIELD_INDEX, value == null );
	      _CommissionslsAgainst = value;
	   }
			
		public final  String getTotalInFavorAch()
	   {
	      super.ensureNotNull( TOTALINFAVORACH_FIELD_INDEX );
	      return _TotalInFavorAch;
	   }
	   
	   /**
	    * Sets the field "TotalInFavorAch" to the specified value.
	    */
	   public final void setTotalInFavorAch( String value )
	   {
	      super.setNull( TOTALINFAVORACH_FIELD_INDEX, value == null );
	      _TotalInFavorAch = value;
	   }
			
		public final  String getTotalAgainsAch()
	   {
	      super.ensureNotNull( TOTALAGAINSACH_FIELD_INDEX );
	      return _TotalAgainsAch;
	   }
	   
	   /**
	    * Sets the field "TotalAgainsAch" to the specified value.
	    */
	   public final void setTotalAgainsAch( String value )
	   {
	      super.setNull( TOTALAGAINSACH_FIELD_INDEX, value == null );
	      _TotalAgainsAch = value;
	   }
			
		/**
		 * Index 71, a string set and read independently of the totals at 69 and 70.
		 */
		public final  String getWorthNetInFavor()
	   {
	      super.ensureNotNull( WORTHNETINFAVOR_FIELD_INDEX );
	      return _WorthNetInFavor;
	   }
	   
	   /**
	    * Sets the field "WorthNetInFavor" to the specified value.
	    */
	   public final void setWorthNetInFavor( String value )
	   {
	      super.setNull( WORTHNETINFAVOR_FIELD_INDEX, value == null );
	      _WorthNetInFavor = value;
	   }
			
		public final  String getWorthNetAgainst()
	   {
	      super.ensureNotNull( WORTHNETAGAINST_FIELD_INDEX );
	      return _WorthNetAgainst;
	   }
	   
	   /**
	    * Sets the field "WorthNetAgainst" to the specified value.
	    */
	   public final void setWorthNetAgainst( String value )
	   {
	      super.setNull( WORTHNETAGAINST_FIELD_INDEX, value == null );
	      _WorthNetAgainst = value;
	   }
			
		/**
		 * Index 73 is the last field. A new field would need index 74, an entry at position 74 of
		 * the initFields array, and a case in both switches.
		 */
		public final  String getDefaultAccount()
	   {
	      super.ensureNotNull( DEFAULTACCOUNT_FIELD_INDEX );
	      return _DefaultAccount;
	   }
	   
	   /**
	    * Sets the field "DefaultAccount" to the specified value.
	    */
	   public final void setDefaultAccount( String value )
	   {
	      // setDefaultAccount(null) marks index 73 null; any other string marks it set.
	      super.setNull( DEFAULTACCOUNT_FIELD_INDEX, value == null );
	      _DefaultAccount = value;
	   }
			
		
		
		/**
		 * Index-based read for generic code. Counts are passed through Wrapper.boxLong to fit the
		 * Object return type, so a stored 12 at index 1 comes back as the object boxLong makes
		 * from 12. Strings are returned as stored. No ensureNotNull check runs here, so an unset
		 * count returns its boxed long, 0 on a new element, and an unset string returns null.
		 */
		protected Object getField0( int index )
	   throws FieldNotFoundException
	   {
			switch ( index )
			{	
			case PARTY_FIELD_INDEX: return _party; 
			// Index 1 shows the count pattern, which repeats at each odd index up to 39 and from
			// 43 to 61.
			case MONETARYDEBITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_monetaryDebitsSentCount); 
			case MONETARYDEBITSSENTAMOUNT_FIELD_INDEX: return _monetaryDebitsSentAmount; 
			case PRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_preNotificationDebitsSentCount); 
			case PRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX: return _preNotificationDebitsSentAmount; 
			case MONETARYCREDITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_monetaryCreditsSentCount); 
			case MONETARYCREDITSSENTAMOUNT_FIELD_INDEX: return _monetaryCreditsSentAmount; 
			case PRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_preNotificationCreditsSentCount); 
			case PRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX: return _preNotificationCreditsSentAmount; 
			case SENTRETURNSTOMONETARYCREDITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToMonetaryCreditsSentCount); 
			case SENTRETURNSTOMONETARYCREDITSSENTAMOUNT_FIELD_INDEX: return _sentReturnsToMonetaryCreditsSentAmount; 
			case SENTRETURNSTOPRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsSentCount); 
			case SENTRETURNSTOPRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX: return _sentReturnsToPreNotificationCreditsSentAmount; 
			case SENTRETURNSTOMONETARYDEBITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToMonetaryDebitsSentCount); 
			case SENTRETURNSTOMONETARYDEBITSSENTAMOUNT_FIELD_INDEX: return _sentReturnsToMonetaryDebitsSentAmount; 
			case SENTRETURNSTOPRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsSentCount); 
			case SENTRETURNSTOPRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX: return _sentReturnsToPreNotificationDebitsSentAmount; 
			case MONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_monetaryDebitsReceivedCount); 
			case MONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX: return _monetaryDebitsReceivedAmount; 
			case PRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_preNotificationDebitsReceivedCount); 
			case PRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX: return _preNotificationDebitsReceivedAmount; 
			case MONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_monetaryCreditsReceivedCount); 
			case MONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX: return _monetaryCreditsReceivedAmount; 
			case PRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_preNotificationCreditsReceivedCount); 
			case PRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX: return _preNotificationCreditsReceivedAmount; 
			case SENTRETURNSTOMONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToMonetaryCreditsReceivedCount); 
			case SENTRETURNSTOMONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX: return _sentReturnsToMonetaryCreditsReceivedAmount; 
			case SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToPreNotificationCreditsReceivedCount); 
			case SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX: return _sentReturnsToPreNotificationCreditsReceivedAmount; 
			case SENTRETURNSTOMONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToMonetaryDebitsReceivedCount); 
			case SENTRETURNSTOMONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX: return _sentReturnsToMonetaryDebitsReceivedAmount; 
			case SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_sentReturnsToPreNotificationDebitsReceivedCount); 
			case SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX: return _sentReturnsToPreNotificationDebitsReceivedAmount; 
			case SOCIALSECURITYONIFSENTCOUNT_FIELD_INDEX: return Wrapper.boxLong(_socialSecurityONIFSentCount); 
			case SOCIALSECURITYONIFSENTAMOUNT_FIELD_INDEX: return _socialSecurityONIFSentAmount; 
			case SECURITYONIFRECEIVEDCOUNT_FIELD_INDEX: return Wrapper.boxLong(_SecurityONIFReceivedCount); 
			case SECURITYONIFRECEIVEDAMOUNT_FIELD_INDEX: return _SecurityONIFReceivedAmount; 
			case SUBTOTALACHINFAVORNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SubtotalAchInFavorNoTrx); 
			case SUBTOTALACHINFAVORAMOUNT_FIELD_INDEX: return _SubtotalAchInFavorAmount; 
			case SUBTOTALACHAGAINSTNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SubtotalAchAgainstNoTrx); 
			case SUBTOTALACHAGAINSTAMOUNT_FIELD_INDEX: return _SubtotalAchAgainstAmount; 
			// Indexes 41 and 42 break the count-and-string alternation: both are strings, so they
			// are returned without boxing.
			case TOTALACHINFAVOR_FIELD_INDEX: return _TotalAchInFavor; 
			case TOTALACHAGAINST_FIELD_INDEX: return _TotalAchAgainst; 
			case PSEDEBITSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_PSEDebitsNoTrx); 
			case PSEDEBITSAMOUNT_FIELD_INDEX: return _PSEDebitsAmount; 
			case PSECREDITSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_PSECreditsNoTrx); 
			case PSECREDITSAMOUNT_FIELD_INDEX: return _PSECreditsAmount; 
			case SSS15OTHERCHANNELSAGAINSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SSS15OtherChannelsAgainsNoTrx); 
			case SSS15OTHERCHANNELSAGAINSAMOUNT_FIELD_INDEX: return _SSS15OtherChannelsAgainsAmount; 
			case SSS15OTHERCHANNELSINFAVORNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SSS15OtherChannelsInFavorNoTrx); 
			case SSS15OTHERCHANNELSINFAVORAMOUNTS_FIELD_INDEX: return _SSS15OtherChannelsInFavorAmounts; 
			case SSSAGAINSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SSSAgainsNoTrx); 
			case SSSAGAINSAMOUNT_FIELD_INDEX: return _SSSAgainsAmount; 
			case SSSINFAVORNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SSSInFavorNoTrx); 
			case SSSINFAVORAMOUNTS_FIELD_INDEX: return _SSSInFavorAmounts; 
			case DIANDEBITSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_DIANDebitsNoTrx); 
			case DIANDEBITSAMOUNT_FIELD_INDEX: return _DIANDebitsAmount; 
			case DIANCREDITSNOTRX_FIELD_INDEX: return Wrapper.boxLong(_DIANCreditsNoTrx); 
			case DIANCREDITSAMOUNT_FIELD_INDEX: return _DIANCreditsAmount; 
			case SUBTOTALPSEINFAVORNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SubTotalPseInFavorNoTrx); 
			case SUBTOTALPSEINFAVORAMOUNT_FIELD_INDEX: return _SubTotalPseInFavorAmount; 
			case SUBTOTALPSEAGAINSTNOTRX_FIELD_INDEX: return Wrapper.boxLong(_SubTotalPseAgainstNoTrx); 
			case SUBTOTALPSEAGAINSTAMOUNT_FIELD_INDEX: return _SubTotalPseAgainstAmount; 
			// From index 63 to 73 every field is a string, so the remaining cases return values
			// directly.
			case TOTALPSEINFAVORAMOUNT_FIELD_INDEX: return _TotalPseInFavorAmount; 
			case TOTALPSEAGAINSTAMOUNT_FIELD_INDEX: return _TotalPseAgainstAmount; 
			case REVERSALSIN_FAVOR_FIELD_INDEX: return _ReversalsIn_favor; 
			case REVERSALSAGAINST_FIELD_INDEX: return _ReversalsAgainst; 
			case COMMISSIONSIN_FAVOR_FIELD_INDEX: return _CommissionsIn_favor; 
			case COMMISSIONSLSAGAINST_FIELD_INDEX: return _CommissionslsAgainst; 
			case TOTALINFAVORACH_FIELD_INDEX: return _TotalInFavorAch; 
			case TOTALAGAINSACH_FIELD_INDEX: return _TotalAgainsAch; 
			case WORTHNETINFAVOR_FIELD_INDEX: return _WorthNetInFavor; 
			case WORTHNETAGAINST_FIELD_INDEX: return _WorthNetAgainst; 
			case DEFAULTACCOUNT_FIELD_INDEX: return _DefaultAccount; 
			// Indexes outside 0 to 73 go to the base class; Records adds no handling of its own
			// for them.
			default: 		return super.getField0( index );	
			}
	   }
	
	   /**
	    * Index-based write for generic code. String fields are cast directly, so null is stored as
	    * null. Count fields accept any Number and keep its longValue: an Integer 7 becomes 7, and
	    * a Double 7.9 becomes 7 through Java's truncation toward zero. A null value for a count
	    * index throws NullPointerException, and a value of the wrong type throws
	    * ClassCastException. Unlike the typed setters, none of these cases updates the null marks.
	    */
	   protected void setField0( int index, Object value ) 
		throws FieldNotFoundException
		{
			switch ( index )
			{	
			case PARTY_FIELD_INDEX: _party = (String)value; return;
			// Casting to Number lets an Integer, a Long or a BigDecimal be stored at a count
			// index, but a String such as "5" fails the cast and is not parsed.
			case MONETARYDEBITSSENTCOUNT_FIELD_INDEX: _monetaryDebitsSentCount = ((Number)value).longValue(); return;
			case MONETARYDEBITSSENTAMOUNT_FIELD_INDEX: _monetaryDebitsSentAmount = (String)value; return;
			case PRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX: _preNotificationDebitsSentCount = ((Number)value).longValue(); return;
			case PRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX: _preNotificationDebitsSentAmount = (String)value; return;
			case MONETARYCREDITSSENTCOUNT_FIELD_INDEX: _monetaryCreditsSentCount = ((Number)value).longValue(); return;
			case MONETARYCREDITSSENTAMOUNT_FIELD_INDEX: _monetaryCreditsSentAmount = (String)value; return;
			case PRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX: _preNotificationCreditsSentCount = ((Number)value).longValue(); return;
			case PRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX: _preNotificationCreditsSentAmount = (String)value; return;
			case SENTRETURNSTOMONETARYCREDITSSENTCOUNT_FIELD_INDEX: _sentReturnsToMonetaryCreditsSentCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOMONETARYCREDITSSENTAMOUNT_FIELD_INDEX: _sentReturnsToMonetaryCreditsSentAmount = (String)value; return;
			case SENTRETURNSTOPRENOTIFICATIONCREDITSSENTCOUNT_FIELD_INDEX: _sentReturnsToPreNotificationCreditsSentCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOPRENOTIFICATIONCREDITSSENTAMOUNT_FIELD_INDEX: _sentReturnsToPreNotificationCreditsSentAmount = (String)value; return;
			case SENTRETURNSTOMONETARYDEBITSSENTCOUNT_FIELD_INDEX: _sentReturnsToMonetaryDebitsSentCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOMONETARYDEBITSSENTAMOUNT_FIELD_INDEX: _sentReturnsToMonetaryDebitsSentAmount = (String)value; return;
			case SENTRETURNSTOPRENOTIFICATIONDEBITSSENTCOUNT_FIELD_INDEX: _sentReturnsToPreNotificationDebitsSentCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOPRENOTIFICATIONDEBITSSENTAMOUNT_FIELD_INDEX: _sentReturnsToPreNotificationDebitsSentAmount = (String)value; return;
			case MONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX: _monetaryDebitsReceivedCount = ((Number)value).longValue(); return;
			case MONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX: _monetaryDebitsReceivedAmount = (String)value; return;
			case PRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX: _preNotificationDebitsReceivedCount = ((Number)value).longValue(); return;
			case PRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX: _preNotificationDebitsReceivedAmount = (String)value; return;
			case MONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX: _monetaryCreditsReceivedCount = ((Number)value).longValue(); return;
			case MONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX: _monetaryCreditsReceivedAmount = (String)value; return;
			case PRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX: _preNotificationCreditsReceivedCount = ((Number)value).longValue(); return;
			case PRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX: _preNotificationCreditsReceivedAmount = (String)value; return;
			case SENTRETURNSTOMONETARYCREDITSRECEIVEDCOUNT_FIELD_INDEX: _sentReturnsToMonetaryCreditsReceivedCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOMONETARYCREDITSRECEIVEDAMOUNT_FIELD_INDEX: _sentReturnsToMonetaryCreditsReceivedAmount = (String)value; return;
			case SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDCOUNT_FIELD_INDEX: _sentReturnsToPreNotificationCreditsReceivedCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOPRENOTIFICATIONCREDITSRECEIVEDAMOUNT_FIELD_INDEX: _sentReturnsToPreNotificationCreditsReceivedAmount = (String)value; return;
			case SENTRETURNSTOMONETARYDEBITSRECEIVEDCOUNT_FIELD_INDEX: _sentReturnsToMonetaryDebitsReceivedCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOMONETARYDEBITSRECEIVEDAMOUNT_FIELD_INDEX: _sentReturnsToMonetaryDebitsReceivedAmount = (String)value; return;
			case SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDCOUNT_FIELD_INDEX: _sentReturnsToPreNotificationDebitsReceivedCount = ((Number)value).longValue(); return;
			case SENTRETURNSTOPRENOTIFICATIONDEBITSRECEIVEDAMOUNT_FIELD_INDEX: _sentReturnsToPreNotificationDebitsReceivedAmount = (String)value; return;
			case SOCIALSECURITYONIFSENTCOUNT_FIELD_INDEX: _socialSecurityONIFSentCount = ((Number)value).longValue(); return;
			case SOCIALSECURITYONIFSENTAMOUNT_FIELD_INDEX: _socialSecurityONIFSentAmount = (String)value; return;
			case SECURITYONIFRECEIVEDCOUNT_FIELD_INDEX: _SecurityONIFReceivedCount = ((Number)value).longValue(); return;
			case SECURITYONIFRECEIVEDAMOUNT_FIELD_INDEX: _SecurityONIFReceivedAmount = (String)value; return;
			case SUBTOTALACHINFAVORNOTRX_FIELD_INDEX: _SubtotalAchInFavorNoTrx = ((Number)value).longValue(); return;
			case SUBTOTALACHINFAVORAMOUNT_FIELD_INDEX: _SubtotalAchInFavorAmount = (String)value; return;
			case SUBTOTALACHAGAINSTNOTRX_FIELD_INDEX: _SubtotalAchAgainstNoTrx = ((Number)value).longValue(); return;
			case SUBTOTALACHAGAINSTAMOUNT_FIELD_INDEX: _SubtotalAchAgainstAmount = (String)value; return;
			// Indexes 41 and 42 hold strings even though they sit between count blocks, so a
			// Number passed here fails the String cast.
			case TOTALACHINFAVOR_FIELD_INDEX: _TotalAchInFavor = (String)value; return;
			case TOTALACHAGAINST_FIELD_INDEX: _TotalAchAgainst = (String)value; return;
			case PSEDEBITSNOTRX_FIELD_INDEX: _PSEDebitsNoTrx = ((Number)value).longValue(); return;
			case PSEDEBITSAMOUNT_FIELD_INDEX: _PSEDebitsAmount = (String)value; return;
			case PSECREDITSNOTRX_FIELD_INDEX: _PSECreditsNoTrx = ((Number)value).longValue(); return;
			case PSECREDITSAMOUNT_FIELD_INDEX: _PSECreditsAmount = (String)value; return;
			case SSS15OTHERCHANNELSAGAINSNOTRX_FIELD_INDEX: _SSS15OtherChannelsAgainsNoTrx = ((Number)value).longValue(); return;
			case SSS15OTHERCHANNELSAGAINSAMOUNT_FIELD_INDEX: _SSS15OtherChannelsAgainsAmount = (String)value; return;
			case SSS15OTHERCHANNELSINFAVORNOTRX_FIELD_INDEX: _SSS15OtherChannelsInFavorNoTrx = ((Number)value).longValue(); return;
			case SSS15OTHERCHANNELSINFAVORAMOUNTS_FIELD_INDEX: _SSS15OtherChannelsInFavorAmounts = (String)value; return;
			case SSSAGAINSNOTRX_FIELD_INDEX: _SSSAgainsNoTrx = ((Number)value).longValue(); return;
			case SSSAGAINSAMOUNT_FIELD_INDEX: _SSSAgainsAmount = (String)value; return;
			case SSSINFAVORNOTRX_FIELD_INDEX: _SSSInFavorNoTrx = ((Number)value).longValue(); return;
			case SSSINFAVORAMOUNTS_FIELD_INDEX: _SSSInFavorAmounts = (String)value; return;
			case DIANDEBITSNOTRX_FIELD_INDEX: _DIANDebitsNoTrx = ((Number)value).longValue(); return;
			case DIANDEBITSAMOUNT_FIELD_INDEX: _DIANDebitsAmount = (String)value; return;
			case DIANCREDITSNOTRX_FIELD_INDEX: _DIANCreditsNoTrx = ((Number)value).longValue(); return;
			case DIANCREDITSAMOUNT_FIELD_INDEX: _DIANCreditsAmount = (String)value; return;
			case SUBTOTALPSEINFAVORNOTRX_FIELD_INDEX: _SubTotalPseInFavorNoTrx = ((Number)value).longValue(); return;
			case SUBTOTALPSEINFAVORAMOUNT_FIELD_INDEX: _SubTotalPseInFavorAmount = (String)value; return;
			case SUBTOTALPSEAGAINSTNOTRX_FIELD_INDEX: _SubTotalPseAgainstNoTrx = ((Number)value).longValue(); return;
			case SUBTOTALPSEAGAINSTAMOUNT_FIELD_INDEX: _SubTotalPseAgainstAmount = (String)value; return;
			case TOTALPSEINFAVORAMOUNT_FIELD_INDEX: _TotalPseInFavorAmount = (String)value; return;
			case TOTALPSEAGAINSTAMOUNT_FIELD_INDEX: _TotalPseAgainstAmount = (String)value; return;
			case REVERSALSIN_FAVOR_FIELD_INDEX: _ReversalsIn_favor = (String)value; return;
			case REVERSALSAGAINST_FIELD_INDEX: _ReversalsAgainst = (String)value; return;
			case COMMISSIONSIN_FAVOR_FIELD_INDEX: _CommissionsIn_favor = (String)value; return;
			case COMMISSIONSLSAGAINST_FIELD_INDEX: _CommissionslsAgainst = (String)value; return;
			case TOTALINFAVORACH_FIELD_INDEX: _TotalInFavorAch = (String)value; return;
			case TOTALAGAINSACH_FIELD_INDEX: _TotalAgainsAch = (String)value; return;
			case WORTHNETINFAVOR_FIELD_INDEX: _WorthNetInFavor = (String)value; return;
			case WORTHNETAGAINST_FIELD_INDEX: _WorthNetAgainst = (String)value; return;
			case DEFAULTACCOUNT_FIELD_INDEX: _DefaultAccount = (String)value; return;
			// Indexes outside 0 to 73 are passed to the base class unchanged.
			default: 		super.setField0( index, value );	return;
			}
		}

		/**
		 * Creates a section element with the specified index and returns it.
		 *
		 * @param 	sectionIndex the index of the section in this data object meta information.
		 * @param 	section the parent section
		 * 
		 */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection section) 
		throws FieldNotFoundException
		{
			// Records registers no section fields, so every request goes straight to the base
			// class, which decides the result for an index it receives.
			return super.createSectionElement( sectionIndex, section );
		}
		
		
		/**
		 * Reads Records' own static metaInfo, which hides the outer class's field of the same
		 * name; every element shares this one object.
		 */
		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}
		
		/**
		 * Marks the index non-null, then builds a section from the section metadata registered at
		 * that index, in the same way as the outer class does for index 1.
		 */
		public DataObjectSectionImpl createSectionImpl( int index )
		{
			super.setNotNull( index );
			return  new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( index ) );
		}
		
		/**
		 * Creates the Records metadata on the first call, with the type name "Records" and, unlike
		 * the outer class, no XML qualified name; later calls return the same object. When the
		 * outer class's initializer calls this method, Records' own static initializer has already
		 * run and registered the fields.
		 */
		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if ( metaInfo == null ) metaInfo = new DataObjectMetaInfoImpl( "Records" );
			return metaInfo; 
		}
		
}
}
