package com.evsano.external.mt306_2016;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

public class MT306_2016RecordData extends AbstractDataObjectSmall {

    public static class L extends AbstractDataObjectSmall {
	
	    /**
	     * F86a, F56a and F57a have identical fields and accessors and differ only in the name
	     * passed to DataObjectMetaInfoImpl. A change made to one of them is not picked up by the
	     * others.
	     */
	    public static class F86a extends AbstractDataObjectSmall {
	    	
			/**
			 * F56a and F57a carry the same serialVersionUID, which is harmless because each class
			 * is serialized under its own name. Changing it would stop previously serialized F86a
			 * objects from deserializing.
			 */
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Field ids are the positions in this array, so CreditDebit is 0 and FormatOption
		        // is 5. The typed accessors and the getField0/setField0 switches hard-code those
		        // numbers. Reordering or inserting an entry here shifts every id and has to be
		        // mirrored in all of them. The metadata name keeps "Name_&_Address", while the
		        // Java field cannot contain '&'.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
	        }
	
	        /**
	         * reset() runs in the constructor body after the base constructor, so each new
	         * instance starts from the reset state.
	         */
	        public F86a() {
	            reset();
	        }
	
	        public F86a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	
	        /**
	         * The six fields of this class are not reassigned here.
	         */
	        public void reset() {
	            super.reset();
	        }
	
	        public final String getCreditDebit() {
	            // The index passed to ensureNotNull and setNull is the field id from initFields.
	            // If it does not match, a different field's flag is checked or changed than the
	            // one returned or stored.
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	
	        public final void setCreditDebit(String value) {
	            super.setNull(0, (value == null));
	            _CreditDebit = value;
	        }
	
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, (value == null));
	            _Party_Identifier = value;
	        }
	
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, (value == null));
	            _Identifier_Code = value;
	        }
	
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	
	        public final void setName___Address(String value) {
	            super.setNull(3, (value == null));
	            _Name___Address = value;
	        }
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        /**
	         * A char can never be null, so this setter always clears the null flag instead of
	         * testing the value.
	         */
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            // The char is boxed no matter what its null flag says. A FormatOption never
	            // written still holds the Java char default of zero and comes back as that boxed
	            // value rather than as null.
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            // These assignments only write the field and leave the null flags untouched. The
	            // typed setters, by contrast, call setNull or setNotNull before storing.
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            // Unboxing a null value throws NullPointerException here, so FormatOption cannot
	            // be cleared through setField0. A value that is not a Character throws
	            // ClassCastException.
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
	            }
	        }
	
	        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
	            return super.createSectionElement(sectionId, section);
	        }	
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
			/**
			 * The section id is marked not null before the section is built, so creating a section
			 * also counts as setting that field.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            // metaInfo is first created from the static initializer above, which runs during
	            // class initialization. That is why getMetaInfo can return the field directly
	            // without this check; later calls only read it.
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("86a");
	            }
	            return metaInfo;
	        }
	    }
	
	    /**
	     * Same layout as F86a, registered under "56a". Each of the three classes has its own
	     * static metaInfo, so they never share field definitions.
	     */
	    public static class F56a extends AbstractDataObjectSmall {
	    	
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Same id order as F86a: CreditDebit is 0 through FormatOption at 5, matching the
		        // accessors and switches below.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
	        }
	
	        public F56a() {
	            reset();
	        }
	
	        public F56a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	
	        public void reset() {
	            super.reset();
	        }
	
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	
	        public final void setCreditDebit(String value) {
	            super.setNull(0, (value == null));
	            _CreditDebit = value;
	        }
	
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, (value == null));
	            _Party_Identifier = value;
	        }
	
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, (value == null));
	            _Identifier_Code = value;
	        }
	
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	
	        public final void setName___Address(String value) {
	            super.setNull(3, (value == null));
	            _Name___Address = value;
	        }
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
	            }
	        }
	
	        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
	            return super.createSectionElement(sectionId, section);
	        }	
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("56a");
	            }
	            return metaInfo;
	        }
	    }
	
	    /**
	     * Same layout as F86a, registered under "57a", with its own static metaInfo.
	     */
	    public static class F57a extends AbstractDataObjectSmall {
	    	
			private static final long serialVersionUID = -8165960783644401742L;
	
			private String _CreditDebit;
	
			private String _Party_Identifier;
	
			private String _Identifier_Code;
	
			private String _Name___Address;
	
			private String _Party_Identification;
	
			private char _FormatOption;
	
	        protected static DataObjectMetaInfoImpl metaInfo;
	
	        static {
		        // Same id order as F86a; the accessors and switches below depend on these
		        // positions.
		        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
		            new FieldMetaInfoImpl("CreditDebit"),
		            new FieldMetaInfoImpl("Party_Identifier"),
		            new FieldMetaInfoImpl("Identifier_Code"),
		            new FieldMetaInfoImpl("Name_&_Address"),
		            new FieldMetaInfoImpl("Party_Identification"),
		            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
		        });
	        }
	
	        public F57a() {
	            reset();
	        }
	
	        public F57a(DataObjectSection parentSection) {
	            super(parentSection);
	            reset();
	        }
	
	        public void reset() {
	            super.reset();
	        }
	
	        public final String getCreditDebit() {
	            super.ensureNotNull(0);
	            return _CreditDebit;
	        }
	
	        public final void setCreditDebit(String value) {
	            super.setNull(0, (value == null));
	            _CreditDebit = value;
	        }
	
	        public final String getParty_Identifier() {
	            super.ensureNotNull(1);
	            return _Party_Identifier;
	        }
	
	        public final void setParty_Identifier(String value) {
	            super.setNull(1, (value == null));
	            _Party_Identifier = value;
	        }
	
	        public final String getIdentifier_Code() {
	            super.ensureNotNull(2);
	            return _Identifier_Code;
	        }
	
	        public final void setIdentifier_Code(String value) {
	            super.setNull(2, (value == null));
	            _Identifier_Code = value;
	        }
	
	        public final String getName___Address() {
	            super.ensureNotNull(3);
	            return _Name___Address;
	        }
	
	        public final void setName___Address(String value) {
	            super.setNull(3, (value == null));
	            _Name___Address = value;
	        }
	
	        public final String getParty_Identification() {
	            super.ensureNotNull(4);
	            return _Party_Identification;
	        }
	
	        public final void setParty_Identification(String value) {
	            super.setNull(4, (value == null));
	            _Party_Identification = value;
	        }
	
	        public final char getFormatOption() {
	            super.ensureNotNull(5);
	            return _FormatOption;
	        }
	
	        public final void setFormatOption(char value) {
	            super.setNotNull(5);
	            _FormatOption = value;
	        }
	
	        protected Object getField0(int fieldId) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: return _CreditDebit;
	            case 1: return _Party_Identifier;
	            case 2: return _Identifier_Code;
	            case 3: return _Name___Address;
	            case 4: return _Party_Identification;
	            case 5: return Wrapper.boxCharacter(_FormatOption);
	            default: return super.getField0(fieldId);
	            }
	        }
	
	        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
	            switch (fieldId) {
	            case 0: _CreditDebit = (String)value;
	                break;
	            case 1: _Party_Identifier = (String)value;
	                break;
	            case 2: _Identifier_Code = (String)value;
	                break;
	            case 3: _Name___Address = (String)value;
	                break;
	            case 4: _Party_Identification = (String)value;
	                break;
	            case 5: _FormatOption = (Character)value;
	                break;
	            default: super.setField0(fieldId, value);
	                break;
	            }
	        }
	
	        public DataObject createSectionElement(int sectionId, DataObjectSection section) throws FieldNotFoundException {
	            return super.createSectionElement(sectionId, section);
	        }	
	        
	        public DataObjectMetaInfo getMetaInfo() {
	            return metaInfo;
	        }
	
			public DataObjectSectionImpl createSectionImpl(int sectionId) {
				super.setNotNull(sectionId);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
			}
			
	        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	            if (metaInfo == null) {
	                metaInfo = new DataObjectMetaInfoImpl("57a");
	            }
	            return metaInfo;
	        }
	    }

    }

    /**
     * M holds only sections, and each field stores the DataObjectSection for the metadata entry at
     * the same position.
     */
    public static class M extends AbstractDataObjectSmall {
    	
		private static final long serialVersionUID = 6873395559607597780L;

        private DataObjectSection _M1;

        private DataObjectSection _F96a;

        private DataObjectSection _F22S;

        private DataObjectSection _F22T;

        private DataObjectSection _F17E;

        private DataObjectSection _F22U;

        private DataObjectSection _F17H;

        private DataObjectSection _F17P;

        private DataObjectSection _F22V;

        private DataObjectSection _F98D;

        private DataObjectSection _F17W;

        private DataObjectSection _F17Y;

        private DataObjectSection _F17Z;

        private DataObjectSection _F22Q;

        private DataObjectSection _F17L;

        private DataObjectSection _F17M;

        private DataObjectSection _F17Q;

        private DataObjectSection _F17S;

        private DataObjectSection _F17X;

        private DataObjectSection _F77A;

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
	        // Section ids are the positions in this array, running from M1 as 0 to 77A as 19.
	        // reset() and every getter below hard-code those ids, so this order must stay in step
	        // with them. M1 and 22S are declared without the trailing 0, 1 arguments that every
	        // other section passes.
	        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	            new SectionMetaInfoImpl(M1.getMetaInfoForClass(), "M1"),
	            new SectionMetaInfoImpl(F96a.getMetaInfoForClass(), "96a", 0, 1),
	            new SectionMetaInfoImpl(F22S.getMetaInfoForClass(), "22S"),
	            new SectionMetaInfoImpl(F22T.getMetaInfoForClass(), "22T", 0, 1),
	            new SectionMetaInfoImpl(F17E.getMetaInfoForClass(), "17E", 0, 1),
	            new SectionMetaInfoImpl(F22U.getMetaInfoForClass(), "22U", 0, 1),
	            new SectionMetaInfoImpl(F17H.getMetaInfoForClass(), "17H", 0, 1),
	            new SectionMetaInfoImpl(F17P.getMetaInfoForClass(), "17P", 0, 1),
	            new SectionMetaInfoImpl(F22V.getMetaInfoForClass(), "22V", 0, 1),
	            new SectionMetaInfoImpl(F98D.getMetaInfoForClass(), "98D", 0, 1),
	            new SectionMetaInfoImpl(F17W.getMetaInfoForClass(), "17W", 0, 1),
	            new SectionMetaInfoImpl(F17Y.getMetaInfoForClass(), "17Y", 0, 1),
	            new SectionMetaInfoImpl(F17Z.getMetaInfoForClass(), "17Z", 0, 1),
	            new SectionMetaInfoImpl(F22Q.getMetaInfoForClass(), "22Q", 0, 1),
	            new SectionMetaInfoImpl(F17L.getMetaInfoForClass(), "17L", 0, 1),
	            new SectionMetaInfoImpl(F17M.getMetaInfoForClass(), "17M", 0, 1),
	            new SectionMetaInfoImpl(F17Q.getMetaInfoForClass(), "17Q", 0, 1),
	            new SectionMetaInfoImpl(F17S.getMetaInfoForClass(), "17S", 0, 1),
	            new SectionMetaInfoImpl(F17X.getMetaInfoForClass(), "17X", 0, 1),
	            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1)
	        });
        }

        public M() {
            reset();
        }

        public M(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() runs first, and then all 20 sections are created again. Section objects
         * handed out before a reset are no longer the ones this record holds.
         */
        public void reset() {
            super.reset();
            _M1 = createSectionImpl(0);
            _F96a = createSectionImpl(1);
            _F22S = createSectionImpl(2);
            _F22T = createSectionImpl(3);
            _F17E = createSectionImpl(4);
            _F22U = createSectionImpl(5);
            _F17H = createSectionImpl(6);
            _F17P = createSectionImpl(7);
            _F22V = createSectionImpl(8);
            _F98D = createSectionImpl(9);
            _F17W = createSectionImpl(10);
            _F17Y = createSectionImpl(11);
            _F17Z = createSectionImpl(12);
            _F22Q = createSectionImpl(13);
            _F17L = createSectionImpl(14);
            _F17M = createSectionImpl(15);
            _F17Q = createSectionImpl(16);
            _F17S = createSectionImpl(17);
            _F17X = createSectionImpl(18);
            _F77A = createSectionImpl(19);
        }

        /**
         * If the field is still null, the section is built directly from metadata entry 0, the
         * same id reset() uses. This path does not go through createSectionImpl.
         */
        public final DataObjectSection getM1() {
            if (_M1 == null) {
                _M1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _M1;
        }

        public final DataObjectSection getF96a() {
            if (_F96a == null) {
                _F96a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F96a;
        }

        public final DataObjectSection getF22S() {
            if (_F22S == null) {
                _F22S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F22S;
        }

        public final DataObjectSection getF22T() {
            if (_F22T == null) {
                _F22T = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F22T;
        }

        public final DataObjectSection getF17E() {
            if (_F17E == null) {
                _F17E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F17E;
        }

        public final DataObjectSection getF22U() {
            if (_F22U == null) {
                _F22U = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F22U;
        }

        public final DataObjectSection getF17H() {
            if (_F17H == null) {
                _F17H = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F17H;
        }

        public final DataObjectSection getF17P() {
            if (_F17P == null) {
                _F17P = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F17P;
        }

        public final DataObjectSection getF22V() {
            if (_F22V == null) {
                _F22V = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _F22V;
        }

        public final DataObjectSection getF98D() {
            if (_F98D == null) {
                _F98D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _F98D;
        }

        public final DataObjectSection getF17W() {
            if (_F17W == null) {
                _F17W = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _F17W;
        }

        public final DataObjectSection getF17Y() {
            if (_F17Y == null) {
                _F17Y = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _F17Y;
        }

        public final DataObjectSection getF17Z() {
            if (_F17Z == null) {
                _F17Z = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _F17Z;
        }

        public final DataObjectSection getF22Q() {
            if (_F22Q == null) {
                _F22Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _F22Q;
        }

        public final DataObjectSection getF17L() {
            if (_F17L == null) {
                _F17L = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _F17L;
        }

        public final DataObjectSection getF17M() {
            if (_F17M == null) {
                _F17M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _F17M;
        }

        public final DataObjectSection getF17Q() {
            if (_F17Q == null) {
                _F17Q = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _F17Q;
        }

        public final DataObjectSection getF17S() {
            if (_F17S == null) {
                _F17S = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _F17S;
        }

        public final DataObjectSection getF17X() {
            if (_F17X == null) {
                _F17X = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _F17X;
        }

    }

}
