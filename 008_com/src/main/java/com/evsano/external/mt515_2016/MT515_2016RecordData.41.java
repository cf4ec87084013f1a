package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields of its own; it only encloses D, which encloses D3, which encloses F19A.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall
   {
    
    /**
     * D declares no fields and only encloses D3.
     */
    public static class D extends AbstractDataObjectSmall
       {
        
        /**
         * D3 declares no fields and only encloses F19A.
         */
        public static class D3 extends AbstractDataObjectSmall
           {
            
            /**
             * Holds 47 optional sections, each tied to a fixed index from 0 (ACRU) to 46 (OCMT).
             * Each index appears in three places: the field's position in the static initFields
             * table, its createSectionImpl call in reset(), and its getSectionMetaInfo call in its
             * getter. All three must agree. Inserting, removing or moving a field means
             * renumbering every later index in all three places, or a getter will pick up another
             * field's meta info.
             */
            public static class F19A extends AbstractDataObject
               {
                /**
                 * There is one backing field per section. Each is set in reset() and, if still
                 * null, filled by its getter. The index passed to those calls, not the order of
                 * these declarations, decides which meta info a field gets.
                 */
                private DataObjectSection _ACRU;
                private DataObjectSection _AKTI;
                private DataObjectSection _EXEC;
                private DataObjectSection _ANTO;
                private DataObjectSection _BAKL;
                private DataObjectSection _CBCH;
                private DataObjectSection _CHAR;
                private DataObjectSection _CREB;
                private DataObjectSection _LOCO;
                private DataObjectSection _COUN;
                private DataObjectSection _DEAL;
                private DataObjectSection _DSCA;
                private DataObjectSection _ENTF;
                private DataObjectSection _EQUL;
                private DataObjectSection _EUTR;
                private DataObjectSection _ISDI;
                private DataObjectSection _LADT;
                private DataObjectSection _LEVY;
                private DataObjectSection _LIDT;
                private DataObjectSection _LOCL;
                private DataObjectSection _LOTE;
                private DataObjectSection _LYDT;
                private DataObjectSection _MACO;
                private DataObjectSection _MARG;
                private DataObjectSection _PRDF;
                private DataObjectSection _PRMA;
                private DataObjectSection _REFD;
                private DataObjectSection _REGF;
                private DataObjectSection _REMU;
                private DataObjectSection _SETT;
                private DataObjectSection _SHIP;
                private DataObjectSection _SPCN;
                private DataObjectSection _STAM;
                private DataObjectSection _STEX;
                private DataObjectSection _SUBS;
                private DataObjectSection _TRAN;
                private DataObjectSection _TRAX;
                private DataObjectSection _VATA;
                private DataObjectSection _WITH;
                private DataObjectSection _OTHR;
                private DataObjectSection _COAX;
                private DataObjectSection _ACCA;
                private DataObjectSection _ZWIS;
                private DataObjectSection _ERFE;
                private DataObjectSection _PRWI;
                private DataObjectSection _RESU;
                private DataObjectSection _OCMT;
                
                /* Registers the section meta info of all fields, in field index order. */
                static
                   {
                    // Runs once when F19A is first initialised, before any constructor or getter
                    // can read getMetaInfoForClass(). An entry's array position is its field
                    // index, so ACRU is 0 and OCMT, the 47th entry, is 46. Each entry calls the
                    // nested type's own getMetaInfoForClass(), so each of those types is
                    // initialised before this table is stored.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                        new SectionMetaInfoImpl(AKTI.getMetaInfoForClass(), "AKTI", 0, 1),
                        new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
                        new SectionMetaInfoImpl(ANTO.getMetaInfoForClass(), "ANTO", 0, 1),
                        new SectionMetaInfoImpl(BAKL.getMetaInfoForClass(), "BAKL", 0, 1),
                        new SectionMetaInfoImpl(CBCH.getMetaInfoForClass(), "CBCH", 0, 1),
                        new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
                        new SectionMetaInfoImpl(CREB.getMetaInfoForClass(), "CREB", 0, 1),
                        new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
                        new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
                        new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                        new SectionMetaInfoImpl(DSCA.getMetaInfoForClass(), "DSCA", 0, 1),
                        new SectionMetaInfoImpl(ENTF.getMetaInfoForClass(), "ENTF", 0, 1),
                        new SectionMetaInfoImpl(EQUL.getMetaInfoForClass(), "EQUL", 0, 1),
                        new SectionMetaInfoImpl(EUTR.getMetaInfoForClass(), "EUTR", 0, 1),
                        new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
                        new SectionMetaInfoImpl(LADT.getMetaInfoForClass(), "LADT", 0, 1),
                        new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
                        new SectionMetaInfoImpl(LIDT.getMetaInfoForClass(), "LIDT", 0, 1),
                        new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
                        new SectionMetaInfoImpl(LOTE.getMetaInfoForClass(), "LOTE", 0, 1),
                        new SectionMetaInfoImpl(LYDT.getMetaInfoForClass(), "LYDT", 0, 1),
                        new SectionMetaInfoImpl(MACO.getMetaInfoForClass(), "MACO", 0, 1),
                        new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                        new SectionMetaInfoImpl(PRDF.getMetaInfoForClass(), "PRDF", 0, 1),
                        new SectionMetaInfoImpl(PRMA.getMetaInfoForClass(), "PRMA", 0, 1),
                        new SectionMetaInfoImpl(REFD.getMetaInfoForClass(), "REFD", 0, 1),
                        new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
                        new SectionMetaInfoImpl(REMU.getMetaInfoForClass(), "REMU", 0, 1),
                        new SectionMetaInfoImpl(SETT.getMetaInfoForClass(), "SETT", 0, 1),
                        new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
                        new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
                        new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
                        new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
                        new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
                        new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                        new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
                        new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
                        new SectionMetaInfoImpl(WITH.getMetaInfoForClass(), "WITH", 0, 1),
                        new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                        new SectionMetaInfoImpl(COAX.getMetaInfoForClass(), "COAX", 0, 1),
                        new SectionMetaInfoImpl(ACCA.getMetaInfoForClass(), "ACCA", 0, 1),
                        new SectionMetaInfoImpl(ZWIS.getMetaInfoForClass(), "ZWIS", 0, 1),
                        new SectionMetaInfoImpl(ERFE.getMetaInfoForClass(), "ERFE", 0, 1),
                        new SectionMetaInfoImpl(PRWI.getMetaInfoForClass(), "PRWI", 0, 1),
                        new SectionMetaInfoImpl(RESU.getMetaInfoForClass(), "RESU", 0, 1),
                        new SectionMetaInfoImpl(OCMT.getMetaInfoForClass(), "OCMT", 0, 1)
                    });
                   }
                
                /** Constructs a F19A object. */
                public F19A()
                   {
                    // reset() runs only after super() returns, so the base object is fully built
                    // before any of the 47 sections is created.
                    super();
                    reset();
                   }
                
                /** Constructs a F19A object within the given parent section. */
                public F19A(DataObjectSection parentSection)
                   {
                    // Same order as the no-argument constructor: the base class takes
                    // parentSection before reset() creates any section.
                    super(parentSection);
                    reset();
                   }
                
                /** Resets all the fields. */
                @Override
                public void reset()
                   {
                    // The base state is cleared first, then every section field is reassigned, so
                    // whatever a field held before the call is replaced.
                    super.reset();
                    // Each argument is the field's index in the static table, so 0 selects ACRU's
                    // meta info and 46 selects OCMT's.
                    _ACRU = createSectionImpl(0);
                    _AKTI = createSectionImpl(1);
                    _EXEC = createSectionImpl(2);
                    _ANTO = createSectionImpl(3);
                    _BAKL = createSectionImpl(4);
                    _CBCH = createSectionImpl(5);
                    _CHAR = createSectionImpl(6);
                    _CREB = createSectionImpl(7);
                    _LOCO = createSectionImpl(8);
                    _COUN = createSectionImpl(9);
                    _DEAL = createSectionImpl(10);
                    _DSCA = createSectionImpl(11);
                    _ENTF = createSectionImpl(12);
                    _EQUL = createSectionImpl(13);
                    _EUTR = createSectionImpl(14);
                    _ISDI = createSectionImpl(15);
                    _LADT = createSectionImpl(16);
                    _LEVY = createSectionImpl(17);
                    _LIDT = createSectionImpl(18);
                    _LOCL = createSectionImpl(19);
                    _LOTE = createSectionImpl(20);
                    _LYDT = createSectionImpl(21);
                    _MACO = createSectionImpl(22);
                    _MARG = createSectionImpl(23);
                    _PRDF = createSectionImpl(24);
                    _PRMA = createSectionImpl(25);
                    _REFD = createSectionImpl(26);
                    _REGF = createSectionImpl(27);
                    _REMU = createSectionImpl(28);
                    _SETT = createSectionImpl(29);
                    _SHIP = createSectionImpl(30);
                    _SPCN = createSectionImpl(31);
                    _STAM = createSectionImpl(32);
                    _STEX = createSectionImpl(33);
                    _SUBS = createSectionImpl(34);
                    _TRAN = createSectionImpl(35);
                    _TRAX = createSectionImpl(36);
                    _VATA = createSectionImpl(37);
                    _WITH = createSectionImpl(38);
                    _OTHR = createSectionImpl(39);
                    _COAX = createSectionImpl(40);
                    _ACCA = createSectionImpl(41);
                    _ZWIS = createSectionImpl(42);
                    _ERFE = createSectionImpl(43);
                    _PRWI = createSectionImpl(44);
                    _RESU = createSectionImpl(45);
                    // This is the last index. The table has 47 entries, so a field appended after
                    // OCMT would take 47 here, in the table and in its getter.
                    _OCMT = createSectionImpl(46);
                   }
                
                /** Returns field ACRU.
                  * Creates the field when it's accessed for the first time.
                  * @return field ACRU.
                  */
                public final DataObjectSection getACRU()
                   {
                    // The field is null here only when reset() left it unset, for example when
                    // createSectionImpl(0) gave null. The section is then built with this object
                    // as owner and the meta info at index 0, the same index reset() uses. Later
                    // calls return that same instance until reset() replaces it.
                    if (_ACRU == null)
                        _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    return _ACRU;
                   }
                
                /** Returns field AKTI.
                  * Creates the field when it's accessed for the first time.
                  * @return field AKTI.
                  */
                public final DataObjectSection getAKTI()
                   {
                    // Index 1 must match createSectionImpl(1) and AKTI's slot in the static table.
                    if (_AKTI == null)
                        _AKTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    return _AKTI;
                   }
                
                /** Returns field EXEC.
                  * Creates the field when it's accessed for the first time.
                  * @return field EXEC.
                  */
                public final DataObjectSection getEXEC()
                   {
                    // Index 2 must match createSectionImpl(2) and EXEC's slot in the static table.
                    if (_EXEC == null)
                        _EXEC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    return _EXEC;
                   }
                
                /** Returns field ANTO.
                  * Creates the field when it's accessed for the first time.
                  * @return field ANTO.
                  */
                public final DataObjectSection getANTO()
                   {
                    // Index 3 must match createSectionImpl(3) and ANTO's slot in the static table.
                    if (_ANTO == null)
                        _ANTO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    return _ANTO;
                   }
                
                /** Returns field BAKL.
                  * Creates the field when it's accessed for the first time.
                  * @return field BAKL.
                  */
                public final DataObjectSection getBAKL()
                   {
                    // Index 4 must match createSectionImpl(4) and BAKL's slot in the static table.
                    if (_BAKL == null)
                        _BAKL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _BAKL;
                   }
                
                /** Returns field CBCH.
                  * Creates the field when it's accessed for the first time.
                  * @return field CBCH.
                  */
                public final DataObjectSection getCBCH()
                   {
                    // Index 5 must match createSectionImpl(5) and CBCH's slot in the static table.
                    if (_CBCH == null)
                        _CBCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _CBCH;
                   }
                
                /** Returns field CHAR.
                  * Creates the field when it's accessed for the first time.
                  * @return field CHAR.
                  */
                public final DataObjectSection getCHAR()
                   {
                    // Index 6 must match createSectionImpl(6) and CHAR's slot in the static table.
                    if (_CHAR == null)
                        _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    return _CHAR;
                   }
                
                /** Returns field CREB.
                  * Creates the field when it's accessed for the first time.
                  * @return field CREB.
                  */
                public final DataObjectSection getCREB()
                   {
                    // Index 7 must match createSectionImpl(7) and CREB's slot in the static table.
                    if (_CREB == null)
                        _CREB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    return _CREB;
                   }
                
                /** Returns field LOCO.
                  * Creates the field when it's accessed for the first time.
                  * @return field LOCO.
                  */
                public final DataObjectSection getLOCO()
                   {
                    // Index 8 must match createSectionImpl(8) and LOCO's slot in the static table.
                    if (_LOCO == null)
                        _LOCO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                    return _LOCO;
                   }
                
                /** Returns field COUN.
                  * Creates the field when it's accessed for the first time.
                  * @return field COUN.
                  */
                public final DataObjectSection getCOUN()
                   {
                    // Index 9 must match createSectionImpl(9) and COUN's slot in the static table.
                    if (_COUN == null)
                        _COUN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _COUN;
                   }
                
                /** Returns field DEAL.
                  * Creates the field when it's accessed for the first time.
                  * @return field DEAL.
                  */
                public final DataObjectSection getDEAL()
                   {
                    // Index 10 must match createSectionImpl(10) and DEAL's slot in the static
                    // table.
                    if (_DEAL == null)
                        _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _DEAL;
                   }
                
                /** Returns field DSCA.
                  * Creates the field when it's accessed for the first time.
                  * @return field DSCA.
                  */
                public final DataObjectSection getDSCA()
                   {
                    // Index 11 must match createSectionImpl(11) and DSCA's slot in the static
                    // table.
                    if (_DSCA == null)
                        _DSCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    return _DSCA;
                   }
                
                /** Returns field ENTF.
                  * Creates the field when it's accessed for the first time.
                  * @return field ENTF.
                  */
                public final DataObjectSection getENTF()
                   {
                    // Index 12 must match createSectionImpl(12) and ENTF's slot in the static
                    // table.
                    if (_ENTF == null)
                        _ENTF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    return _ENTF;
                   }
                
                /** Returns field EQUL.
                  * Creates the field when it's accessed for the first time.
                  * @return field EQUL.
                  */
                public final DataObjectSection getEQUL()
                   {
                    // Index 13 must match createSectionImpl(13) and EQUL's slot in the static
                    // table.
                    if (_EQUL == null)
                        _EQUL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    return _EQUL;
                   }
                
                /** Returns field EUTR.
                  * Creates the field when it's accessed for the first time.
                  * @return field EUTR.
                  */
                public final DataObjectSection getEUTR()
                   {
                    // Index 14 must match createSectionImpl(14) and EUTR's slot in the static
                    // table.
                    if (_EUTR == null)
                        _EUTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    return _EUTR;
                   }
                
                /** Returns field ISDI.
                  * Creates the field when it's accessed for the first time.
                  * @return field ISDI.
                  */
                public final DataObjectSection getISDI()
                   {
                    // Index 15 must match createSectionImpl(15) and ISDI's slot in the static
                    // table.
                    if (_ISDI == null)
                        _ISDI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    return _ISDI;
                   }
                
                /** Returns field LADT.
                  * Creates the field when it's accessed for the first time.
                  * @return field LADT.
                  */
                public final DataObjectSection getLADT()
                   {
                    // Index 16 must match createSectionImpl(16) and LADT's slot in the static
                    // table.
                    if (_LADT == null)
                        _LADT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    return _LADT;
                   }
                
                /** Returns field LEVY.
                  * Creates the field when it's accessed for the first time.
                  * @return field LEVY.
                  */
                public final DataObjectSection getLEVY()
                   {
                    // Index 17 must match createSectionImpl(17) and LEVY's slot in the static
                    // table.
                    if (_LEVY == null)
                        _LEVY = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    return _LEVY;
                   }
                
                /** Returns field LIDT.
                  * Creates the field when it's accessed for the first time.
                  * @return field LIDT.
                  */
                public final DataObjectSection getLIDT()
                   {
                    // Index 18 must match createSectionImpl(18) and LIDT's slot in the static
                    // table.
                    if (_LIDT == null)
                        _LIDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    return _LIDT;
                   }
                
                /** Returns field LOCL.
                  * Creates the field when it's accessed for the first time.
                  * @return field LOCL.
                  */
                public final DataObjectSection getLOCL()
                   {
                    // Index 19 must match createSectionImpl(19) and LOCL's slot in the static
                    // table.
                    if (_LOCL == null)
                        _LOCL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    return _LOCL;
                   }
                
                /** Returns field LOTE.
                  * Creates the field when it's accessed for the first time.
                  * @return field LOTE.
                  */
                public final DataObjectSection getLOTE()
                   {
                    // Index 20 must match createSectionImpl(20) and LOTE's slot in the static
                    // table.
                    if (_LOTE == null)
                        _LOTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    return _LOTE;
                   }
                
                /** Returns field LYDT.
                  * Creates the field when it's accessed for the first time.
                  * @return field LYDT.
                  */
                public final DataObjectSection getLYDT()
                   {
                    // Index 21 must match createSectionImpl(21) and LYDT's slot in the static
                    // table.
                    if (_LYDT == null)
                        _LYDT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
                    return _LYDT;
                   }
                
                /** Returns field MACO.
                  * Creates the field when it's accessed for the first time.
                  * @return field MACO.
                  */
                public final DataObjectSection getMACO()
                   {
                    // Index 22 must match createSectionImpl(22) and MACO's slot in the static
                    // table.
                    if (_MACO == null)
                        _MACO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
                    return _MACO;
                   }
                
                /** Returns field MARG.
                  * Creates the field when it's accessed for the first time.
                  * @return field MARG.
                  */
                public final DataObjectSection getMARG()
                   {
                    // Index 23 must match createSectionImpl(23) and MARG's slot in the static
                    // table.
                    if (_MARG == null)
                        _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
                    return _MARG;
                   }
                
                /** Returns field PRDF.
                  * Creates the field when it's accessed for the first time.
                  * @return field PRDF.
                  */
                public final DataObjectSection getPRDF()
                   {
                    // Index 24 must match createSectionImpl(24) and PRDF's slot in the static
                    // table.
                    if (_PRDF == null)
                        _PRDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
                    return _PRDF;
                   }
                
                /** Returns field PRMA.
                  * Creates the field when it's accessed for the first time.
                  * @return field PRMA.
                  */
                public final DataObjectSection getPRMA()
                   {
                    // Index 25 must match createSectionImpl(25) and PRMA's slot in the static
                    // table.
                    if (_PRMA == null)
                        _PRMA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
                    return _PRMA;
                   }
                
                /** Returns field REFD.
                  * Creates the field when it's accessed for the first time.
                  * @return field REFD.
                  */
                public final DataObjectSection getREFD()
                   {
                    // Index 26 must match createSectionImpl(26) and REFD's slot in the static
                    // table.
                    if (_REFD == null)
                        _REFD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
                    return _REFD;
                   }
                
                /** Returns field REGF.
                  * Creates the field when it's accessed for the first time.
                  * @return field REGF.
                  */
                public final DataObjectSection getREGF()
                   {
                    // Index 27 must match createSectionImpl(27) and REGF's slot in the static
                    // table.
                    if (_REGF == null)
                        _REGF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
                    return _REGF;
                   }
                
                /** Returns field REMU.
                  * Creates the field when it's accessed for the first time.
                  * @return field REMU.
                  */
                public final DataObjectSection getREMU()
                   {
                    // Index 28 must match createSectionImpl(28) and REMU's slot in the static
                    // table.
                    if (_REMU == null)
                        _REMU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
                    return _REMU;
                   }
                
                /** Returns field SETT.
                  * Creates the field when it's accessed for the first time.
                  * @return field SETT.
                  */
                public final DataObjectSection getSETT()
                   {
                    // Index 29 must match createSectionImpl(29) and SETT's slot in the static
                    // table.
                    if (_SETT == null)
                        _SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
                    return _SETT;
                   }
                
                /** Returns field SHIP.
                  * Creates the field when it's accessed for the first time.
                  * @return field SHIP.
                  */
                public final DataObjectSection getSHIP()
                   {
                    // Index 30 must match createSectionImpl(30) and SHIP's slot in the static
                    // table.
                    if (_SHIP == null)
                        _SHIP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
                    return _SHIP;
                   }
                
                /** Returns field SPCN.
                  * Creates the field when it's accessed for the first time.
                  * @return field SPCN.
                  */
                public final DataObjectSection getSPCN()
                   {
                    // Index 31 must match createSectionImpl(31) and SPCN's slot in the static
                    // table.
                    if (_SPCN == null)
                        _SPCN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
                    return _SPCN;
                   }
                
                /** Returns field STAM.
                  * Creates the field when it's accessed for the first time.
                  * @return field STAM.
                  */
                public final DataObjectSection getSTAM()
                   {
                    // Index 32 must match createSectionImpl(32) and STAM's slot in the static
                    // table.
                    if (_STAM == null)
                        _STAM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
                    return _STAM;
                   }
                
                /** Returns field STEX.
                  * Creates the field when it's accessed for the first time.
                  * @return field STEX.
                  */
                public final DataObjectSection getSTEX()
                   {
                    // Index 33 must match createSectionImpl(33) and STEX's slot in the static
                    // table.
                    if (_STEX == null)
                        _STEX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
                    return _STEX;
                   }
                
                /** Returns field SUBS.
                  * Creates the field when it's accessed for the first time.
                  * @return field SUBS.
                  */
                public final DataObjectSection getSUBS()
                   {
                    // Index 34 must match createSectionImpl(34) and SUBS's slot in the static
                    // table.
                    if (_SUBS == null)
                        _SUBS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
                    return _SUBS;
                   }
                
                /** Returns field TRAN.
                  * Creates the field when it's accessed for the first time.
                  * @return field TRAN.
                  */
                public final DataObjectSection getTRAN()
                   {
                    // Index 35 must match createSectionImpl(35) and TRAN's slot in the static
                    // table.
                    if (_TRAN == null)
                        _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(35));
                    return _TRAN;
                   }
                
                /** Returns field TRAX.
                  * Creates the field when it's accessed for the first time.
                  * @return field TRAX.
                  */
                public final DataObjectSection getTRAX()
                   {
                    // Index 36 must match createSectionImpl(36) and TRAX's slot in the static
                    // table.
                    if (_TRAX == null)
                        _TRAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(36));
                    return _TRAX;
                   }
                
                /** Returns field VATA.
                  * Creates the field when it's accessed for the first time.
                  * @return field VATA.
                  */
                public final DataObjectSection getVATA()
                   {
                    // Index 37 must match createSectionImpl(37) and VATA's slot in the static
                    // table.
                    if (_VATA == null)
                        _VATA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(37));
                    return _VATA;
                   }
                
                /** Returns field WITH.
                  * Creates the field when it's accessed for the first time.
                  * @return field WITH.
                  */
                public final DataObjectSection getWITH()
                   {
                    // Index 38 must match createSectionImpl(38) and WITH's slot in the static
                    // table.
                    if (_WITH == null)
                        _WITH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(38));
                    return _WITH;
                   }
                
                /** Returns field OTHR.
                  * Creates the field when it's accessed for the first time.
                  * @return field OTHR.
                  */
                public final DataObjectSection getOTHR()
                   {
                    // Index 39 must match createSectionImpl(39) and OTHR's slot in the static
                    // table.
                    if (_OTHR == null)
                        _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(39));
                    return _OTHR;
                   }
                
                /** Returns field COAX.
                  * Creates the field when it's accessed for the first time.
                  * @return field COAX.
                  */
                public final DataObjectSection getCOAX()
                   {
                    // Index 40 must match createSectionImpl(40) and COAX's slot in the static
                    // table.
                    if (_COAX == null)
                        _COAX = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(40));
                    return _COAX;
                   }
                
                /** Returns field ACCA.
                  * Creates the field when it's accessed for the first time.
                  * @return field ACCA.
                  */
                public final DataObjectSection getACCA()
                   {
                    // Index 41 must match createSectionImpl(41) and ACCA's slot in the static
                    // table.
                    if (_ACCA == null)
                        _ACCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(41));
                    return _ACCA;
                   }
                
                /** Returns field ZWIS.
                  * Creates the field when it's accessed for the first time.
                  * @return field ZWIS.
                  */
                public final DataObjectSection getZWIS()
                   {
                    // Index 42 must match createSectionImpl(42) and ZWIS's slot in the static
                    // table.
                    if (_ZWIS == null)
                        _ZWIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(42));
                    return _ZWIS;
                   }
                
                /** Returns field ERFE.
                  * Creates the field when it's accessed for the first time.
                  * @return field ERFE.
                  */
                public final DataObjectSection getERFE()
                   {
                    // Index 43 must match createSectionImpl(43) and ERFE's slot in the static
                    // table.
                    if (_ERFE == null)
                        _ERFE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(43));
                    return _ERFE;
                   }
                
                /** Returns field PRWI.
                  * Creates the field when it's accessed for the first time.
                  * @return field PRWI.
                  */
                public final DataObjectSection getPRWI()
                   {
                    // Index 44 must match createSectionImpl(44) and PRWI's slot in the static
                    // table.
                    if (_PRWI == null)
                        _PRWI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(44));
                    return _PRWI;
                   }
                
                /** Returns field RESU.
                  * Creates the field when it's accessed for the first time.
                  * @return field RESU.
                  */
                public final DataObjectSection getRESU()
                   {
                    // Index 45 must match createSectionImpl(45) and RESU's slot in the static
                    // table.
                    if (_RESU == null)
                        _RESU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(45));
                    return _RESU;
                   }
                
                /** Returns field OCMT.
                  * Creates the field when it's accessed for the first time.
                  * @return field OCMT.
                  */
                public final DataObjectSection getOCMT()
                   {
                    // Index 46 is the last slot of the 47-entry table and must match
                    // createSectionImpl(46) in reset().
                    if (_OCMT == null)
                        _OCMT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(46));
                    return _OCMT;
                   }
                
               }
            
           }
        
       }
    
   }
