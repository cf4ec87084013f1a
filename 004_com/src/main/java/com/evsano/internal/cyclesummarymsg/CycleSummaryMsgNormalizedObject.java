package com.evsano.internal.cyclesummarymsg;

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
import com.ixnodor.transform.util.xml.QName;

import java.math.BigDecimal;

/**
 * Normalized object for the cycle summary message, holding the Balance and
 * Totals sections.
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /**
     * Used as the namespace of the root QName built in getMetaInfoForClass. It is null, so no
     * namespace is given here.
     */
    public static final String TARGET_NAMESPACE = null;

    
    public static class Balance 
        extends AbstractNormalizedObject
        implements NormalizedObject {

        /**
         * Kept fixed so serialized Balance elements stay compatible. Changing it makes earlier
         * serialized forms fail to deserialize.
         */
        private static final long serialVersionUID = 1265461933135953806L;
            private DataObjectSection _Sent;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "Sent".
         * @return Sent DataObjectSection
         */
        public final DataObjectSection getSent() {
            if (_Sent == null) {
                // reset() fills this field during construction, so this branch runs only if the
                // field is null again afterwards. A section built here goes straight to
                // DataObjectSectionImpl and, unlike one from createSectionImpl, does not pass
                // through setNotNull for index 2.
                _Sent = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _Sent;                              
        }
        private DataObjectSection _Received;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "Received".
         * @return Received DataObjectSection
         */
        public final DataObjectSection getReceived() {
            if (_Received == null) {
                _Received = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _Received;                              
        }
        private DataObjectSection _ONIFCredits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "ONIFCredits".
         * @return ONIFCredits DataObjectSection
         */
        public final DataObjectSection getONIFCredits() {
            if (_ONIFCredits == null) {
                _ONIFCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _ONIFCredits;                              
        }
        private DataObjectSection _ONIFDebits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "ONIFDebits".
         * @return ONIFDebits DataObjectSection
         */
        public final DataObjectSection getONIFDebits() {
            if (_ONIFDebits == null) {
                _ONIFDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _ONIFDebits;                              
        }
        private DataObjectSection _SubtotalAchInFavor;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SubtotalAchInFavor".
         * @return SubtotalAchInFavor DataObjectSection
         */
        public final DataObjectSection getSubtotalAchInFavor() {
            if (_SubtotalAchInFavor == null) {
                _SubtotalAchInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _SubtotalAchInFavor;                              
        }
        private DataObjectSection _SubtotalAchAgainst;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SubtotalAchAgainst".
         * @return SubtotalAchAgainst DataObjectSection
         */
        public final DataObjectSection getSubtotalAchAgainst() {
            if (_SubtotalAchAgainst == null) {
                _SubtotalAchAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _SubtotalAchAgainst;                              
        }
        private DataObjectSection _TotalAchInFavor;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "TotalAchInFavor".
         * @return TotalAchInFavor DataObjectSection
         */
        public final DataObjectSection getTotalAchInFavor() {
            if (_TotalAchInFavor == null) {
                _TotalAchInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _TotalAchInFavor;                              
        }
        private DataObjectSection _TotalAchAgainst;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "TotalAchAgainst".
         * @return TotalAchAgainst DataObjectSection
         */
        public final DataObjectSection getTotalAchAgainst() {
            if (_TotalAchAgainst == null) {
                _TotalAchAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _TotalAchAgainst;                              
        }
        private DataObjectSection _PSEDebits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "PSEDebits".
         * @return PSEDebits DataObjectSection
         */
        public final DataObjectSection getPSEDebits() {
            if (_PSEDebits == null) {
                _PSEDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _PSEDebits;                              
        }
        private DataObjectSection _PSECredits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "PSECredits".
         * @return PSECredits DataObjectSection
         */
        public final DataObjectSection getPSECredits() {
            if (_PSECredits == null) {
                _PSECredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _PSECredits;                              
        }
        private DataObjectSection _SSSDebits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SSSDebits".
         * @return SSSDebits DataObjectSection
         */
        public final DataObjectSection getSSSDebits() {
            if (_SSSDebits == null) {
                _SSSDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _SSSDebits;                              
        }
        private DataObjectSection _SSSCredits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SSSCredits".
         * @return SSSCredits DataObjectSection
         */
        public final DataObjectSection getSSSCredits() {
            if (_SSSCredits == null) {
                _SSSCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _SSSCredits;                              
        }
        private DataObjectSection _SSS15Debits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SSS15Debits".
         * @return SSS15Debits DataObjectSection
         */
        public final DataObjectSection getSSS15Debits() {
            if (_SSS15Debits == null) {
                _SSS15Debits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _SSS15Debits;                              
        }
        private DataObjectSection _SSS15Credits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SSS15Credits".
         * @return SSS15Credits DataObjectSection
         */
        public final DataObjectSection getSSS15Credits() {
            if (_SSS15Credits == null) {
                _SSS15Credits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _SSS15Credits;                              
        }
        private DataObjectSection _DIANDebits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "DIANDebits".
         * @return DIANDebits DataObjectSection
         */
        public final DataObjectSection getDIANDebits() {
            if (_DIANDebits == null) {
                _DIANDebits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _DIANDebits;                              
        }
        private DataObjectSection _DIANCredits;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "DIANCredits".
         * @return DIANCredits DataObjectSection
         */
        public final DataObjectSection getDIANCredits() {
            if (_DIANCredits == null) {
                _DIANCredits = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _DIANCredits;                              
        }
        private DataObjectSection _SubTotalPseInFavor;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SubTotalPseInFavor".
         * @return SubTotalPseInFavor DataObjectSection
         */
        public final DataObjectSection getSubTotalPseInFavor() {
            if (_SubTotalPseInFavor == null) {
                _SubTotalPseInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _SubTotalPseInFavor;                              
        }
        private DataObjectSection _SubTotalPseAgainst;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "SubTotalPseAgainst".
         * @return SubTotalPseAgainst DataObjectSection
         */
        public final DataObjectSection getSubTotalPseAgainst() {
            if (_SubTotalPseAgainst == null) {
                _SubTotalPseAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _SubTotalPseAgainst;                              
        }
        private DataObjectSection _TotalPseInFavor;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "TotalPseInFavor".
         * @return TotalPseInFavor DataObjectSection
         */
        public final DataObjectSection getTotalPseInFavor() {
            if (_TotalPseInFavor == null) {
                _TotalPseInFavor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _TotalPseInFavor;                              
        }
        private DataObjectSection _TotalPseAgainst;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "TotalPseAgainst".
         * @return TotalPseAgainst DataObjectSection
         */
        public final DataObjectSection getTotalPseAgainst() {
            if (_TotalPseAgainst == null) {
                _TotalPseAgainst = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _TotalPseAgainst;                              
        }
        private DataObjectSection _Reversals;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "Reversals".
         * @return Reversals DataObjectSection
         */
        public final DataObjectSection getReversals() {
            if (_Reversals == null) {
                _Reversals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _Reversals;                              
        }
        private DataObjectSection _Commissions;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "Commissions".
         * @return Commissions DataObjectSection
         */
        public final DataObjectSection getCommissions() {
            if (_Commissions == null) {
                _Commissions = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _Commissions;                              
        }
        private DataObjectSection _ClearingOutcome;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "ClearingOutcome".
         * @return ClearingOutcome DataObjectSection
         */
        public final DataObjectSection getClearingOutcome() {
            if (_ClearingOutcome == null) {
                // Index 29, not 24, because the five scalar fields TotalInFavorAch through
                // DefaultAccount take 24 to 28 between Commissions and this section.
                _ClearingOutcome = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _ClearingOutcome;                              
        }
        private DataObjectSection _ClearingIncome;


        // public accessor methods for section fields
        /**
         * This method returns the field/section with name "ClearingIncome".
         * @return ClearingIncome DataObjectSection
         */
        public final DataObjectSection getClearingIncome() {
            if (_ClearingIncome == null) {
                _ClearingIncome = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _ClearingIncome;                              
        }
                
        
        private String _PartyID;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "PartyID".
         * @return PartyID String
         */
        public final String getPartyID() {
            // ensureNotNull is checked against index 0, PartyID's position in the meta info array,
            // before the value is returned. getField0 reads the field without this check.
            super.ensureNotNull(0); 
            return _PartyID; 
        }
        /**
         * This method sets the field with name "PartyID".
         * @param value String
         */
        public final void setPartyID(String value) {        
            // The null flag for index 0 is taken from the argument, so passing null marks the
            // field null and stores null, keeping flag and value in step.
            super.setNull(0, (value == null)); 
            _PartyID = value; 
        }
                
        
        private String _PartyName;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "PartyName".
         * @return PartyName String
         */
        public final String getPartyName() {
            super.ensureNotNull(1); 
            return _PartyName; 
        }
        /**
         * This method sets the field with name "PartyName".
         * @param value String
         */
        public final void setPartyName(String value) {        
            super.setNull(1, (value == null)); 
            _PartyName = value; 
        }
                
        
        private BigDecimal _TotalInFavorAch;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "TotalInFavorAch".
         * @return TotalInFavorAch BigDecimal
         */
        public final BigDecimal getTotalInFavorAch() {
            // Index 24 is the first scalar after the Commissions section. The four BigDecimal
            // fields use 24 to 27, and each getter and setter pair must use the same number.
            super.ensureNotNull(24); 
            return _TotalInFavorAch; 
        }
        /**
         * This method sets the field with name "TotalInFavorAch".
         * @param value BigDecimal
         */
        public final void setTotalInFavorAch(BigDecimal value) {        
            super.setNull(24, (value == null)); 
            _TotalInFavorAch = value; 
        }
                
        
        private BigDecimal _TotalAgainsAch;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "TotalAgainsAch".
         * @return TotalAgainsAch BigDecimal
         */
        public final BigDecimal getTotalAgainsAch() {
            super.ensureNotNull(25); 
            return _TotalAgainsAch; 
        }
        /**
         * This method sets the field with name "TotalAgainsAch".
         * @param value BigDecimal
         */
        public final void setTotalAgainsAch(BigDecimal value) {        
            super.setNull(25, (value == null)); 
            _TotalAgainsAch = value; 
        }
                
        
        private BigDecimal _WorthNetInFavor;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "WorthNetInFavor".
         * @return WorthNetInFavor BigDecimal
         */
        public final BigDecimal getWorthNetInFavor() {
            super.ensureNotNull(26); 
            return _WorthNetInFavor; 
        }
        /**
         * This method sets the field with name "WorthNetInFavor".
         * @param value BigDecimal
         */
        public final void setWorthNetInFavor(BigDecimal value) {        
            super.setNull(26, (value == null)); 
            _WorthNetInFavor = value; 
        }
                
        
        private BigDecimal _WorthNetAgainst;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "WorthNetAgainst".
         * @return WorthNetAgainst BigDecimal
         */
        public final BigDecimal getWorthNetAgainst() {
            super.ensureNotNull(27); 
            return _WorthNetAgainst; 
        }
        /**
         * This method sets the field with name "WorthNetAgainst".
         * @param value BigDecimal
         */
        public final void setWorthNetAgainst(BigDecimal value) {        
            super.setNull(27, (value == null)); 
            _WorthNetAgainst = value; 
        }
                
        
        private String _DefaultAccount;
        

        // public accessor methods for fields
        /**
         * This method returns the field with name "DefaultAccount".
         * @return DefaultAccount String
         */
        public final String getDefaultAccount() {
            // Index 28. DefaultAccount is registered with the one-argument FieldMetaInfoImpl
            // constructor, unlike the other scalars, which name their type explicitly.
            super.ensureNotNull(28); 
            return _DefaultAccount; 
        }
        /**
         * This method sets the field with name "DefaultAccount".
         * @param value String
         */
        public final void setDefaultAccount(String value) {        
            super.setNull(28, (value == null)); 
            _DefaultAccount = value; 
        }
                
    
            protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // Position in this array is the field index used everywhere in Balance. 0 and 1 are
            // PartyID and PartyName, 2 to 23 are the sections from Sent to Commissions, 24 to 27
            // are the BigDecimal totals, 28 is DefaultAccount, and 29 and 30 are ClearingOutcome
            // and ClearingIncome. The getters, setters, reset and getField0 all hard-code these
            // numbers. Inserting or moving an entry shifts every later index, so each of those
            // call sites must be renumbered with it.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("PartyID", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("PartyName", DesignerTypes.STRING_TYPE, false),
                        new SectionMetaInfoImpl(Sent.getMetaInfoForClass(), "Sent", 0, 1),
                        new SectionMetaInfoImpl(Received.getMetaInfoForClass(), "Received", 0, 1),
                        new SectionMetaInfoImpl(ONIFCredits.getMetaInfoForClass(), "ONIFCredits", 0, 1),
                        new SectionMetaInfoImpl(ONIFDebits.getMetaInfoForClass(), "ONIFDebits", 0, 1),
                        new SectionMetaInfoImpl(SubtotalAchInFavor.getMetaInfoForClass(), "SubtotalAchInFavor", 0, 1),
                        new SectionMetaInfoImpl(SubtotalAchAgainst.getMetaInfoForClass(), "SubtotalAchAgainst", 0, 1),
                        new SectionMetaInfoImpl(TotalAchInFavor.getMetaInfoForClass(), "TotalAchInFavor", 0, 1),
                        new SectionMetaInfoImpl(TotalAchAgainst.getMetaInfoForClass(), "TotalAchAgainst", 0, 1),
                        new SectionMetaInfoImpl(PSEDebits.getMetaInfoForClass(), "PSEDebits", 0, 1),
                        new SectionMetaInfoImpl(PSECredits.getMetaInfoForClass(), "PSECredits", 0, 1),
                        new SectionMetaInfoImpl(SSSDebits.getMetaInfoForClass(), "SSSDebits", 0, 1),
                        new SectionMetaInfoImpl(SSSCredits.getMetaInfoForClass(), "SSSCredits", 0, 1),
                        new SectionMetaInfoImpl(SSS15Debits.getMetaInfoForClass(), "SSS15Debits", 0, 1),
                        new SectionMetaInfoImpl(SSS15Credits.getMetaInfoForClass(), "SSS15Credits", 0, 1),
                        new SectionMetaInfoImpl(DIANDebits.getMetaInfoForClass(), "DIANDebits", 0, 1),
                        new SectionMetaInfoImpl(DIANCredits.getMetaInfoForClass(), "DIANCredits", 0, 1),
                        new SectionMetaInfoImpl(SubTotalPseInFavor.getMetaInfoForClass(), "SubTotalPseInFavor", 0, 1),
                        new SectionMetaInfoImpl(SubTotalPseAgainst.getMetaInfoForClass(), "SubTotalPseAgainst", 0, 1),
                        new SectionMetaInfoImpl(TotalPseInFavor.getMetaInfoForClass(), "TotalPseInFavor", 0, 1),
                        new SectionMetaInfoImpl(TotalPseAgainst.getMetaInfoForClass(), "TotalPseAgainst", 0, 1),
                        new SectionMetaInfoImpl(Reversals.getMetaInfoForClass(), "Reversals", 0, 1),
                        new SectionMetaInfoImpl(Commissions.getMetaInfoForClass(), "Commissions", 0, 1),
                        new FieldMetaInfoImpl("TotalInFavorAch", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("TotalAgainsAch", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("WorthNetInFavor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("WorthNetAgainst", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("DefaultAccount"),
                        new SectionMetaInfoImpl(ClearingOutcome.getMetaInfoForClass(), "ClearingOutcome", 0, 1),
                        new SectionMetaInfoImpl(ClearingIncome.getMetaInfoForClass(), "ClearingIncome", 0, 1)
                    });
        }
        /**
         * Builds a standalone element. Both constructors call reset, so all 24 sections exist
         * before first use.
         */
        public Balance() {
            reset();
        }
    
        /**
         * createSectionElement on the message class uses this form to build a Balance tied to its
         * containing section.
         */
        public Balance(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Base state is reset first. Every section is then replaced by a fresh empty one from
         * createSectionImpl, which also marks its index not null. Elements held by the previous
         * sections are dropped, not cleared in place. The backing fields of the seven scalars are
         * not touched here.
         */
        public void reset() {
            super.reset();
            _Sent = createSectionImpl(2);
            _Received = createSectionImpl(3);
            _ONIFCredits = createSectionImpl(4);
            _ONIFDebits = createSectionImpl(5);
            _SubtotalAchInFavor = createSectionImpl(6);
            _SubtotalAchAgainst = createSectionImpl(7);
            _TotalAchInFavor = createSectionImpl(8);
            _TotalAchAgainst = createSectionImpl(9);
            _PSEDebits = createSectionImpl(10);
            _PSECredits = createSectionImpl(11);
            _SSSDebits = createSectionImpl(12);
            _SSSCredits = createSectionImpl(13);
            _SSS15Debits = createSectionImpl(14);
            _SSS15Credits = createSectionImpl(15);
            _DIANDebits = createSectionImpl(16);
            _DIANCredits = createSectionImpl(17);
            _SubTotalPseInFavor = createSectionImpl(18);
            _SubTotalPseAgainst = createSectionImpl(19);
            _TotalPseInFavor = createSectionImpl(20);
            _TotalPseAgainst = createSectionImpl(21);
            _Reversals = createSectionImpl(22);
            _Commissions = createSectionImpl(23);
            _ClearingOutcome = createSectionImpl(29);
            _ClearingIncome = createSectionImpl(30);
        }
    
        /**
         * Sections are returned through their getters, so a section that is null again is rebuilt
         * before being handed out. Scalar fields are read straight from the backing field without
         * ensureNotNull, so an unset value comes back as null. Indexes outside 0 to 30 fall
         * through to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch(fieldIndex) {
                case 0:return _PartyID; 
                case 1:return _PartyName; 
                case 2:return getSent(); 
                case 3:return getReceived(); 
                case 4:return getONIFCredits(); 
                case 5:return getONIFDebits(); 
                case 6:return getSubtotalAchInFavor(); 
                case 7:return getSubtotalAchAgainst(); 
                case 8:return getTotalAchInFavor(); 
                case 9:return getTotalAchAgainst(); 
                case 10:return getPSEDebits(); 
                case 11:return getPSECredits(); 
                case 12:return getSSSDebits(); 
                case 13:return getSSSCredits(); 
                case 14:return getSSS15Debits(); 
                case 15:return getSSS15Credits(); 
                case 16:return getDIANDebits(); 
                case 17:return getDIANCredits(); 
                case 18:return getSubTotalPseInFavor(); 
                case 19:return getSubTotalPseAgainst(); 
                case 20:return getTotalPseInFavor(); 
                case 21:return getTotalPseAgainst(); 
                case 22:return getReversals(); 
                case 23:return getCommissions(); 
                case 24:return _TotalInFavorAch; 
                case 25:return _TotalAgainsAch; 
                case 26:return _WorthNetInFavor; 
                case 27:return _WorthNetAgainst; 
                case 28:return _DefaultAccount; 
                case 29:return getClearingOutcome(); 
                case 30:return getClearingIncome(); 
                default: return super.getField0(fieldIndex);    
            }
        }
    }
        
    /**
     * Used both as the meta info type name and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "CycleSummaryMsg";
    /**
     * Kept fixed so serialized instances stay compatible. Changing it makes earlier serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 5280412505953698299L;
    
    private DataObjectSection _Balance;

    // public accessor and mutator methods for section fields
    /**
     * This method returns the field with name "Balance".
     * @return Balance DataObjectSection
     */
    public final DataObjectSection getBalance() {
        // reset fills this during construction, so the branch runs only after setField0 has stored
        // null. The rebuilt section does not pass through setNotNull.
        if (_Balance == null) {
            _Balance = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Balance;                
    }
    private DataObjectSection _Totals;

    // public accessor and mutator methods for section fields
    /**
     * This method returns the field with name "Totals".
     * @return Totals DataObjectSection
     */
    public final DataObjectSection getTotals() {
        if (_Totals == null) {
            _Totals = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Totals;                
    }
            
    
    
    protected static DataObjectMetaInfoImpl metaInfo;
    
    static {
        // Index 0 is Balance and 1 is Totals. getSectionMetaInfo, createSectionImpl, getField0,
        // setField0 and createSectionElement all rely on this order. Balance is registered without
        // the 0, 1 arguments that Totals carries.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(Balance.getMetaInfoForClass(), "Balance"),
            new SectionMetaInfoImpl(Totals.getMetaInfoForClass(), "Totals", 0, 1),
            });
        
    }

    public CycleSummaryMsgNormalizedObject() {
        reset();
    }

    /**
     * Resets base state, then replaces Balance and Totals with new empty sections, discarding any
     * elements they held.
     */
    public void reset() {
        super.reset();
        _Balance = createSectionImpl(0);
        _Totals = createSectionImpl(1);
    }

    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch(fieldIndex) {
            case 0:return getBalance();
            case 1:return getTotals();
            default: return super.getField0(fieldIndex);    
        }
    }

    /**
     * Stores the value as given after a cast. Anything that is not a DataObjectSection throws
     * ClassCastException. Null is kept, and the getter then builds a new empty section on next
     * access. The null flag for the index is not changed here.
     */
    protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {
        switch(fieldIndex) {
        case 0:      
            _Balance = (DataObjectSection)value;
                  
            break;
        case 1:      
            _Totals = (DataObjectSection)value;
                  
            break;
        default: super.setField0(fieldIndex, value);
        }
    }
    
    /**
     * Builds one element for a section. Index 0 yields a Balance and 1 a Totals, each linked to
     * the given section; other indexes go to the base class.
     */
    public DataObject createSectionElement(int fieldIndex, DataObjectSection section) 
                                           throws FieldNotFoundException {
        if(fieldIndex == 0) {
            return new Balance(section);
        }
        if(fieldIndex == 1) {
            return new Totals(section);
        }
        return super.createSectionElement(fieldIndex, section);
    }
    
    /**
     * Returns the static metaInfo, which every instance of this class shares.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index not null, then returns a new empty section bound to this object and to the
     * section meta info at that index. reset relies on this so both sections start present.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
          super.setNotNull(fieldIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().
                  getSectionMetaInfo(fieldIndex));
      }

    /**
     * The static block calls this during class initialization. So metaInfo is created, with
     * THIS_TYPE as its type name and the root QName, before initFields registers the sections and
     * before any instance can call getMetaInfo.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if(metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(CycleSummaryMsgNormalizedObject.THIS_TYPE).
                    setXMLQName(new QName(TARGET_NAMESPACE, "CycleSummaryMsg")).
                        setFeatureSecureProcessing(true);

        }
        return metaInfo;
    }

    /**
     * Matches THIS_TYPE exactly and nothing else, so no other type name is accepted. A null
     * argument throws NullPointerException from the equals call.
     */
    public boolean instanceOf(String type) {
        if(type.equals(THIS_TYPE)) return true;
        return false;
    }
}
