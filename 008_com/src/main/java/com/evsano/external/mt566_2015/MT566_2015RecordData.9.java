package com.evsano.external.mt566_2015;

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

public class MT566_2015RecordData extends AbstractDataObjectSmall {

	protected static DataObjectMetaInfoImpl metaInfo;
    
    /*============================================================================
     *
     * Field 93a Section
     *
     *============================================================================*/
    public static class B extends AbstractDataObjectSmall {

    	protected static DataObjectMetaInfoImpl metaInfo;
        
         /**
          * This class holds one section per qualifier, from index 0 (ELIG) to 16 (UNAF). The same
          * index is used in getField0, setField0, createSectionElement and the section metadata
          * lookup, so all four must move together.
          */
         public static class F93a extends AbstractDataObjectSmall {

        	protected static DataObjectMetaInfoImpl metaInfo;

            public static class ELIG extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3258866714961522402L;
                /**
                 * This field has no initializer. Static initializers run in textual order, so an
                 * explicit "= null" placed after the static block below would discard the metadata
                 * that block builds.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    // This array fixes each field's index, from Data_Source_Scheme at 0 to
                    // FormatOption at 5. The getters, setters, getField0 and setField0 all
                    // hard-code these positions, so inserting or reordering an entry means
                    // renumbering every one of them. The block runs at class initialization,
                    // before any constructor, so getMetaInfo already has a value on every
                    // instance.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public ELIG() {
                    reset();
                }

                /**
                 * The parent constructor runs first, then reset. Here reset only delegates, so
                 * both constructors start from the superclass's reset state.
                 */
                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    // The index passed here must match the one the paired setter flags. If they
                    // drift apart, the null state of one field guards the read of another.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag follows the argument: passing null marks index 0 absent and
                    // also stores null in the field.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                /**
                 * A primitive double cannot be null, so this setter only ever marks index 3
                 * present. No typed setter marks the balance absent again.
                 */
                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                /**
                 * Like setBalance, this only marks index 5 present, because a char has no null
                 * value.
                 */
                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // This returns the backing fields directly, without the ensureNotNull checks
                    // the typed getters make. The two primitives are boxed, so callers receive a
                    // Double and a Character.
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // This writes only the backing field. Unlike the typed setters, it never calls
                    // setNull or setNotNull.
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Quantity_Type_Code = (String)value; return;
                        case 2: _Sign = (String)value; return;
                        // Any Number is accepted and narrowed with doubleValue, so an Integer or a
                        // Long also works. A null value throws NullPointerException on unboxing.
                        case 3: _Balance = ((Number)value).doubleValue(); return;
                        case 4: _Balance_Type_Code = (String)value; return;
                        // The value must be a Character. Null throws NullPointerException and any
                        // other type throws ClassCastException.
                        case 5: _FormatOption = ((Character)value).charValue(); return;
                        default: super.setField0(index, value); return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // ELIG declares no nested sections, so every index goes to the superclass.
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The index is marked present before the section is handed out. Each call builds a
                 * new DataObjectSectionImpl, and nothing is stored on this object.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*======================
                 * Static Members & Methods
                 *======================*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creating the instance lazily lets the static block above obtain the object
                    // it fills. "ELIG" is the name this metadata carries.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return metaInfo;
                }

            }    // end of class ELIG

            /**
             * BLOK has the same six fields, indices and types as ELIG, and only its metadata name
             * differs. A layout change made in one of these classes is not picked up by the
             * others.
             */
            public static class BLOK extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3258866714961522402L;
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public BLOK() {
                    reset();
                }

                public BLOK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Quantity_Type_Code = (String)value; return;
                        case 2: _Sign = (String)value; return;
                        case 3: _Balance = ((Number)value).doubleValue(); return;
                        case 4: _Balance_Type_Code = (String)value; return;
                        case 5: _FormatOption = ((Character)value).charValue(); return;
                        default: super.setField0(index, value); return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*======================
                 * Static Members & Methods
                 *======================*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "BLOK" is the name reported by this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("BLOK");
                    }
                    return metaInfo;
                }

            }    // end of class BLOK

            /**
             * BORR repeats the ELIG layout field for field, under its own metadata name "BORR".
             */
            public static class BORR extends AbstractDataObjectSmall {

                private static final long serialVersionUID = -3258866714961522402L;
                protected static DataObjectMetaInfoImpl metaInfo;
                
                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Balance", DesignerTypes.DOUBLE_TYPE, false),
                        new FieldMetaInfoImpl("Balance_Type_Code"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true),
                    });
                }

                public BORR() {
                    reset();
                }

                public BORR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Quantity_Type_Code;
                public final String getQuantity_Type_Code() {
                    super.ensureNotNull(1);
                    return _Quantity_Type_Code;
                }

                public final void setQuantity_Type_Code(String value) {
                    super.setNull(1, value == null);
                    _Quantity_Type_Code = value;
                }

                private String _Sign;
                public final String getSign() {
                    super.ensureNotNull(2);
                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(2, value == null);
                    _Sign = value;
                }

                private double _Balance;
                public final double getBalance() {
                    super.ensureNotNull(3);
                    return _Balance;
                }

                public final void setBalance(double value) {
                    super.setNotNull(3);
                    _Balance = value;
                }

                private String _Balance_Type_Code;
                public final String getBalance_Type_Code() {
                    super.ensureNotNull(4);
                    return _Balance_Type_Code;
                }

                public final void setBalance_Type_Code(String value) {
                    super.setNull(4, value == null);
                    _Balance_Type_Code = value;
                }

                private char _FormatOption;
                public final char getFormatOption() {
                    super.ensureNotNull(5);
                    return _FormatOption;
                }

                public final void setFormatOption(char value) {
                    super.setNotNull(5);
                    _FormatOption = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Quantity_Type_Code;
                        case 2: return _Sign;
                        case 3: return Wrapper.boxDouble(_Balance);
                        case 4: return _Balance_Type_Code;
                        case 5: return Wrapper.boxCharacter(_FormatOption);
                        default: return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _Data_Source_Scheme = (String)value; return;
                        case 1: _Quantity_Type_Code = (String)value; return;
                        case 2: _Sign = (String)value; return;
                        case 3: _Balance = ((Number)value).doubleValue(); return;
                        case 4: _Balance_Type_Code = (String)value; return;
                        case 5: _FormatOption = ((Character)value).charValue(); return;
                        default: super.setField0(index, value); return;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /*======================
                 * Static Members & Methods
                 *======================*/

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // "BORR" is the name reported by this class's metadata.
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }

            }    // end of class BORR
 
            /**
             * Each section field starts null. getUNAF shows the pattern of building the section on
             * first access.
             */
            private DataObjectSection _ELIG;
            private DataObjectSection _BLOK;
            private DataObjectSection _BORR;
            private DataObjectSection _COLI;
            private DataObjectSection _COLO;
            private DataObjectSection _LOAN;
            private DataObjectSection _PEND;
            private DataObjectSection _PENR;
            private DataObjectSection _REGO;
            private DataObjectSection _SETT;
            private DataObjectSection _SPOS;
            private DataObjectSection _TRAD;
            private DataObjectSection _TRAN;
            private DataObjectSection _NOMI;
            private DataObjectSection _CONB;
            private DataObjectSection _AFFB;
            private DataObjectSection _UNAF;

            /**
             * The section is built on the first call, and the same instance is returned
             * afterwards. The 16 must match UNAF's position in getField0, setField0 and
             * createSectionElement. Unlike createSectionImpl, this path does not call setNotNull
             * for the index.
             */
            public final DataObjectSection getUNAF() {
                if (_UNAF == null) {
                    _UNAF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                }
                return _UNAF;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                // Reads go through the getters, so reading index 16 creates the UNAF section if it
                // was absent.
                switch (index) {
                    case 0: return getELIG();
                    case 1: return getBLOK();
                    case 2: return getBORR();
                    case 3: return getCOLI();
                    case 4: return getCOLO();
                    case 5: return getLOAN();
                    case 6: return getPEND();
                    case 7: return getPENR();
                    case 8: return getREGO();
                    case 9: return getSETT();
                    case 10: return getSPOS();
                    case 11: return getTRAD();
                    case 12: return getTRAN();
                    case 13: return getNOMI();
                    case 14: return getCONB();
                    case 15: return getAFFB();
                    case 16: return getUNAF();
                    default: return super.getField0(index);
                }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                // This replaces the section reference directly, without touching the null flags.
                // Storing null at index 16 makes the next getUNAF call build a new, empty section.
                // A value that is not a DataObjectSection throws ClassCastException.
                switch (index) {
                    case 0: _ELIG = (DataObjectSection)value; return;
                    case 1: _BLOK = (DataObjectSection)value; return;
                    case 2: _BORR = (DataObjectSection)value; return;
                    case 3: _COLI = (DataObjectSection)value; return;
                    case 4: _COLO = (DataObjectSection)value; return;
                    case 5: _LOAN = (DataObjectSection)value; return;
                    case 6: _PEND = (DataObjectSection)value; return;
                    case 7: _PENR = (DataObjectSection)value; return;
                    case 8: _REGO = (DataObjectSection)value; return;
                    case 9: _SETT = (DataObjectSection)value; return;
                    case 10: _SPOS = (DataObjectSection)value; return;
                    case 11: _TRAD = (DataObjectSection)value; return;
                    case 12: _TRAN = (DataObjectSection)value; return;
                    case 13: _NOMI = (DataObjectSection)value; return;
                    case 14: _CONB = (DataObjectSection)value; return;
                    case 15: _AFFB = (DataObjectSection)value; return;
                    case 16: _UNAF = (DataObjectSection)value; return;
                    default: super.setField0(index, value); return;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // This builds the element type that belongs in section sectionIndex and attaches
                // it to parentSection. Indices above 16 go to the superclass.
                switch (sectionIndex) {
                    case 0: return new ELIG(parentSection);
                    case 1: return new BLOK(parentSection);
                    case 2: return new BORR(parentSection);
                    case 3: return new COLI(parentSection);
                    case 4: return new COLO(parentSection);
                    case 5: return new LOAN(parentSection);
                    case 6: return new PEND(parentSection);
                    case 7: return new PENR(parentSection);
                    case 8: return new REGO(parentSection);
                    case 9: return new SETT(parentSection);
                    case 10: return new SPOS(parentSection);
                    case 11: return new TRAD(parentSection);
                    case 12: return new TRAN(parentSection);
                    case 13: return new NOMI(parentSection);
                    case 14: return new CONB(parentSection);
                    case 15: return new AFFB(parentSection);
                    case 16: return new UNAF(parentSection);
                    default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The index is marked present, and a new section bound to F93a's metadata is returned.
             * The result is not stored in the matching field, so a later getter call does not see
             * it.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /*======================
             * Static Members & Methods
             *======================*/

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // "93a" is the name reported by this class's metadata.
                    metaInfo = new DataObjectMetaInfoImpl("93a");
                }
                return metaInfo;
            }

        }    // end of class F93a

    }    
}
