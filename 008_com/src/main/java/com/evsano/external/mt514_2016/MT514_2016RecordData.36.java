package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall
{
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

    public static class C3 extends AbstractDataObjectSmall
    {
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Each of the 27 sections has one fixed index from 0 to 26. getField0, setField0 and
         * createSectionElement must agree on it; for example, 12 is SETT in all three. Any other
         * index is passed to the superclass.
         */
        public static class F19A extends AbstractDataObjectSmall
        {
            protected static DataObjectMetaInfoImpl metaInfo;

            // Section section
            private DataObjectSection _ACRU;
            private DataObjectSection _EXEC;
            private DataObjectSection _CHAR;
            private DataObjectSection _LOCO;
            private DataObjectSection _COUN;
            private DataObjectSection _DEAL;
            private DataObjectSection _ISDI;
            private DataObjectSection _LEVY;
            private DataObjectSection _LOCL;
            private DataObjectSection _MACO;
            private DataObjectSection _MARG;
            private DataObjectSection _REGF;
            private DataObjectSection _SETT;
            private DataObjectSection _SHIP;
            private DataObjectSection _SPCN;
            private DataObjectSection _STAM;
            private DataObjectSection _STEX;
            private DataObjectSection _TRAN;
            private DataObjectSection _TRAX;
            private DataObjectSection _VATA;
            private DataObjectSection _WITH;
            private DataObjectSection _OTHR;
            private DataObjectSection _COAX;
            private DataObjectSection _ACCA;
            private DataObjectSection _ANTO;
            private DataObjectSection _RESU;
            private DataObjectSection _OCMT;

            /**
             * Dispatches to the getter for the section at that index. Indices outside 0 to 26 fall
             * through to super.getField0.
             */
            protected Object getField0(int index) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        return getACRU();
                    case 1 :
                        return getEXEC();
                    case 2 :
                        return getCHAR();
                    case 3 :
                        return getLOCO();
                    case 4 :
                        return getCOUN();
                    case 5 :
                        return getDEAL();
                    case 6 :
                        return getISDI();
                    case 7 :
                        return getLEVY();
                    case 8 :
                        return getLOCL();
                    case 9 :
                        return getMACO();
                    case 10 :
                        return getMARG();
                    case 11 :
                        return getREGF();
                    case 12 :
                        return getSETT();
                    case 13 :
                        return getSHIP();
                    case 14 :
                        return getSPCN();
                    case 15 :
                        return getSTAM();
                    case 16 :
                        return getSTEX();
                    case 17 :
                        return getTRAN();
                    case 18 :
                        return getTRAX();
                    case 19 :
                        return getVATA();
                    case 20 :
                        return getWITH();
                    case 21 :
                        return getOTHR();
                    case 22 :
                        return getCOAX();
                    case 23 :
                        return getACCA();
                    case 24 :
                        return getANTO();
                    case 25 :
                        return getRESU();
                    case 26 :
                        return getOCMT();
                    default :
                        return super.getField0(index);
                }
            }

            /**
             * Stores a section by index. A value that is not a DataObjectSection fails the cast
             * with ClassCastException before anything is stored, while null is stored as is.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException
            {
                switch (index)
                {
                    case 0 :
                        _ACRU = (DataObjectSection)value;
                        break;
                    case 1 :
                        _EXEC = (DataObjectSection)value;
                        break;
                    case 2 :
                        _CHAR = (DataObjectSection)value;
                        break;
                    case 3 :
                        _LOCO = (DataObjectSection)value;
                        break;
                    case 4 :
                        _COUN = (DataObjectSection)value;
                        break;
                    case 5 :
                        _DEAL = (DataObjectSection)value;
                        break;
                    case 6 :
                        _ISDI = (DataObjectSection)value;
                        break;
                    case 7 :
                        _LEVY = (DataObjectSection)value;
                        break;
                    case 8 :
                        _LOCL = (DataObjectSection)value;
                        break;
                    case 9 :
                        _MACO = (DataObjectSection)value;
                        break;
                    case 10 :
                        _MARG = (DataObjectSection)value;
                        break;
                    case 11 :
                        _REGF = (DataObjectSection)value;
                        break;
                    case 12 :
                        _SETT = (DataObjectSection)value;
                        break;
                    case 13 :
                        _SHIP = (DataObjectSection)value;
                        break;
                    case 14 :
                        _SPCN = (DataObjectSection)value;
                        break;
                    case 15 :
                        _STAM = (DataObjectSection)value;
                        break;
                    case 16 :
                        _STEX = (DataObjectSection)value;
                        break;
                    case 17 :
                        _TRAN = (DataObjectSection)value;
                        break;
                    case 18 :
                        _TRAX = (DataObjectSection)value;
                        break;
                    case 19 :
                        _VATA = (DataObjectSection)value;
                        break;
                    case 20 :
                        _WITH = (DataObjectSection)value;
                        break;
                    case 21 :
                        _OTHR = (DataObjectSection)value;
                        break;
                    case 22 :
                        _COAX = (DataObjectSection)value;
                        break;
                    case 23 :
                        _ACCA = (DataObjectSection)value;
                        break;
                    case 24 :
                        _ANTO = (DataObjectSection)value;
                        break;
                    case 25 :
                        _RESU = (DataObjectSection)value;
                        break;
                    case 26 :
                        _OCMT = (DataObjectSection)value;
                        break;
                    default :
                        super.setField0(index, value);
                }
            }

            /**
             * Builds one element for the section at sectionIndex, attached to parentSection. This
             * table must stay in step with getField0 and setField0, or elements of one section
             * type would be created under another section's index.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
            {
                switch (sectionIndex)
                {
                    case 0 :
                        return new ACRU(parentSection);
                    case 1 :
                        return new EXEC(parentSection);
                    case 2 :
                        return new CHAR(parentSection);
                    case 3 :
                        return new LOCO(parentSection);
                    case 4 :
                        return new COUN(parentSection);
                    case 5 :
                        return new DEAL(parentSection);
                    case 6 :
                        return new ISDI(parentSection);
                    case 7 :
                        return new LEVY(parentSection);
                    case 8 :
                        return new LOCL(parentSection);
                    case 9 :
                        return new MACO(parentSection);
                    case 10 :
                        return new MARG(parentSection);
                    case 11 :
                        return new REGF(parentSection);
                    case 12 :
                        return new SETT(parentSection);
                    case 13 :
                        return new SHIP(parentSection);
                    case 14 :
                        return new SPCN(parentSection);
                    case 15 :
                        return new STAM(parentSection);
                    case 16 :
                        return new STEX(parentSection);
                    case 17 :
                        return new TRAN(parentSection);
                    case 18 :
                        return new TRAX(parentSection);
                    case 19 :
                        return new VATA(parentSection);
                    case 20 :
                        return new WITH(parentSection);
                    case 21 :
                        return new OTHR(parentSection);
                    case 22 :
                        return new COAX(parentSection);
                    case 23 :
                        return new ACCA(parentSection);
                    case 24 :
                        return new ANTO(parentSection);
                    case 25 :
                        return new RESU(parentSection);
                    case 26 :
                        return new OCMT(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static slot as is. It holds a value only after getMetaInfoForClass has
             * run for this class.
             */
            public DataObjectMetaInfo getMetaInfo()
            {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index)
            {
                // The index is flagged present before the section is built, so the section counts
                // as not null whether or not it has elements yet.
                super.setNotNull(index);
                // The section is described by the class-level metadata from getMetaInfoForClass,
                // not by the instance's getMetaInfo.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the shared metadata named "19A" on the first call, and later calls return
             * that same object.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass()
            {
                if(metaInfo == null)
                {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }
                return metaInfo;
            }

            /**
             * One charge entry made of a sign, a currency code and an amount. EXEC, CHAR, LOCO and
             * COUN below repeat this layout field for field and index for index.
             */
            public static class ACRU extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Field section
                private String _Sign; 
                private String _Currency_Code; 
                private double _Amount; 

                /**
                 * Runs when the class is loaded, so metaInfo is already set by the time any ACRU
                 * instance exists. The array order fixes the field indices as Sign 0,
                 * Currency_Code 1 and Amount 2. ensureNotNull, setNull, setNotNull, getField0 and
                 * setField0 all use those numbers, so reordering the array breaks every accessor.
                 */
                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                /**
                 * Every named getter checks the null flag for its own index before returning. The
                 * flag, not the Java field, records whether the value is present.
                 */
                public final String getSign()
                {
                    ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    // A null argument marks the field absent and a non-null one marks it present.
                    // The flag and the field are written together on every call.
                    setNull(0, value == null);
                    _Sign = value;
                }
                public final String getCurrency_Code()
                {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value)
                {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount()
                {
                    // A double cannot be null, so Amount's presence exists only as the flag for
                    // index 2. A stored 0.0 is a real value and is distinct from an absent amount.
                    ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    // Every call marks Amount present, including setAmount(0.0). This setter
                    // cannot clear the flag.
                    setNotNull(2);
                    _Amount = value;
                }
                

                /**
                 * Generic read by index. It returns the backing value without consulting the null
                 * flag, so it does not tell an absent field from a stored one.
                 */
                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            // Amount is boxed because the generic accessor returns Object.
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. Unlike the named setters, it leaves the null flag for
                 * the index untouched, so presence and value can drift apart if only this path is
                 * used.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            // A non-String value fails the cast with ClassCastException, while
                            // null is stored as is.
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Currency_Code = (String)value;
                            break;
                        case 2 :
                            // Accepts any Number and converts it with doubleValue. For example,
                            // Integer 5 becomes 5.0, and a Long above 2^53 may lose precision. A
                            // null value throws NullPointerException here and a non-Number throws
                            // ClassCastException, both before the field changes.
                            _Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        default :
                            super.setField0(index, value);
                    }
                }

                /**
                 * ACRU declares no sections of its own, so every index goes to the superclass.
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
                 * Same order as in F19A: mark the index present, then build the section from the
                 * class-level metadata.
                 */
                public DataObjectSectionImpl createSectionImpl(int index)
                {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static initializer makes the first call, which creates the "ACRU" metadata.
                 * Later calls return the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }
                    return metaInfo;
                }

                /**
                 * Both constructors run reset so a new instance starts from the superclass's reset
                 * state.
                 */
                public ACRU()
                {
                    this.reset();
                }

                public ACRU(DataObjectSection parentSection)
                {
                    // Java requires the super call first, so reset then runs on an object already
                    // linked to parentSection.
                    super(parentSection);
                    this.reset();
                }

                /**
                 * Only delegates, so the three backing fields are not assigned here.
                 */
                public void reset()
                {
                    super.reset();
                }

                /**
                 * Held fixed so serialized instances stay compatible. Sharing the value with
                 * sibling classes is harmless because Java checks it per class.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
            }

            /**
             * Same three fields, in the same index order, as ACRU.
             */
            public static class EXEC extends AbstractDataObjectSmall
            {
                protected static DataObjectMetaInfoImpl metaInfo;

                // Field section
                private String _Sign; 
                private String _Currency_Code; 
                private double _Amount; 

                static
                {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
                }

                public final String getSign()
                {
                    ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value)
                {
                    setNull(0, value == null);
                    _Sign = value;
                }
                public final String getCurrency_Code()
                {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value)
                {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount()
                {
                    ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double value)
                {
                    setNotNull(2);
                    _Amount = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            return _Sign;
                        case 1 :
                            return _Currency_Code;
                        case 2 :
                            return Wrapper.boxDouble(_Amount);
                        default :
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException
                {
                    switch (index)
                    {
                        case 0 :
                            _Sign = (String)value;
                            break;
                        case 1 :
                            _Currency_Code = (String)value;
                            break;
                        case 2 :
                            // Same conversion as in ACRU: any Number is accepted, and null or a
                            // non-Number throws before the field changes.
                            _Amount = ((java.lang.Number)value).doubleValue();
                            break;
                        default :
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
                    if(metaInfo == null)
                    {
                        metaInfo = new DataObjectMetaInfoImpl("EXEC");
                    }
                    return metaInfo;
                }

                public EXEC()
                {
                    this.reset();
                }

                public EXEC(DataObjectSection parentSection)
                {
                    super(parentSection);
                    this.reset();
                }

                public void reset()
                {
                    super.reset();
                }

                private static final long serialVersionUID = 6069054156092648715L;
                
            }

			/**
			 * Same three fields, in the same index order, as ACRU.
			 */
			public static class CHAR extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
				
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    setNull(0, value == null);
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    setNotNull(2);
                    _Amount = value;
                }
				
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index){
                        case 0 : return _Sign;
                        case 1 : return _Currency_Code;
                        case 2 : return Wrapper.boxDouble(_Amount);
                        default : 
                            return super.getField0(index);
                    }
				}
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index){
                        case 0 : _Sign = (String)value; break;
                        case 1 : _Currency_Code = (String)value; break;
                        // Same conversion as in ACRU: any Number is accepted, and null or a
                        // non-Number throws before the field changes.
                        case 2 : _Amount = ((java.lang.Number)value).doubleValue(); break;
                    default : 	super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    }
                    return metaInfo;
                }

                public CHAR(){
                    this.reset();
                }

                public CHAR(DataObjectSection parentSection){
                    super(parentSection);
                    this.reset();
                }
                
                public void reset(){
                    super.reset();
                }

                private static final long serialVersionUID = 6069054156092648715l;
                
            }
			
			/**
			 * Same three fields, in the same index order, as ACRU.
			 */
			public static class LOCO extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
				
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    setNull(0, value == null);
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    setNotNull(2);
                    _Amount = value;
                }
				
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index){
                        case 0 : return _Sign;
                        case 1 : return _Currency_Code;
                        case 2 : return Wrapper.boxDouble(_Amount);
                        default : 
                            return super.getField0(index);
                    }
				}
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index){
                        case 0 : _Sign = (String)value; break;
                        case 1 : _Currency_Code = (String)value; break;
                        case 2 : _Amount = ((java.lang.Number)value).doubleValue(); break;
                    default : 	super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("LOCO");
                    }
                    return metaInfo;
                }

                public LOCO(){
                    this.reset();
                }

                public LOCO(DataObjectSection parentSection){
                    super(parentSection);
                    this.reset();
                }
                
                public void reset(){
                    super.reset();
                }

                private static final long serialVersionUID = 6069054156092648715l;
                
            }
			
			/**
			 * Same three fields, in the same index order, as ACRU.
			 */
			public static class COUN extends AbstractDataObjectSmall{
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
				
                public final String getSign() {
                    ensureNotNull(0);
                    return _Sign;
                }
                public final void setSign(String value) {
                    setNull(0, value == null);
                    _Sign = value;
                }
                public final String getCurrency_Code() {
                    ensureNotNull(1);
                    return _Currency_Code;
                }
                public final void setCurrency_Code(String value) {
                    setNull(1, value == null);
                    _Currency_Code = value;
                }
                public final double getAmount() {
                    ensureNotNull(2);
                    return _Amount;
                }
                public final void setAmount(double value) {
                    setNotNull(2);
                    _Amount = value;
                }
				
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index){
                        case 0 : return _Sign;
                        case 1 : return _Currency_Code;
                        case 2 : return Wrapper.boxDouble(_Amount);
                        default : 
                            return super.getField0(index);
                    }
				}
                protected void setField0(int index, Object value) throws FieldNotFoundException{
                    switch (index){
                        case 0 : _Sign = (String)value; break;
                        case 1 : _Currency_Code = (String)value; break;
                        case 2 : _Amount = ((java.lang.Number)value).doubleValue(); break;
                    default : 	super.setField0(index, value);
                    }
                }
                
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo(){
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index){
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    if(metaInfo == null){
                        metaInfo = new DataObjectMetaInfoImpl("COUN");
                    }
                    return metaInfo;
                }

                public COUN(){
                    this.reset();
                }

                public COUN(DataObjectSection parentSection){
                    super(parentSection);
                    this.reset();
                }
                
                public void reset(){
                    super.reset();
                }

                private static final long serialVersionUID = 6069054156092648715l;
                
            }
			
		}
	}
    }

}
