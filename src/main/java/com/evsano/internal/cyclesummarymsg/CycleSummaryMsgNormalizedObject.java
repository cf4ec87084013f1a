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
import com.ixnodor.transform.lang.Wrapper;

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

			/**
			 * Element type for the precr section of Received. It holds an int count NoTrx at field
			 * index 0 and a BigDecimal Amount at field index 1.
			 */
			public static class Precr extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				/**
				 * Runs once at class initialisation, before any constructor. Because of that,
				 * getMetaInfo on an instance returns metadata that already holds the NoTrx and
				 * Amount fields.
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				/**
				 * Puts every new instance into the base-class reset state.
				 */
				public Precr()
				{
					reset();
				}

				/**
				 * super(parentSection) has to come first. reset then applies the same initial
				 * state as the no-argument constructor.
				 */
				public Precr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Index 0 is NoTrx's position in the initFields array. A primitive int cannot hold
				 * null, so null-ness is tracked by index in the base class, and ensureNotNull is
				 * consulted before the raw value is returned.
				 */
				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				/**
				 * Always marks index 0 as set, so this setter can never put NoTrx back into the
				 * null state.
				 */
				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * A null value flags index 1 as null, so a later getAmount reaches ensureNotNull
				 * with that flag set.
				 */
				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						// Accepts any Number and narrows it with intValue, so a Long of 5 stores 5
						// and a BigDecimal of 2.9 stores 2. A null value throws
						// NullPointerException. Unlike setNoTrx, this path leaves the null flag
						// for index 0 as it is.
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						// Stores the reference as given. Unlike setAmount, the null flag for index
						// 1 is not updated here.
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				/**
				 * Precr has no sections of its own, so every index is handed to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the index as not null before building a section over the metadata
				 * registered at that index.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created on the first call and reused afterwards. Received passes this same
				 * object into its section metadata, so the section and this class share one field
				 * list.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name devcr.
			 */
			public static class Devcr extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Devcr()
				{
					reset();
				}

				public Devcr(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name dvprc.
			 */
			public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Dvprc()
				{
					reset();
				}

				public Dvprc(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("dvprc");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name devdb.
			 */
			public static class Devdb extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Devdb()
				{
					reset();
				}

				public Devdb(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

			/**
			 * Same layout as Precr, with NoTrx at index 0 and Amount at index 1, registered under
			 * the name dvprd.
			 */
			public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject
			{
				protected static DataObjectMetaInfoImpl metaInfo;
				private int _NoTrx;
				private BigDecimal _Amount;

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
				}

				public Dvprd()
				{
					reset();
				}

				public Dvprd(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final int getNoTrx()
				{
					super.ensureNotNull(0);
					return _NoTrx;
				}

				public final void setNoTrx(int value)
				{
					super.setNotNull(0);
					this._NoTrx = value;
				}

				public final BigDecimal getAmount()
				{
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value)
				{
					super.setNull(1, value == null);
					this._Amount = value;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
					default:
						return super.getField0(index);
					}
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
					case 0:
						this._NoTrx = ((Number) value).intValue();
						break;
					case 1:
						this._Amount = (BigDecimal) value;
						break;
					default:
						super.setField0(index, value);
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("dvprd");
					}
					return metaInfo;
				}

				private static final long serialVersionUID = 4281239310976838985L;
			}

        }

		/**
		 * Container of eight sections, indexed 0 to 7 in the order of the initFields array below.
		 */
		public static class Received extends AbstractNormalizedObject implements NormalizedObject
		{
			protected static DataObjectMetaInfoImpl metaInfo;
			private DataObjectSection _moncr;
			private DataObjectSection _precr;
			private DataObjectSection _mondb;
			private DataObjectSection _predb;
			private DataObjectSection _devdb;
			private DataObjectSection _devcr;
			private DataObjectSection _dvprc;
			private DataObjectSection _dvprd;

			static
			{
				// Each entry's position in this array is the section index used throughout the
				// class. reset, the getters, getField0, setField0 and createSectionElement all
				// hard-code 0 for moncr through 7 for dvprd. Reordering entries here without
				// changing those switches would pair section names with the wrong element class.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
						new SectionMetaInfoImpl(Moncr.getMetaInfoForClass(), "moncr", 0, 1), 
						new SectionMetaInfoImpl(Precr.getMetaInfoForClass(), "precr", 0, 1),
						new SectionMetaInfoImpl(Mondb.getMetaInfoForClass(), "mondb", 0, 1),
						new SectionMetaInfoImpl(Predb.getMetaInfoForClass(), "predb", 0, 1),
						new SectionMetaInfoImpl(Devdb.getMetaInfoForClass(), "devdb", 0, 1),
						new SectionMetaInfoImpl(Devcr.getMetaInfoForClass(), "devcr", 0, 1),
						new SectionMetaInfoImpl(Dvprc.getMetaInfoForClass(), "dvprc", 0, 1),
						new SectionMetaInfoImpl(Dvprd.getMetaInfoForClass(), "dvprd", 0, 1)
				});
			}

			public Received()
			{
				reset();
			}

			public Received(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * Replaces all eight section references with new sections, each marked not null
			 * through createSectionImpl. The section objects held before the reset are no longer
			 * reachable through this instance.
			 */
			public void reset()
			{
				super.reset();
				_moncr = createSectionImpl(0);
				_precr = createSectionImpl(1);
				_mondb = createSectionImpl(2);
				_predb = createSectionImpl(3);
				_devdb = createSectionImpl(4);
				_devcr = createSectionImpl(5);
				_dvprc = createSectionImpl(6);
				_dvprd = createSectionImpl(7);
			}

			/**
			 * Builds the section when the field is null, which can happen after setField0 stores
			 * null, so this getter never returns null. Unlike createSectionImpl, this path does
			 * not mark the index as not null; the same holds for the other seven getters.
			 */
			public final DataObjectSection getMoncr()
			{
				if (_moncr == null)
				{
					_moncr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _moncr;
			}

			public final DataObjectSection getPrecr()
			{
				if (_precr == null)
				{
					_precr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _precr;
			}

			public final DataObjectSection getMondb()
			{
				if (_mondb == null)
				{
					_mondb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _mondb;
			}

			public final DataObjectSection getPredb()
			{
				if (_predb == null)
				{
					_predb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _predb;
			}

			public final DataObjectSection getDevdb()
			{
				if (_devdb == null)
				{
					_devdb = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _devdb;
			}

			public final DataObjectSection getDevcr()
			{
				if (_devcr == null)
				{
					_devcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _devcr;
			}

			public final DataObjectSection getDvprc()
			{
				if (_dvprc == null)
				{
					_dvprc = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _dvprc;
			}

			public final DataObjectSection getDvprd()
			{
				if (_dvprd == null)
				{
					_dvprd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _dvprd;
			}

			/**
			 * Goes through the getters, so a section that was set to null is recreated rather than
			 * returned.
			 */
			protected Object getField0(int index) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					return getMoncr();
				case 1:
					return getPrecr();
				case 2:
					return getMondb();
				case 3:
					return getPredb();
				case 4:
					return getDevdb();
				case 5:
					return getDevcr();
				case 6:
					return getDvprc();
				case 7:
					return getDvprd();
				default:
					return super.getField0(index);
				}
			}

			/**
			 * Casts without a null check. A null stored here is replaced by the matching getter on
			 * its next call.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException
			{
				switch (index)
				{
				case 0:
					this._moncr = (DataObjectSection) value;
					break;
				case 1:
					this._precr = (DataObjectSection) value;
					break;
				case 2:
					this._mondb = (DataObjectSection) value;
					break;
				case 3:
					this._predb = (DataObjectSection) value;
					break;
				case 4:
					this._devdb = (DataObjectSection) value;
					break;
				case 5:
					this._devcr = (DataObjectSection) value;
					break;
				case 6:
					this._dvprc = (DataObjectSection) value;
					break;
				case 7:
					this._dvprd = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}

			/**
			 * Builds one element for the section at sectionIndex. The index follows the initFields
			 * order, so 4 yields Devdb and 5 yields Devcr, even though Devcr is declared before
			 * Devdb in Sent.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionIndex)
				{
				case 0:
					return new Moncr(parentSection);
				case 1:
					return new Precr(parentSection);
				case 2:
					return new Mondb(parentSection);
				case 3:
					return new Predb(parentSection);
				case 4:
					return new Devdb(parentSection);
				case 5:
					return new Devcr(parentSection);
				case 6:
					return new Dvprc(parentSection);
				case 7:
					return new Dvprd(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index)
			{
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Repeated calls return the same instance, and the static block above registers the
			 * eight sections on it.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("Received");
				}
				return metaInfo;
			}

			private static final long serialVersionUID = -3607615073144537379L;

			/**
			 * This record holds a transaction count and an amount under the metadata name "moncr".
			 */
			public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {

				/**
				 * One instance is shared by every object of this class. It is filled once by the
				 * static block and read by getMetaInfo, not copied per object.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					// The index of each entry here is the slot number used everywhere else in this
					// class: NoTrx is 0 and Amount is 1. That applies to ensureNotNull,
					// setNotNull, setNull and the getField0/setField0 switches. Reordering or
					// inserting a field means renumbering all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				/**
				 * A freshly built object starts from whatever state the base reset gives, since
				 * this class adds nothing to reset.
				 */
				public Moncr() {
					reset();
				}

				/**
				 * This constructor attaches the object to a parent section before reset runs, so
				 * reset sees the parent already in place.
				 */
				public Moncr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
					super.reset();
				}

				/**
				 * The null flag for slot 0 is checked before the value is returned. The raw int
				 * defaults to 0 even when the flag says null.
				 */
				public final int getNoTrx() {
					super.ensureNotNull(0);
					return _NoTrx;
				}

				/**
				 * Setting NoTrx always clears its null flag. Through this setter an int slot can
				 * become present but never null again.
				 */
				public final void setNoTrx(int value) {
					super.setNotNull(0);
					_NoTrx = value;
				}

				private int _NoTrx;

				/**
				 * The null flag for slot 1 is checked before returning, so a null flag and a
				 * stored value cannot disagree on a read through here.
				 */
				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				/**
				 * Passing null marks slot 1 as null as well as storing it, so later reads through
				 * getAmount see it as absent.
				 */
				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// The int is handed out boxed so that generic callers get an Object
							// for every slot.
							return Wrapper.boxInt(_NoTrx);

						case 1:
							return _Amount;

						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						// Unlike the typed setters, this path writes the field directly and leaves
						// the null flags unchanged.
						case 0:
							// Any Number is accepted and narrowed by intValue, so a Long of
							// 4294967297 becomes 1 and a BigDecimal of 12.7 becomes 12. A null
							// value throws NullPointerException here.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							// Only a BigDecimal or null fits this cast. A Double or Integer throws
							// ClassCastException rather than being converted as slot 0 is.
							_Amount = (BigDecimal) value;
							break;

						// Indexes beyond 1 go to the base class, which decides whether they exist.
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				/**
				 * This returns the shared static instance, so changes made through it affect every
				 * Moncr.
				 */
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * The slot for this index is flagged as present before the section object exists.
				 * Callers therefore see it as non-null even if they never add an element.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// The static block reaches this first, during class initialization, so
					// metaInfo is already set before any outside caller can run this method or
					// getMetaInfo.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("moncr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "precr".
			 * Slot 0 is NoTrx and slot 1 is Amount.
			 */
			public static class Precr extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					// The field order here must match this class's own switches, because metaInfo
					// is separate per class.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Precr() {
					reset();
				}

				public Precr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "mondb".
			 */
			public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Mondb() {
					reset();
				}

				public Mondb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("mondb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "predb".
			 */
			public static class Predb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Predb() {
					reset();
				}

				public Predb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("predb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "devdb".
			 */
			public static class Devdb extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Devdb() {
					reset();
				}

				public Devdb(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "devcr".
			 */
			public static class Devcr extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Devcr() {
					reset();
				}

				public Devcr(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "dvprc".
			 */
			public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Dvprc() {
					reset();
				}

				public Dvprc(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("dvprc");
					}
					return metaInfo;
				}
			}

			/**
			 * This type uses the same layout and rules as Moncr under the metadata name "dvprd".
			 */
			public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 4281239310976838985L;

				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
							new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
					});
				}

				public Dvprd() {
					reset();
				}

				public Dvprd(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					// Nothing to reset.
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

				private int _NoTrx;

				public final BigDecimal getAmount() {
					super.ensureNotNull(1);
					return _Amount;
				}

				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}

				private BigDecimal _Amount;

				@Override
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

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							// An int slot narrows any Number via intValue, and a null value throws
							// NullPointerException, the same as in Moncr.
							_NoTrx = ((Number) value).intValue();
							break;

						case 1:
							_Amount = (BigDecimal) value;
							break;

						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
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
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("dvprd");
					}
					return metaInfo;
				}
			}
		}
        
        /**
         * The class for the composite type &apos;ONIFCredits&apos;.
         */
        public static class ONIFCredits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * Each nested class declares its own static metaInfo, so the types never share a
             * metadata object even though their field layouts are identical.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            /**
             * Every nested class here uses the same value. Serialization compares it separately
             * for each class, so the types do not clash. Changing it for a class stops previously
             * serialized instances of that class from being read.
             */
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                // Runs once during class initialisation, before any constructor, so metaInfo is
                // already set when an instance exists. The array order fixes the field indices:
                // NoTrx is 0 and Amount is 1. The typed accessors and both switches below use
                // these same numbers, so reordering this array without changing them pairs names
                // with the wrong values.
                ONIFCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFCredits() {
                // reset() runs after the implicit super() call. The two backing fields have no
                // initialisers, so they start at 0 and null.
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFCredits(DataObjectSection parentSection) {
                // The parent section goes to the base constructor first, and reset() follows as in
                // the no-argument constructor.
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
            public void reset() {
                // Only delegates. This method does not itself clear _NoTrx or _Amount.
                super.reset();
            }
            
            public final int getNoTrx() {
                // NoTrx is a primitive int and cannot hold null itself. The base class tracks
                // nullness by index, and this call checks index 0 before the value is returned.
                super.ensureNotNull(0);
                return _NoTrx;
            }
            
            public final void setNoTrx(int value) {
                // Index 0 is marked as set on every call. A primitive argument can never be null,
                // so unlike setAmount there is no null test.
                super.setNotNull(0);
                _NoTrx = value;
            }
            
            public final BigDecimal getAmount() {
                // This is the same index-based null check as getNoTrx, applied to index 1.
                super.ensureNotNull(1);
                return _Amount;
            }
            
            public final void setAmount(BigDecimal value) {
                // The null flag for index 1 follows the argument. Passing null marks Amount null
                // again, and any other value marks it set.
                super.setNull(1, value == null);
                _Amount = value;
            }
            
            /**
             * Generic reader for index-based access. Cases 0 and 1 must stay in step with the
             * array in the static block and with setField0.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // The primitive is boxed for the generic accessor. The field is read
                        // directly, without the ensureNotNull check of getNoTrx, so this returns
                        // whatever the backing field holds regardless of the null flag.
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        // The result may be null. No null check is made here, unlike getAmount.
                        return _Amount;
                    default:
                        // Indices other than 0 and 1 are handled by the base class.
                        return super.getField0(fieldIndex);
                }
            }
            
            /**
             * Generic writer that uses the same indices as getField0. It stores only the backing
             * field. Unlike the typed setters, it calls neither setNotNull nor setNull, so the
             * base class null flag for the index is left as it was.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(). A Long of
                        // 5000000000 is stored as 705032704, and a BigDecimal of 12.7 is stored as
                        // 12. A null value throws NullPointerException and a non-Number throws
                        // ClassCastException.
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        // A null value is stored as is. Any type other than BigDecimal throws
                        // ClassCastException, because there is no conversion from other Number
                        // types as there is for index 0.
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                // The static field is returned without the null check in getMetaInfoForClass. This
                // relies on the static block having created it, which class initialisation
                // guarantees before any instance exists.
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked as set as soon as a section object is requested,
                // before the section is built.
                super.setNotNull(sectionIndex);
                // Section metadata comes from getMetaInfoForClass, so the metadata of this exact
                // class is used.
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block makes the first call during class initialisation, so that call
                // creates the object. Every later call returns the same instance.
                if (metaInfo == null) {
                    // The name string matches this nested class's simple name, and each nested
                    // class passes its own.
                    metaInfo = new DataObjectMetaInfoImpl("ONIFCredits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;ONIFDebits&apos;.
         */
        public static class ONIFDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * ONIFDebits repeats the layout, null handling and index rules of ONIFCredits. A
             * change to its field order must be mirrored in its static block, typed accessors and
             * both switches.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                ONIFDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFDebits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public ONIFDebits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ONIFDebits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;SubtotalAchInFavor&apos;.
         */
        public static class SubtotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * SubtotalAchInFavor follows the same rules as ONIFCredits. Indices 0 and 1 are fixed
             * by its own static block, not shared with the other types.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                SubtotalAchInFavor.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchInFavor() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubtotalAchInFavor");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;SubtotalAchAgainst&apos;.
         */
        public static class SubtotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * SubtotalAchAgainst follows the same rules as ONIFCredits, and its metadata is
             * created under its own name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                SubtotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchAgainst() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public SubtotalAchAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubtotalAchAgainst");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;TotalAchInFavor&apos;.
         */
        public static class TotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * TotalAchInFavor follows the same rules as ONIFCredits. setField0 narrows index 0
             * with intValue() and leaves null flags unchanged.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                TotalAchInFavor.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchInFavor() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalAchInFavor");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;TotalAchAgainst&apos;.
         */
        public static class TotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * TotalAchAgainst follows the same rules as ONIFCredits. getField0 reads both fields
             * without the null checks of the typed getters.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                TotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchAgainst() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public TotalAchAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalAchAgainst");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;PSEDebits&apos;.
         */
        public static class PSEDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * PSEDebits follows the same rules as ONIFCredits, and its metadata is set during its
             * own class initialisation.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                PSEDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSEDebits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSEDebits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSEDebits");
                }
                return metaInfo;
            }
        }
        
        /**
         * The class for the composite type &apos;PSECredits&apos;.
         */
        public static class PSECredits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * PSECredits follows the same rules as ONIFCredits. Field order in its static block
             * fixes the indices used by its accessors and switches.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;

            static {
                PSECredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false),
                });
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSECredits() {
                reset();
            }
            
            /**
             * Constructs an instance of this class.
             */
            public PSECredits(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields and sections of the object (sets them to default values).
             */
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
            
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                    default:
                        return super.getField0(fieldIndex);
                }
            }
            
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch(fieldIndex) {
                    case 0:
                        _NoTrx = ((Number) value).intValue();
                        break;
                    case 1:
                        _Amount = (BigDecimal) value;
                        break;
                    default:
                        super.setField0(fieldIndex, value);
                }
            }
            
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                return section;
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("PSECredits");
                }
                return metaInfo;
            }
        }

    // SSS Debits
    public static class SSSDebits extends AbstractNormalizedObject implements NormalizedObject {
    	// childs for SSSDebits
    	protected static DataObjectMetaInfoImpl metaInfo;
    	private int _NoTrx;
    	private BigDecimal _Amount;

    	/**
    	 * A serialVersionUID belongs to a single class, so the sibling classes below that reuse
    	 * this value do not clash with each other.
    	 */
    	private static final long serialVersionUID = 4281239310976838985L;

    	static {

    		// The order of this array sets the field indices that the rest of the class relies on.
    		// NoTrx is index 0 and Amount is index 1, matching the getField0/setField0 switches
    		// and the ensureNotNull/setNotNull/setNull calls. Reordering it without renumbering
    		// those calls would point the generic accessors and the null flags at the wrong field.
    		getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
    	}

    	/**
    	 * Both constructors end with reset(); the parent-section constructor first attaches to
    	 * parentSection through super.
    	 */
    	public SSSDebits() {
    		reset();
    	}

    	public SSSDebits(DataObjectSection parentSection) {
    		super(parentSection);
    		reset();
    	}

    	public void reset() {
    		super.reset();
    	}

    	public final int getNoTrx() {
    		// Each getter checks the null tracking for its own index through ensureNotNull and
    		// then returns the raw field. Keep the index in step with the static field order.
    		super.ensureNotNull(0);
    		return _NoTrx;
    	}

    	/**
    	 * An int cannot be null, so every call marks index 0 as present, including a value of 0.
    	 */
    	public final void setNoTrx(int value) {
    		super.setNotNull(0);
    		_NoTrx = value;
    	}

    	public final BigDecimal getAmount() {
    		super.ensureNotNull(1);
    		return _Amount;
    	}

    	/**
    	 * The null flag follows the argument: null marks index 1 as null, and any other value
    	 * marks it present. The field is then assigned either way.
    	 */
    	public final void setAmount(BigDecimal value) {
    		super.setNull(1, value == null);
    		_Amount = value;
    	}

    	protected Object getField0(int index) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			// NoTrx is boxed for the generic Object path. Any index other than 0 or 1 falls
    			// through to the superclass.
    			return Wrapper.boxInt(_NoTrx);
    		case 1:
    			return _Amount;
    		}
    		return super.getField0(index);
    	}

    	protected void setField0(int index, Object value) throws FieldNotFoundException {
    		switch (index) {
    		case 0:
    			// Accepts any Number and keeps only its int value: a Double 3.9 becomes 3, and a
    			// Long outside int range wraps. A null value throws NullPointerException. Unlike
    			// setNoTrx, this path leaves the null flag for index 0 untouched.
    			_NoTrx = ((Number) value).intValue();
    			break;
    		case 1:
    			// Any value that is neither a BigDecimal nor null throws ClassCastException. As
    			// with case 0, the null flag for index 1 is not updated here, so the generic path
    			// and setAmount can disagree about nullness.
    			_Amount = (BigDecimal) value;
    			break;
    		default:
    			// Indices beyond this class's two fields are handed to the superclass rather than
    			// ignored.
    			super.setField0(index, value);
    			break;
    		}
    	}

    	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    		return super.createSectionElement(sectionIndex, parentSection);
    	}

    	/**
    	 * Returns the static metaInfo, which the static block fills before any instance can be
    	 * built, so every instance of this class shares one metadata object.
    	 */
    	public DataObjectMetaInfo getMetaInfo() {
    		return metaInfo;
    	}

    	public DataObjectSectionImpl createSectionImpl(int index) {
    		// Marks the section index as present before the section is built. Its metadata comes
    		// from the class-level metaInfo rather than from the instance.
    		super.setNotNull(index);
    		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    	}

    	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    		// The first call to this public static method starts class initialization, and the
    		// static block calls it again from inside. So metaInfo is created during that nested
    		// call, and the JVM runs the static block only once per class. After initialization
    		// this check always finds metaInfo set.
    		if (metaInfo == null) {
    			metaInfo = new DataObjectMetaInfoImpl("SSSDebits");
    		}
    		return metaInfo;
    	}

	}

    // SSS Credits
	public static class SSSCredits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSSCredits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSSCredits() {
			reset();
		}

		public SSSCredits(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SSSCredits");
			}
			return metaInfo;
		}

	}

	// SSS15 Debits
	public static class SSS15Debits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSS15Debits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSS15Debits() {
			reset();
		}

		public SSS15Debits(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SSS15Debits");
			}
			return metaInfo;
		}

	}

	///SSS15Credits
	public static class SSS15Credits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SSS15Credits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SSS15Credits() {
			reset();
		}

		public SSS15Credits(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SSS15Credits");
			}
			return metaInfo;
		}

	}
	
	// DIAN Debits
	public static class DIANDebits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for DIANDebits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public DIANDebits() {
			reset();
		}

		public DIANDebits(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("DIANDebits");
			}
			return metaInfo;
		}

	}

	// DIAN Credits
	public static class DIANCredits extends AbstractNormalizedObject implements NormalizedObject {
		// childs for DIANCredits
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public DIANCredits() {
			reset();
		}

		public DIANCredits(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("DIANCredits");
			}
			return metaInfo;
		}

	}

	// Subtotal PSE In Favor
	public static class SubTotalPseInFavor extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SubTotalPseInFavor
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SubTotalPseInFavor() {
			reset();
		}

		public SubTotalPseInFavor(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SubTotalPseInFavor");
			}
			return metaInfo;
		}

	}

	// Subtotal PSE Against
	public static class SubTotalPseAgainst extends AbstractNormalizedObject implements NormalizedObject {
		// childs for SubTotalPseAgainst
		protected static DataObjectMetaInfoImpl metaInfo;
		/**
		 * Same layout and rules as SSSDebits: index 0 NoTrx, index 1 Amount; the generic setter
		 * bypasses the null flags.
		 */
		private int _NoTrx;
		private BigDecimal _Amount;

		private static final long serialVersionUID = 4281239310976838985L;

		static {

			getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false), });
		}

		public SubTotalPseAgainst() {
			reset();
		}

		public SubTotalPseAgainst(DataObjectSection parentSection) {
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
			}
			return super.getField0(index);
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
				break;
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
			if (metaInfo == null) {
				metaInfo = new DataObjectMetaInfoImpl("SubTotalPseAgainst");
			}
			return metaInfo;
		}

	}

        /**
         * Two-field record: a transaction count as int at index 0 and an amount as BigDecimal at
         * index 1. TotalPseAgainst, ClearingOutcome and ClearingIncome repeat this layout and
         * behavior under their own meta info names.
         */
        public static class TotalPseInFavor extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            /**
             * Same value as in TotalPseAgainst, ClearingOutcome and ClearingIncome. Changing it
             * makes instances serialized before the change fail to deserialize.
             */
            private static final long serialVersionUID = 4281239310976838985L;

            public TotalPseInFavor() {
                // Both constructors call reset() so a new instance starts in the base class's
                // reset state.
                this.reset();
            }

            public TotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final int getNoTrx() {
                // The flag for index 0 is checked before the raw int is read, because an int field
                // holds a value even when NoTrx was never set.
                super.ensureNotNull(0);
                return _NoTrx;
            }

            public final void setNoTrx(int value) {
                // An int cannot be null, so setting it always marks index 0 present.
                super.setNotNull(0);
                _NoTrx = value;
            }

            public final BigDecimal getAmount() {
                // Checks the flag for index 1 before returning the stored BigDecimal.
                super.ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(BigDecimal value) {
                // A null Amount marks index 1 absent rather than present. A non-null one marks it
                // present.
                super.setNull(1, value == null);
                _Amount = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Index 0 comes back boxed because the field is a primitive int. Index 1 is
                // returned as stored, which may be null. Other indices go to the base class.
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                // Writes the backing fields directly by index. Unlike setNoTrx and setAmount,
                // nothing here calls setNotNull or setNull, so the null flags stay as they were.
                // Unknown indices go to the base class.
                switch (fieldIndex) {
                    case 0: {
                        // Any Number is accepted and narrowed with intValue(). A BigDecimal 12.9
                        // becomes 12, and a Long 4294967297 becomes 1. A null value throws
                        // NullPointerException here.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        // The cast throws ClassCastException for anything but a BigDecimal. Null
                        // passes through and is stored as is.
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly, without the lazy creation in
                // getMetaInfoForClass. It is non-null once class initialization has run the static
                // block, and that happens before any instance exists.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is marked present before the section object is built. Calling
                // this therefore makes the section count as set even if nothing is added to it.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // This order fixes the indices used throughout the class: NoTrx is 0 and Amount is
                // 1. The switch cases and the index arguments to ensureNotNull, setNotNull and
                // setNull must change with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Created on the first call, which is the static block above during class
                // initialization. Later calls return the same instance.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseInFavor");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class TotalPseAgainst extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public TotalPseAgainst() {
                this.reset();
            }

            public TotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue() as in TotalPseInFavor. Null throws,
                        // and the null flag is not touched.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseAgainst");
                }
                return metaInfo;
            }
        }

        /**
         * Two BigDecimal amounts, In_favor at index 0 and Against at index 1. Commissions repeats
         * this layout. A null passed to either setter marks that index absent.
         */
        public static class Reversals extends AbstractNormalizedObject implements NormalizedObject {

            private BigDecimal _In_favor;

            private BigDecimal _Against;

            private static final long serialVersionUID = -4901042145482987553L;

            public Reversals() {
                this.reset();
            }

            public Reversals(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }

            public final void setIn_favor(BigDecimal value) {
                super.setNull(0, value == null);
                _In_favor = value;
            }

            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }

            public final void setAgainst(BigDecimal value) {
                super.setNull(1, value == null);
                _Against = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                // Both fields are returned as stored, so either may be null.
                switch (fieldIndex) {
                    case 0: {
                        return _In_favor;
                    }
                    case 1: {
                        return _Against;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Direct write by index: a value that is not a BigDecimal throws
                        // ClassCastException, and the null flag is left as it is.
                        _In_favor = (BigDecimal)value;
                    }
                    break;
                    case 1: {
                        _Against = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives In_favor index 0 and Against index 1, matching the switch cases and
                // the indices in the accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Reversals");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as Reversals, with In_favor at index 0 and Against at index 1.
         */
        public static class Commissions extends AbstractNormalizedObject implements NormalizedObject {

            private BigDecimal _In_favor;

            private BigDecimal _Against;

            private static final long serialVersionUID = -4901042145482987553L;

            public Commissions() {
                this.reset();
            }

            public Commissions(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }

            public final void setIn_favor(BigDecimal value) {
                super.setNull(0, value == null);
                _In_favor = value;
            }

            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }

            public final void setAgainst(BigDecimal value) {
                super.setNull(1, value == null);
                _Against = value;
            }

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return _In_favor;
                    }
                    case 1: {
                        return _Against;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        _In_favor = (BigDecimal)value;
                    }
                    break;
                    case 1: {
                        _Against = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives In_favor index 0 and Against index 1; keep it in step with the
                // switch cases.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Commissions");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class ClearingOutcome extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public ClearingOutcome() {
                this.reset();
            }

            public ClearingOutcome(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue(), so fractions are dropped and values
                        // outside the int range wrap.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ClearingOutcome");
                }
                return metaInfo;
            }
        }

        /**
         * Same layout and rules as TotalPseInFavor: NoTrx at index 0, Amount at index 1.
         */
        public static class ClearingIncome extends AbstractNormalizedObject implements NormalizedObject {

            private int _NoTrx;

            private BigDecimal _Amount;

            private static final long serialVersionUID = 4281239310976838985L;

            public ClearingIncome() {
                this.reset();
            }

            public ClearingIncome(DataObjectSection parentSection) {
                super(parentSection);
                this.reset();
            }

            @Override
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

            @Override
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        return Wrapper.boxInt(_NoTrx);
                    }
                    case 1: {
                        return _Amount;
                    }
                    default: {
                        return super.getField0(fieldIndex);
                    }
                }
            }

            @Override
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0: {
                        // Narrows any Number with intValue(), so fractions are dropped and values
                        // outside the int range wrap.
                        _NoTrx = ((Number)value).intValue();
                    }
                    break;
                    case 1: {
                        _Amount = (BigDecimal)value;
                    }
                    break;
                    default: {
                        super.setField0(fieldIndex, value);
                    }
                    break;
                }
            }

            @Override
            public DataObject createSectionElement(int fieldIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(fieldIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Order gives NoTrx index 0 and Amount index 1, matching the switch cases and the
                // accessors.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false) });
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ClearingIncome");
                }
                return metaInfo;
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

    /**
     * Holds 22 sections, then four BigDecimal amounts, then a final Difference section, in the
     * order set by the static block.
     */
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {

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
         * These four BigDecimal fields sit between ReversalsTotal and Difference in the field
         * order, at indices 22 to 25.
         */
        private BigDecimal _TotalInFavorAch;

        private BigDecimal _TotalAgainsAch;

        private BigDecimal _WorthNetInFavor;

        private BigDecimal _WorthNetAgainst;

        private DataObjectSection _Difference;

        private static final long serialVersionUID = 1687869653187218009L;

        public Totals() {
            this.reset();
        }

        public Totals(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        static {
            // Entries are numbered by position, as in the nested classes where case 0 and 1 match
            // the first and second entry. That puts the 22 sections Sent through ReversalsTotal at
            // 0 to 21, TotalInFavorAch through WorthNetAgainst at 22 to 25, and Difference at 26.
            // Inserting or reordering an entry shifts every later index. DIANCredits comes before
            // DIANDebits here, the same order as the field declarations.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(Sent.getMetaInfoForClass(), "Sent", 0, 1), new SectionMetaInfoImpl(Received.getMetaInfoForClass(), "Received", 0, 1), new SectionMetaInfoImpl(ONIFDebits.getMetaInfoForClass(), "ONIFDebits", 0, 1), new SectionMetaInfoImpl(ONIFCredits.getMetaInfoForClass(), "ONIFCredits", 0, 1), new SectionMetaInfoImpl(SubtotalAchInFavor.getMetaInfoForClass(), "SubtotalAchInFavor", 0, 1), new SectionMetaInfoImpl(SubtotalAchAgainst.getMetaInfoForClass(), "SubtotalAchAgainst", 0, 1), new SectionMetaInfoImpl(TotalAchInFavor.getMetaInfoForClass(), "TotalAchInFavor", 0, 1), new SectionMetaInfoImpl(TotalAchAgainst.getMetaInfoForClass(), "TotalAchAgainst", 0, 1), new SectionMetaInfoImpl(PSEDebits.getMetaInfoForClass(), "PSEDebits", 0, 1), new SectionMetaInfoImpl(PSECredits.getMetaInfoForClass(), "PSECredits", 0, 1), new SectionMetaInfoImpl(SSS15Debits.getMetaInfoForClass(), "SSS15Debits", 0, 1), new SectionMetaInfoImpl(SSS15Credits.getMetaInfoForClass(), "SSS15Credits", 0, 1), new SectionMetaInfoImpl(SSSDebits.getMetaInfoForClass(), "SSSDebits", 0, 1), new SectionMetaInfoImpl(SSSCredits.getMetaInfoForClass(), "SSSCredits", 0, 1), new SectionMetaInfoImpl(DIANCredits.getMetaInfoForClass(), "DIANCredits", 0, 1), new SectionMetaInfoImpl(DIANDebits.getMetaInfoForClass(), "DIANDebits", 0, 1), new SectionMetaInfoImpl(SubTotalPseInFavor.getMetaInfoForClass(), "SubTotalPseInFavor", 0, 1), new SectionMetaInfoImpl(SubTotalPseAgainst.getMetaInfoForClass(), "SubTotalPseAgainst", 0, 1), new SectionMetaInfoImpl(TotalPseInFavor.getMetaInfoForClass(), "TotalPseInFavor", 0, 1), new SectionMetaInfoImpl(TotalPseAgainst.getMetaInfoForClass(), "TotalPseAgainst", 0, 1), new SectionMetaInfoImpl(CommissionsTotal.getMetaInfoForClass(), "CommissionsTotal", 0, 1), new SectionMetaInfoImpl(ReversalsTotal.getMetaInfoForClass(), "ReversalsTotal", 0, 1), new FieldMetaInfoImpl("TotalInFavorAch", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("TotalAgainsAch", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("WorthNetInFavor", DesignerTypes.BIG_DECIMAL_TYPE, false), new FieldMetaInfoImpl("WorthNetAgainst", DesignerTypes.BIG_DECIMAL_TYPE, false), new SectionMetaInfoImpl(Difference.getMetaInfoForClass(), "Difference", 0, 1) });
        }

        /**
         * Keep this declaration without an initializer. One written here would run after the
         * static block above during class initialization and overwrite any value that block left
         * in it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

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
            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly, without the lazy creation done in
                // getMetaInfoForClass. It stays null until getMetaInfoForClass has run at least
                // once, and Sent has no static block that calls it.
                return metaInfo;
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged as non-null first. The section is then built from
                // this class's section meta info at that same index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * Gets the meta info for all instances of this class.
             * 
             * @return the meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is created on the first call and returned by every later call. It
                // is class-level, so all instances share one meta info. There is no locking around
                // the check.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Sent");
                }
                return metaInfo;
            }

            /**
             * This class holds a transaction count and an amount. The seven sibling classes below
             * use the same two-field layout and differ only in class name and meta info name.
             */
            public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // This block registers the fields in an order that fixes their indices: NoTrx
                    // is 0 and Amount is 1. The accessors, getField0 and setField0 all hard-code
                    // these indices, so any reordering or insertion here must be matched in every
                    // one of them. The block calls getMetaInfoForClass, so metaInfo is set once
                    // class initialization finishes, before any instance can be built. The field
                    // declaration above has no initializer, so nothing resets metaInfo after this
                    // block runs.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                /**
                 * Serialization compares serialVersionUID only against the same class, so the
                 * sibling classes sharing this value do not clash. Change it only when older
                 * serialized forms of this class should stop loading.
                 */
                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Moncr() {
                    // reset runs as the last step of both constructors, so a new object starts
                    // from the same state that reset gives a reused one.
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Moncr(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after super(parentSection), so it acts on an object that is
                    // already linked to its parent section.
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    // Only the superclass reset runs here. This override does not clear _NoTrx or
                    // _Amount itself.
                    super.reset();
                }

                public final int getNoTrx() {
                    // The null check for index 0 is done by the superclass before the value is
                    // returned. The raw field holds 0 until it is set, so only the flag tells an
                    // unset count apart from a real zero.
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    // An int cannot be null, so every call to this setter marks index 0 as
                    // present.
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    // The null check for index 1 is done by the superclass before the value is
                    // returned. _Amount itself is null until it is set.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    // The null flag for index 1 follows the argument. Passing null marks the field
                    // null, and any other value marks it present, so the flag and _Amount stay
                    // consistent.
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Index 0 is boxed through Wrapper.boxInt because the field is a
                            // primitive int. Index 1 is returned as stored, which includes null.
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    // Any index other than 0 or 1 is passed to the superclass, whose signature
                    // allows FieldNotFoundException.
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted and narrowed with intValue, so fractions are
                            // dropped and wider values wrap. For example, a BigDecimal of 12.9
                            // becomes 12, and a Long of 4294967297 becomes 1. A null value throws
                            // NullPointerException, and a non-Number value throws
                            // ClassCastException. Unlike setNoTrx, this method does not itself
                            // change the null flag for index 0.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            // A null value is stored as is. Any type other than BigDecimal throws
                            // ClassCastException. Unlike setAmount, this method does not itself
                            // change the null flag for index 1.
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    // Any index other than 0 or 1 is passed to the superclass, which may throw
                    // FieldNotFoundException.
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No section index is handled at this level, so every request goes to the
                    // superclass.
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block has already set metaInfo by the time an instance exists, so
                    // this returns the same shared object that getMetaInfoForClass returns.
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section index is flagged as non-null before the section object is built
                    // from the section meta info at that index.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created on the first call, which the static block makes.
                    // After that, the stored instance is returned.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("moncr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Mondb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Mondb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("mondb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Devcr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Devcr() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Devcr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("devcr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Devdb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Devdb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Devdb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("devdb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Precr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Precr() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Precr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("precr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Predb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Predb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Predb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("predb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Dvprc() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Dvprc(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("dvprc");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Dvprd() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Dvprd(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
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

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("dvprd");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * The message-section or subsection this class represents. It holds four section
         * references named like four of the nested classes of Sent.
         */
        public static class Received extends AbstractNormalizedObject implements NormalizedObject {

            /** Meta info containing the name, sections and fields contained in this class. */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Each of these section fields is null until it is assigned. No accessor or meta info
             * for them is declared in this class.
             */
            private DataObjectSection _moncr;
            private DataObjectSection _mondb;
            private DataObjectSection _devcr;
            private DataObjectSection _devdb;
			private DataObjectSection _precr;
			private DataObjectSection _predb;
			private DataObjectSection _dvprc;
			private DataObjectSection _dvprd;

			private static final long serialVersionUID = -4225436031206786033L;
			
			static {
				// Calling each child's getMetaInfoForClass here initializes that child class
				// first, so its field list is already filled before it is wrapped as a section
				// descriptor. Position in this array is the section index.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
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
			 * Both constructors end in reset, so every new object starts with all eight sections
			 * created and flagged not-null.
			 */
			public Received() {
				reset();
			}
			
			public Received(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
			

			/**
			 * The base reset runs first, then all eight sections are rebuilt. Earlier section
			 * objects are replaced, not emptied.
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
			 * The field is null only after setField0 stored null. The section built here does not
			 * set the not-null flag, unlike createSectionImpl.
			 */
			public final DataObjectSection getMoncr() {
				if (_moncr == null) {
					_moncr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _moncr;
			}
			
			public final DataObjectSection getMondb() {
				if (_mondb == null) {
					_mondb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _mondb;
			}
			
			public final DataObjectSection getDevcr() {
				if (_devcr == null) {
					_devcr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _devcr;
			}
			
			public final DataObjectSection getDevdb() {
				if (_devdb == null) {
					_devdb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _devdb;
			}
			
			public final DataObjectSection getPrecr() {
				if (_precr == null) {
					_precr = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _precr;
			}
			
			public final DataObjectSection getPredb() {
				if (_predb == null) {
					_predb = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _predb;
			}
			
			public final DataObjectSection getDvprc() {
				if (_dvprc == null) {
					_dvprc = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _dvprc;
			}
			
			public final DataObjectSection getDvprd() {
				if (_dvprd == null) {
					_dvprd = new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _dvprd;
			}
			

			/**
			 * Indices 0 to 7 go through the getters, so a section cleared by setField0 is rebuilt
			 * on read. Any other index is handled by the base class.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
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
					default:
				}
				return super.getField0(index);
			}
			
			/**
			 * Stores the value as given, with no null check and without touching the not-null
			 * flags. A value that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value)
					throws FieldNotFoundException {
				switch (index) {
				case 0:
					_moncr = (DataObjectSection)value;
					break;
				case 1:
					_mondb = (DataObjectSection)value;
					break;
				case 2:
					_devcr = (DataObjectSection)value;
					break;
				case 3:
					_devdb = (DataObjectSection)value;
					break;
				case 4:
					_precr = (DataObjectSection)value;
					break;
				case 5:
					_predb = (DataObjectSection)value;
					break;
				case 6:
					_dvprc = (DataObjectSection)value;
					break;
				case 7:
					_dvprd = (DataObjectSection)value;
					break;
					default:
					super.setField0(index, value);
					break;
				}
			}
			
			/**
			 * Builds one element for the section at sectionIndex. The type returned must match the
			 * descriptor registered at the same index in the static block.
			 */
			public DataObject createSectionElement(
					int sectionIndex, 
					DataObjectSection parentSection) 
					throws FieldNotFoundException {
				switch (sectionIndex) {
				case 0:
					return new Moncr(parentSection);
				case 1:
					return new Mondb(parentSection);
				case 2:
					return new Devcr(parentSection);
				case 3:
					return new Devdb(parentSection);
				case 4:
					return new Precr(parentSection);
				case 5:
					return new Predb(parentSection);
				case 6:
					return new Dvprc(parentSection);
				case 7:
					return new Dvprd(parentSection);
					default:
				}
				return super.createSectionElement(
						sectionIndex, parentSection);
			}

			/**
			 * Returns the static field directly. Class initialization has already filled it by the
			 * time any instance exists.
			 */
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			/**
			 * Marks the index not-null before building the section, so reset leaves every section
			 * present.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl
						(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
			
			/**
			 * The first call comes from this class's static initializer, which runs once before
			 * any other use of the class. Every later call therefore returns the same instance.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("Received");
				}
				return metaInfo;
			}
			
			/**
			 * Leaf record with NoTrx at index 0 and Amount at index 1, and no sections. Mondb,
			 * Devcr, Devdb and Precr repeat this layout field for field.
			 */
			public static class Moncr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				/**
				 * An int cannot hold null, so whether NoTrx is set is tracked only by the base
				 * class's flag for index 0.
				 */
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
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
				 * Reads are checked against the index-0 flag, which setNoTrx sets.
				 */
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
				

				/**
				 * A null amount sets the index-1 null flag instead of being rejected. A non-null
				 * amount clears it.
				 */
				public final void setAmount(BigDecimal value) {
					super.setNull(1, value == null);
					_Amount = value;
				}
				

				/**
				 * Generic access skips the null checks. An unset count comes back as a boxed 0 and
				 * an unset amount as null.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
					case 0:
						return Wrapper.boxInt(_NoTrx);
					case 1:
						return _Amount;
						default:
					}
					return super.getField0(index);
				}
				
				/**
				 * Writes the fields only and leaves the null flags as they were. Index 0 accepts
				 * any Number and narrows it with intValue: 12.7 becomes 12, and a Long of
				 * 5000000000 becomes 705032704. Index 1 must be a BigDecimal, or the cast throws.
				 */
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				/**
				 * This record has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				/**
				 * Registers under "moncr", the same name Received uses for its section at index 0.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("moncr");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "mondb", matching
			 * Received's section at index 1.
			 */
			public static class Mondb extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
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
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("mondb");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "devcr", matching
			 * Received's section at index 2.
			 */
			public static class Devcr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Devcr() {
					reset();
				}
				
				public Devcr(DataObjectSection parentSection) {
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
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devcr");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "devdb", matching
			 * Received's section at index 3.
			 */
			public static class Devdb extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Devdb() {
					reset();
				}
				
				public Devdb(DataObjectSection parentSection) {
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
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("devdb");
					}
					return metaInfo;
				}
			}		

			/**
			 * Same layout and index meaning as Moncr. It registers under "precr", matching
			 * Received's section at index 4.
			 */
			public static class Precr extends AbstractNormalizedObject 
			        implements NormalizedObject {

				protected static DataObjectMetaInfoImpl metaInfo;
				
				private int _NoTrx;
				private BigDecimal _Amount;

				private static final long serialVersionUID = 4281239310976838985L;
				
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
		new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
});
		
				}
			

				public Precr() {
					reset();
				}
				
				public Precr(DataObjectSection parentSection) {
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
					}
					return super.getField0(index);
				}
				
				protected void setField0(int index, Object value)
						throws FieldNotFoundException {
					switch (index) {
					case 0:
						_NoTrx = ((Number)value).intValue();
						break;
					case 1:
						_Amount = (BigDecimal)value;
						break;
						default:
						super.setField0(index, value);
						break;
					}
				}
				
				public DataObject createSectionElement(
						int sectionIndex, 
						DataObjectSection parentSection) 
						throws FieldNotFoundException {
					return super.createSectionElement(
							sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl
							(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("precr");
					}
					return metaInfo;
				}
			}

      /**
       * Count-and-amount leaf. The field indexes used by the accessors and by getField0/setField0
       * must follow the order given to initFields in the static block. Reordering one without the
       * others makes indexed access read or write the wrong field.
       */
      public static class Predb extends AbstractNormalizedObject implements NormalizedObject {
        
        /**
         * Shared by all instances. It is set by getMetaInfoForClass during class initialization.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Predb() {
          reset();
        }
    
        /**
         * Element created inside a parent section. The parent is passed to the superclass before
         * reset runs.
         */
        public Predb(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        /**
         * Only superclass state is reset here. The two backing fields keep whatever values they
         * held.
         */
        public void reset() {
            super.reset();
        }
    
        
        /**
         * An int cannot hold null, so whether NoTrx has been set is known only from the flag at
         * index 0. That flag is checked before the primitive is returned.
         */
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        /**
         * Any int, including 0 and negative values, marks the field as present.
         */
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        /**
         * Checks the flag at index 1 before returning the stored reference.
         */
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        /**
         * Passing null marks Amount as absent, and any other value marks it present. The reference
         * is stored as given.
         */
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        /**
         * Generic read by field index. Index 0 is always returned boxed and ignores the null flag,
         * so a caller gets a number even when NoTrx was never set. Unknown indexes go to the
         * superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        /**
         * Generic write by field index. Unlike the typed setters, it assigns only the backing
         * field and leaves the null flags unchanged.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Accepts any Number and narrows it with intValue. A BigDecimal of 12.9 is
                    // stored as 12, and a Long of 4294967297 wraps to 1. A null value throws
                    // NullPointerException, and a non-Number throws ClassCastException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    // A null value passes the cast and is stored. Any type other than BigDecimal
                    // throws ClassCastException.
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
            }
        }
        
        /**
         * The meta info declares only two scalar fields, so the request is handed straight to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }
    
        /**
         * Returns the static field directly. It is already set, because the static block runs
         * before any instance can exist.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * The flag for this index is set before the section is built. The section is bound to this
         * instance and to the class-level section meta info for the same index.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the meta info on the first call, so every later call returns the same object.
         * The static block makes that first call.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("predb");
            }
            return metaInfo;
        }
    
        static {
            // Entry order defines the field indexes: NoTrx is 0 and Amount is 1, matching the
            // accessors and getField0/setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     /**
      * Changing this value stops previously serialized Predb instances from deserializing. Every
      * leaf class uses the same number, but each class is checked only against itself.
      */
     private static final long serialVersionUID = 4281239310976838985L;     
      }
      /**
       * Same layout and null-flag rules as Predb: NoTrx at index 0, Amount at index 1.
       */
      public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Dvprc() {
          reset();
        }
    
        public Dvprc(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue, so fractions are dropped and wider values
                    // wrap. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("dvprc");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
      /**
       * Same layout and null-flag rules as Predb: NoTrx at index 0, Amount at index 1.
       */
      public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {
        
        protected static DataObjectMetaInfoImpl metaInfo;
        
        private int _NoTrx;
        private java.math.BigDecimal _Amount;
        
        public Dvprd() {
          reset();
        }
    
        public Dvprd(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue, so fractions are dropped and wider values
                    // wrap. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("dvprd");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
        }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class ONIFDebits extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public ONIFDebits() {
        reset();
      }
    
      public ONIFDebits(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ONIFDebits");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class ONIFCredits extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public ONIFCredits() {
        reset();
      }
    
      public ONIFCredits(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("ONIFCredits");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class SubtotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public SubtotalAchInFavor() {
        reset();
      }
    
      public SubtotalAchInFavor(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SubtotalAchInFavor");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class SubtotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public SubtotalAchAgainst() {
        reset();
      }
    
      public SubtotalAchAgainst(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("SubtotalAchAgainst");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    /**
     * Same layout and null-flag rules as Predb, sitting directly under Totals.
     */
    public static class TotalAchInFavor extends AbstractNormalizedObject implements NormalizedObject {
      
      protected static DataObjectMetaInfoImpl metaInfo;
      
      private int _NoTrx;
      private java.math.BigDecimal _Amount;
      
      public TotalAchInFavor() {
        reset();
      }
    
      public TotalAchInFavor(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }
    
        public void reset() {
            super.reset();
        }
    
        
        public final int getNoTrx() {
            super.ensureNotNull(0);
            return this._NoTrx;
        }
        public final void setNoTrx(int value) {
            super.setNotNull(0);
            this._NoTrx = value;
        }
        
        public final java.math.BigDecimal getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
        }
        public final void setAmount(java.math.BigDecimal value) {
            super.setNull(1,value== null);
            this._Amount = value;
        }
        
    
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                  return Wrapper.boxInt(this._NoTrx);
                case 1:
                  return this._Amount;
                default:
                    return super.getField0(index);
            }
        }
    
        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
            switch (index) {
                case 0:
                    // Narrows any Number with intValue. A null value throws NullPointerException.
                    this._NoTrx = ((Number)value).intValue();
                    break;
                case 1:
                    this._Amount = (java.math.BigDecimal)value;
                    break;
                default:
                    super.setField0(index,value);
                    break;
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
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TotalAchInFavor");
            }
            return metaInfo;
        }
    
        static {
            // Entry order fixes the indexes used by the accessors, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false)
            , new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
                })   ;
        }
      
     private static final long serialVersionUID = 4281239310976838985L;     
      }
    public static class TotalAchAgainst extends AbstractNormalizedObject implements NormalizedObject {

      /**
       * One meta info object per class, shared by all its instances. Each nested class declares
       * its own field, so the classes never share one.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // Each field's position in this array is its index: NoTrx is 0 and Amount is 1. The same
        // numbers are passed to ensureNotNull, setNotNull, setNull, getField0 and setField0, so
        // reordering this array without changing them would swap the two fields.
        TotalAchAgainst.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      /**
       * reset runs after the base constructor, so a new object starts from the state the base
       * reset leaves.
       */
      public TotalAchAgainst() {
        super();
        this.reset();
      }

      /**
       * Same as the no-argument constructor, but the object is attached to the given parent
       * section first.
       */
      public TotalAchAgainst(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      /**
       * Adds nothing to the base reset. _NoTrx and _Amount are not assigned in this override.
       */
      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      /**
       * The null flag for field 0 is checked before the stored int is returned, because the int
       * alone cannot tell an unset count from 0.
       */
      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      /**
       * A primitive int cannot be null, so every call marks field 0 as present, even for a value
       * of 0.
       */
      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      /**
       * The null flag for field 1 is checked before returning, the same way as getNoTrx.
       */
      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Passing null sets the null flag for field 1 rather than storing a blank amount. Any
       * non-null value clears that flag.
       */
      public final void setAmount(BigDecimal value) {
        super.setNull(1, value == null);
        _Amount = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The int is boxed because the index-based accessors return Object.
            return Wrapper.boxInt(_NoTrx);
          case 1:
            return _Amount;
          // Indexes other than 0 and 1 are passed on to the base class.
          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // Raw write used by index-based access, and it leaves the null flags alone, unlike
            // setNoTrx. A null value throws NullPointerException and a non-Number throws
            // ClassCastException. A wider value is narrowed, so a Long of 4294967297 (2^32 + 1) is
            // stored as 1.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            // Unlike setAmount, this leaves the null flag for index 1 unchanged. A null value is
            // stored as is, and any type other than BigDecimal throws ClassCastException.
            _Amount = (BigDecimal) value;
            break;
          default:
            // Indexes other than 0 and 1 are passed on to the base class.
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        // Qualified with the class name so this class returns its own meta info and not one
        // belonging to another nested class.
        return TotalAchAgainst.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      /**
       * The flag for this index is set before the section is built, so creating a section by
       * itself marks it present.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * Creates the shared meta info on first use. The static initializer above calls this before
       * any instance exists, so metaInfo is already set when getMetaInfo reads the field directly.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("TotalAchAgainst");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class PSEDebits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        PSEDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public PSEDebits() {
        super();
        this.reset();
      }

      public PSEDebits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return PSEDebits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("PSEDebits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class PSECredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        PSECredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public PSECredits() {
        super();
        this.reset();
      }

      public PSECredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return PSECredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("PSECredits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSS15Debits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSS15Debits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSS15Debits() {
        super();
        this.reset();
      }

      public SSS15Debits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSS15Debits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSS15Debits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSS15Credits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSS15Credits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSS15Credits() {
        super();
        this.reset();
      }

      public SSS15Credits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSS15Credits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSS15Credits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSSDebits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSSDebits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSSDebits() {
        super();
        this.reset();
      }

      public SSSDebits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSSDebits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSSDebits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class SSSCredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        SSSCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public SSSCredits() {
        super();
        this.reset();
      }

      public SSSCredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return SSSCredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("SSSCredits");
        }
        return metaInfo;
      }
    }


    /**
     * Same layout and rules as TotalAchAgainst. Only the class name and the meta info name differ.
     */
    public static class DIANCredits extends AbstractNormalizedObject implements NormalizedObject {

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
        // NoTrx must stay at index 0 and Amount at index 1 to match the accessors below.
        DIANCredits.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
          new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)
        });
      }

      public DIANCredits() {
        super();
        this.reset();
      }

      public DIANCredits(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
      }

      private int _NoTrx;

      public final int getNoTrx() {
        super.ensureNotNull(0);
        return _NoTrx;
      }

      public final void setNoTrx(int value) {
        super.setNotNull(0);
        _NoTrx = value;
      }

      private BigDecimal _Amount;

      public final BigDecimal getAmount() {
        super.ensureNotNull(1);
        return _Amount;
      }

      /**
       * Null sets the null flag for field 1, and a non-null value clears it.
       */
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
            // Raw write that leaves the null flags alone. Null throws NullPointerException, and
            // wider values are narrowed as in TotalAchAgainst.
            _NoTrx = ((Number) value).intValue();
            break;
          case 1:
            _Amount = (BigDecimal) value;
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return DIANCredits.metaInfo;
      }

      private static final long serialVersionUID = 4281239310976838985L;

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("DIANCredits");
        }
        return metaInfo;
      }
    }
        /** Nested class **/
        public static class DIANDebits extends AbstractNormalizedObject implements NormalizedObject {
            /**
             * This stays null until getMetaInfoForClass first runs, which the static block does
             * during class initialization. getMetaInfo reads the field directly and relies on that
             * having happened.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            /**
             * Serialized instances stay readable only while this value is unchanged.
             * SubTotalPseInFavor, SubTotalPseAgainst, TotalPseInFavor and TotalPseAgainst use the
             * same number.
             */
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The order of this array fixes the field ids. NoTrx is id 0 and Amount is id 1,
                // and every getter, setter, getField0 and setField0 below uses those numbers.
                // Reordering or inserting an entry here without renumbering those calls would pair
                // names with the wrong values.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new DIANDebits.
             */
            public DIANDebits() {
                super();
                // Both constructors reset after the superclass is set up, so an instance made with
                // or without a parent starts from the same default state.
                reset();
            }
            /**
             * Creates new DIANDebits as a child section.
             */
            public DIANDebits(DataObjectSection parentSection) {
                // The given section becomes this object's parent, making it a child element rather
                // than a standalone object.
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                // The stored int defaults to 0, so the null flag for id 0, not the value, records
                // whether a count was ever set.
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                // An int cannot hold null, so every call marks field 0 as present. This setter
                // offers no way to clear it.
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                // Passing null marks Amount as null; any other value marks it present. The flag
                // and the stored reference are kept in step.
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // The int is boxed because this generic accessor returns Object.
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        // This returns the stored reference as is, so it is null when Amount was
                        // never set or was set to null. No null-flag check is made on this path.
                        return _Amount;
                        default:
                        // Ids other than 0 and 1 go to the superclass, which is where
                        // FieldNotFoundException can come from.
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is accepted and narrowed with intValue(), so a Long of
                        // 4294967297 becomes 1. Null data throws NullPointerException and a
                        // non-Number throws ClassCastException. Unlike setNoTrx, this path does
                        // not touch the null flag.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        // Null data stores null, and a type other than BigDecimal throws
                        // ClassCastException. The null flag is not updated here, unlike in
                        // setAmount.
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field without the lazy check, which is enough because
                // the static block has already filled it.
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged non-null before the section object is built, so the section
                // counts as present as soon as it is created.
                super.setNotNull(index);
                // Section metadata comes from the class-level meta info, which all instances
                // share.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is not synchronized. The static block calls it first during class
                // initialization, which the JVM serializes, so later calls only return the
                // existing object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DIANDebits");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class SubTotalPseInFavor extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids and rules are the same as in DIANDebits: NoTrx is id 0 and Amount
                // is id 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new SubTotalPseInFavor.
             */
            public SubTotalPseInFavor() {
                super();
                reset();
            }
            /**
             * Creates new SubTotalPseInFavor as a child section.
             */
            public SubTotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue() here too, and the null flag is
                        // left unchanged.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubTotalPseInFavor");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class SubTotalPseAgainst extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new SubTotalPseAgainst.
             */
            public SubTotalPseAgainst() {
                super();
                reset();
            }
            /**
             * Creates new SubTotalPseAgainst as a child section.
             */
            public SubTotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), so out-of-range longs wrap. The
                        // null flag is not updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SubTotalPseAgainst");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class TotalPseInFavor extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new TotalPseInFavor.
             */
            public TotalPseInFavor() {
                super();
                reset();
            }
            /**
             * Creates new TotalPseInFavor as a child section.
             */
            public TotalPseInFavor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), and the null flag is not
                        // updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseInFavor");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class TotalPseAgainst extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private int _NoTrx;
            private BigDecimal _Amount;
            private static final long serialVersionUID = 4281239310976838985L;
            static {
                // The field ids are the same as in DIANDebits: NoTrx is 0 and Amount is 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new TotalPseAgainst.
             */
            public TotalPseAgainst() {
                super();
                reset();
            }
            /**
             * Creates new TotalPseAgainst as a child section.
             */
            public TotalPseAgainst(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final int getNoTrx() {
                super.ensureNotNull(0);
                return _NoTrx;
            }
            public final void setNoTrx(int aValue) {
                super.setNotNull(0);
                _NoTrx = aValue;
            }
            public final BigDecimal getAmount() {
                super.ensureNotNull(1);
                return _Amount;
            }
            public final void setAmount(BigDecimal aValue) {
                super.setNull(1, (aValue == null));
                _Amount = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return Wrapper.boxInt(_NoTrx);
                    case 1:
                        return _Amount;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Any Number is narrowed with intValue(), and the null flag is not
                        // updated.
                        _NoTrx = ((Number)data).intValue();
                        break;
                    case 1:
                        _Amount = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TotalPseAgainst");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class CommissionsTotal extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            /**
             * CommissionsTotal, ReversalsTotal and Difference share this number. Serialized
             * instances stay readable only while it is unchanged.
             */
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // In_favor is field id 0 and Against is id 1. Both are BigDecimal, so either one
                // can be cleared to null through its setter, unlike the int counts in the sibling
                // classes.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new CommissionsTotal.
             */
            public CommissionsTotal() {
                super();
                reset();
            }
            /**
             * Creates new CommissionsTotal as a child section.
             */
            public CommissionsTotal(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                // The null flag for id 0 is consulted before the reference is returned.
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Passing null marks In_favor as null, and any other value marks it present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Passing null marks Against as null, and any other value marks it present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This may be null, and no null-flag check is made on this generic path.
                        return _In_favor;
                    case 1:
                        return _Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // Null data stores null, and a non-BigDecimal throws ClassCastException.
                        // Neither branch updates the null flag.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The index is flagged non-null before the section object is built.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first during class initialization, so later calls
                // only return the same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("CommissionsTotal");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class ReversalsTotal extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // This has the same layout as CommissionsTotal: In_favor is id 0 and Against is id
                // 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new ReversalsTotal.
             */
            public ReversalsTotal() {
                super();
                reset();
            }
            /**
             * Creates new ReversalsTotal as a child section.
             */
            public ReversalsTotal(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Null marks In_favor as null rather than present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Null marks Against as null rather than present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return _In_favor;
                    case 1:
                        return _Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This stores the value without touching the null flag, and a
                        // non-BigDecimal throws ClassCastException.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("ReversalsTotal");
                }
                return metaInfo;
            }
        }
        /** Nested class **/
        public static class Difference extends AbstractNormalizedObject
            implements NormalizedObject {
            protected static DataObjectMetaInfoImpl metaInfo;
            private BigDecimal _In_favor;
            private BigDecimal _Against;
            private static final long serialVersionUID = -4901042145482987553L;
            static {
                // This has the same layout as CommissionsTotal: In_favor is id 0 and Against is id
                // 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("In_favor", DesignerTypes.BIG_DECIMAL_TYPE, false),
                        new FieldMetaInfoImpl("Against", DesignerTypes.BIG_DECIMAL_TYPE, false)});
            }
            /**
             * Creates new Difference.
             */
            public Difference() {
                super();
                reset();
            }
            /**
             * Creates new Difference as a child section.
             */
            public Difference(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            /*
             * Resets the data in the normalized object to their default values.
             */
            public void reset() {
                super.reset();
            }
            public final BigDecimal getIn_favor() {
                super.ensureNotNull(0);
                return _In_favor;
            }
            public final void setIn_favor(BigDecimal aValue) {
                // Null marks In_favor as null rather than present.
                super.setNull(0, (aValue == null));
                _In_favor = aValue;
            }
            public final BigDecimal getAgainst() {
                super.ensureNotNull(1);
                return _Against;
            }
            public final void setAgainst(BigDecimal aValue) {
                // Null marks Against as null rather than present.
                super.setNull(1, (aValue == null));
                _Against = aValue;
            }
            protected Object getField0(int fieldId) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        return _In_favor;
                    case 1:
                        return _Against;
                        default:
                        return super.getField0(fieldId);
                }
            }
            protected void setField0(int fieldId, Object data) throws FieldNotFoundException {
                switch (fieldId) {
                    case 0:
                        // This stores the value without touching the null flag, and a
                        // non-BigDecimal throws ClassCastException.
                        _In_favor = ((BigDecimal)data);
                        break;
                    case 1:
                        _Against = ((BigDecimal)data);
                        break;
                    default:
                        super.setField0(fieldId, data);
                }
            }
            public DataObject createSectionElement(int index, DataObjectSection parentSection)
                throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }
            public DataObjectMetaInfo getMetaInfo() {
                // This reads the static field directly, which is safe to rely on because the
                // static block filled it during class initialization.
                return metaInfo;
            }
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ));
            }
            /**
             * Returns the meta info object for this class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Difference");
                }
                return metaInfo;
            }
        }

    }
}
