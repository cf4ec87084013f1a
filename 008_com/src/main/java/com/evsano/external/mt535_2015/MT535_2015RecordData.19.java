package com.evsano.external.mt535_2015;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Outer record type. Its data classes are static nested members, so F93a is referenced by the full
 * path MT535_2015RecordData.B.B1.B1b.F93a.
 */
public class MT535_2015RecordData extends AbstractDataObjectSmall {

  /**
   * Contains only the nested B1 type in this file.
   */
  public static class B
      extends AbstractDataObjectSmall {

    /**
     * Contains only the nested B1b type in this file.
     */
    public static class B1
        extends AbstractDataObjectSmall {

      /**
       * Contains only the nested F93a type in this file.
       */
      public static class B1b
          extends AbstractDataObjectSmall {

        /**
         * Holds 35 optional sections, each addressed by a fixed index from 0 to 34. That index
         * appears in six places: the registration array, reset(), each getter's getSectionMetaInfo
         * call, getField0, setField0 and createSectionElement. All six must stay in step.
         * Inserting a qualifier in the middle shifts every later index in all of them.
         */
        public static class F93a
            extends AbstractDataObject {

          /**
           * Each field holds the section for the qualifier of the same name. A null value is
           * tolerated because the matching getter rebuilds it on the next read.
           */
          private DataObjectSection _AGGR;
          private DataObjectSection _AWAS;
          private DataObjectSection _BLCA;
          private DataObjectSection _BLOK;
          private DataObjectSection _BLOT;
          private DataObjectSection _BLOV;
          private DataObjectSection _BODE;
          private DataObjectSection _BORE;
          private DataObjectSection _BORR;
          private DataObjectSection _CLEN;
          private DataObjectSection _COLA;
          private DataObjectSection _COLI;
          private DataObjectSection _COLO;
          private DataObjectSection _DIRT;
          private DataObjectSection _DRAW;
          private DataObjectSection _ISSU;
          private DataObjectSection _LOAN;
          private DataObjectSection _LODE;
          private DataObjectSection _LORE;
          private DataObjectSection _MARG;
          private DataObjectSection _NOMI;
          private DataObjectSection _OTHR;
          private DataObjectSection _PECA;
          private DataObjectSection _PEDA;
          private DataObjectSection _PEND;
          private DataObjectSection _PENR;
          private DataObjectSection _PLED;
          private DataObjectSection _QUAS;
          private DataObjectSection _REGO;
          private DataObjectSection _RSTR;
          private DataObjectSection _SPOS;
          private DataObjectSection _TRAN;
          private DataObjectSection _UNRG;
          private DataObjectSection _AVAI;
          private DataObjectSection _NAVL;

          // Registers one optional section (0..1) per qualifier, in field index order
          static {
            // A section's index is its position in this array, not its alphabetical place; AVAI
            // and NAVL come after UNRG. Appending new entries leaves existing indices unchanged.
            // Calling each element class's getMetaInfoForClass here initialises those classes when
            // F93a is first initialised.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new SectionMetaInfoImpl(AGGR.getMetaInfoForClass(), "AGGR", 0, 1),
                    new SectionMetaInfoImpl(AWAS.getMetaInfoForClass(), "AWAS", 0, 1),
                    new SectionMetaInfoImpl(BLCA.getMetaInfoForClass(), "BLCA", 0, 1),
                    new SectionMetaInfoImpl(BLOK.getMetaInfoForClass(), "BLOK", 0, 1),
                    new SectionMetaInfoImpl(BLOT.getMetaInfoForClass(), "BLOT", 0, 1),
                    new SectionMetaInfoImpl(BLOV.getMetaInfoForClass(), "BLOV", 0, 1),
                    new SectionMetaInfoImpl(BODE.getMetaInfoForClass(), "BODE", 0, 1),
                    new SectionMetaInfoImpl(BORE.getMetaInfoForClass(), "BORE", 0, 1),
                    new SectionMetaInfoImpl(BORR.getMetaInfoForClass(), "BORR", 0, 1),
                    new SectionMetaInfoImpl(CLEN.getMetaInfoForClass(), "CLEN", 0, 1),
                    new SectionMetaInfoImpl(COLA.getMetaInfoForClass(), "COLA", 0, 1),
                    new SectionMetaInfoImpl(COLI.getMetaInfoForClass(), "COLI", 0, 1),
                    new SectionMetaInfoImpl(COLO.getMetaInfoForClass(), "COLO", 0, 1),
                    new SectionMetaInfoImpl(DIRT.getMetaInfoForClass(), "DIRT", 0, 1),
                    new SectionMetaInfoImpl(DRAW.getMetaInfoForClass(), "DRAW", 0, 1),
                    new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
                    new SectionMetaInfoImpl(LOAN.getMetaInfoForClass(), "LOAN", 0, 1),
                    new SectionMetaInfoImpl(LODE.getMetaInfoForClass(), "LODE", 0, 1),
                    new SectionMetaInfoImpl(LORE.getMetaInfoForClass(), "LORE", 0, 1),
                    new SectionMetaInfoImpl(MARG.getMetaInfoForClass(), "MARG", 0, 1),
                    new SectionMetaInfoImpl(NOMI.getMetaInfoForClass(), "NOMI", 0, 1),
                    new SectionMetaInfoImpl(OTHR.getMetaInfoForClass(), "OTHR", 0, 1),
                    new SectionMetaInfoImpl(PECA.getMetaInfoForClass(), "PECA", 0, 1),
                    new SectionMetaInfoImpl(PEDA.getMetaInfoForClass(), "PEDA", 0, 1),
                    new SectionMetaInfoImpl(PEND.getMetaInfoForClass(), "PEND", 0, 1),
                    new SectionMetaInfoImpl(PENR.getMetaInfoForClass(), "PENR", 0, 1),
                    new SectionMetaInfoImpl(PLED.getMetaInfoForClass(), "PLED", 0, 1),
                    new SectionMetaInfoImpl(QUAS.getMetaInfoForClass(), "QUAS", 0, 1),
                    new SectionMetaInfoImpl(REGO.getMetaInfoForClass(), "REGO", 0, 1),
                    new SectionMetaInfoImpl(RSTR.getMetaInfoForClass(), "RSTR", 0, 1),
                    new SectionMetaInfoImpl(SPOS.getMetaInfoForClass(), "SPOS", 0, 1),
                    new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
                    new SectionMetaInfoImpl(UNRG.getMetaInfoForClass(), "UNRG", 0, 1),
                    new SectionMetaInfoImpl(AVAI.getMetaInfoForClass(), "AVAI", 0, 1),
                    new SectionMetaInfoImpl(NAVL.getMetaInfoForClass(), "NAVL", 0, 1)});
          }

          /**
           * Changing this value makes previously serialized F93a instances fail to deserialize
           * with InvalidClassException.
           */
          private static final long serialVersionUID = 290239167522593907L;

          /**
           * Calls reset() so every section field is populated before the object is first used.
           */
          public F93a() {
            reset();
          }

          /**
           * super(parentSection) must run before reset(), because Java requires the superclass
           * constructor first. As a result, the parent link already exists when the sections are
           * created.
           */
          public F93a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Replaces all 35 section references with new ones from createSectionImpl. The
           * superclass state is reset first, before these fields are rebuilt.
           */
          public void reset() {
            super.reset();
            // Each index passed to createSectionImpl must equal that qualifier's position in the
            // registration array. For example, AGGR is first, so it uses 0.
            _AGGR = createSectionImpl(0);
            _AWAS = createSectionImpl(1);
            _BLCA = createSectionImpl(2);
            _BLOK = createSectionImpl(3);
            _BLOT = createSectionImpl(4);
            _BLOV = createSectionImpl(5);
            _BODE = createSectionImpl(6);
            _BORE = createSectionImpl(7);
            _BORR = createSectionImpl(8);
            _CLEN = createSectionImpl(9);
            _COLA = createSectionImpl(10);
            _COLI = createSectionImpl(11);
            _COLO = createSectionImpl(12);
            _DIRT = createSectionImpl(13);
            _DRAW = createSectionImpl(14);
            _ISSU = createSectionImpl(15);
            _LOAN = createSectionImpl(16);
            _LODE = createSectionImpl(17);
            _LORE = createSectionImpl(18);
            _MARG = createSectionImpl(19);
            _NOMI = createSectionImpl(20);
            _OTHR = createSectionImpl(21);
            _PECA = createSectionImpl(22);
            _PEDA = createSectionImpl(23);
            _PEND = createSectionImpl(24);
            _PENR = createSectionImpl(25);
            _PLED = createSectionImpl(26);
            _QUAS = createSectionImpl(27);
            _REGO = createSectionImpl(28);
            _RSTR = createSectionImpl(29);
            _SPOS = createSectionImpl(30);
            _TRAN = createSectionImpl(31);
            _UNRG = createSectionImpl(32);
            // AVAI and NAVL take 33 and 34 because they are registered last.
            _AVAI = createSectionImpl(33);
            _NAVL = createSectionImpl(34);
          }

          /**
           * Lazily builds the section when the field is null, for example after setField0 stored
           * null, so this getter never returns null. Index 0 must match AGGR's registration. Every
           * getter below follows the same pattern with its own index.
           */
          public final DataObjectSection getAGGR() {
            if (_AGGR == null) {
              _AGGR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _AGGR;
          }

          public final DataObjectSection getAWAS() {
            if (_AWAS == null) {
              _AWAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _AWAS;
          }

          public final DataObjectSection getBLCA() {
            if (_BLCA == null) {
              _BLCA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _BLCA;
          }

          public final DataObjectSection getBLOK() {
            if (_BLOK == null) {
              _BLOK = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _BLOK;
          }

          public final DataObjectSection getBLOT() {
            if (_BLOT == null) {
              _BLOT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _BLOT;
          }

          public final DataObjectSection getBLOV() {
            if (_BLOV == null) {
              _BLOV = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _BLOV;
          }

          public final DataObjectSection getBODE() {
            if (_BODE == null) {
              _BODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _BODE;
          }

          public final DataObjectSection getBORE() {
            if (_BORE == null) {
              _BORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _BORE;
          }

          public final DataObjectSection getBORR() {
            if (_BORR == null) {
              _BORR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _BORR;
          }

          public final DataObjectSection getCLEN() {
            if (_CLEN == null) {
              _CLEN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _CLEN;
          }

          public final DataObjectSection getCOLA() {
            if (_COLA == null) {
              _COLA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _COLA;
          }

          public final DataObjectSection getCOLI() {
            if (_COLI == null) {
              _COLI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _COLI;
          }

          public final DataObjectSection getCOLO() {
            if (_COLO == null) {
              _COLO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _COLO;
          }

          public final DataObjectSection getDIRT() {
            if (_DIRT == null) {
              _DIRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
            }
            return _DIRT;
          }

          public final DataObjectSection getDRAW() {
            if (_DRAW == null) {
              _DRAW = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
            }
            return _DRAW;
          }

          public final DataObjectSection getISSU() {
            if (_ISSU == null) {
              _ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
            }
            return _ISSU;
          }

          public final DataObjectSection getLOAN() {
            if (_LOAN == null) {
              _LOAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
            }
            return _LOAN;
          }

          public final DataObjectSection getLODE() {
            if (_LODE == null) {
              _LODE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
            }
            return _LODE;
          }

          public final DataObjectSection getLORE() {
            if (_LORE == null) {
              _LORE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
            }
            return _LORE;
          }

          public final DataObjectSection getMARG() {
            if (_MARG == null) {
              _MARG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
            }
            return _MARG;
          }

          public final DataObjectSection getNOMI() {
            if (_NOMI == null) {
              _NOMI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
            }
            return _NOMI;
          }

          public final DataObjectSection getOTHR() {
            if (_OTHR == null) {
              _OTHR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(21));
            }
            return _OTHR;
          }

          public final DataObjectSection getPECA() {
            if (_PECA == null) {
              _PECA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(22));
            }
            return _PECA;
          }

          public final DataObjectSection getPEDA() {
            if (_PEDA == null) {
              _PEDA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(23));
            }
            return _PEDA;
          }

          public final DataObjectSection getPEND() {
            if (_PEND == null) {
              _PEND = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(24));
            }
            return _PEND;
          }

          public final DataObjectSection getPENR() {
            if (_PENR == null) {
              _PENR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(25));
            }
            return _PENR;
          }

          public final DataObjectSection getPLED() {
            if (_PLED == null) {
              _PLED = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(26));
            }
            return _PLED;
          }

          public final DataObjectSection getQUAS() {
            if (_QUAS == null) {
              _QUAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(27));
            }
            return _QUAS;
          }

          public final DataObjectSection getREGO() {
            if (_REGO == null) {
              _REGO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(28));
            }
            return _REGO;
          }

          public final DataObjectSection getRSTR() {
            if (_RSTR == null) {
              _RSTR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(29));
            }
            return _RSTR;
          }

          public final DataObjectSection getSPOS() {
            if (_SPOS == null) {
              _SPOS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(30));
            }
            return _SPOS;
          }

          public final DataObjectSection getTRAN() {
            if (_TRAN == null) {
              _TRAN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(31));
            }
            return _TRAN;
          }

          public final DataObjectSection getUNRG() {
            if (_UNRG == null) {
              _UNRG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(32));
            }
            return _UNRG;
          }

          /**
           * Uses 33, the registration position of AVAI, not its alphabetical position.
           */
          public final DataObjectSection getAVAI() {
            if (_AVAI == null) {
              _AVAI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(33));
            }
            return _AVAI;
          }

          /**
           * Uses 34, the last registered index. A qualifier appended after NAVL would take 35.
           */
          public final DataObjectSection getNAVL() {
            if (_NAVL == null) {
              _NAVL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(34));
            }
            return _NAVL;
          }

          /**
           * Reads go through the getters, so any index from 0 to 34 yields a section, never null.
           * Indices outside that range go to the superclass, which decides whether
           * FieldNotFoundException is thrown.
           */
          protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                return getAGGR();
              case 1:
                return getAWAS();
              case 2:
                return getBLCA();
              case 3:
                return getBLOK();
              case 4:
                return getBLOT();
              case 5:
                return getBLOV();
              case 6:
                return getBODE();
              case 7:
                return getBORE();
              case 8:
                return getBORR();
              case 9:
                return getCLEN();
              case 10:
                return getCOLA();
              case 11:
                return getCOLI();
              case 12:
                return getCOLO();
              case 13:
                return getDIRT();
              case 14:
                return getDRAW();
              case 15:
                return getISSU();
              case 16:
                return getLOAN();
              case 17:
                return getLODE();
              case 18:
                return getLORE();
              case 19:
                return getMARG();
              case 20:
                return getNOMI();
              case 21:
                return getOTHR();
              case 22:
                return getPECA();
              case 23:
                return getPEDA();
              case 24:
                return getPEND();
              case 25:
                return getPENR();
              case 26:
                return getPLED();
              case 27:
                return getQUAS();
              case 28:
                return getREGO();
              case 29:
                return getRSTR();
              case 30:
                return getSPOS();
              case 31:
                return getTRAN();
              case 32:
                return getUNRG();
              case 33:
                return getAVAI();
              case 34:
                return getNAVL();
              default:
                return super.getField0(fieldIndex);
            }
          }

          /**
           * Stores the given reference as is. The cast throws ClassCastException for a value that
           * is not a DataObjectSection. Null passes the cast and is replaced by a new section on
           * the next getter call. Unknown indices go to the superclass.
           */
          protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
            switch (fieldIndex) {
              case 0:
                // Writes the field directly without using the getter, so the stored section is the
                // caller's own object.
                _AGGR = (DataObjectSection)value;
                break;
              case 1:
                _AWAS = (DataObjectSection)value;
                break;
              case 2:
                _BLCA = (DataObjectSection)value;
                break;
              case 3:
                _BLOK = (DataObjectSection)value;
                break;
              case 4:
                _BLOT = (DataObjectSection)value;
                break;
              case 5:
                _BLOV = (DataObjectSection)value;
                break;
              case 6:
                _BODE = (DataObjectSection)value;
                break;
              case 7:
                _BORE = (DataObjectSection)value;
                break;
              case 8:
                _BORR = (DataObjectSection)value;
                break;
              case 9:
                _CLEN = (DataObjectSection)value;
                break;
              case 10:
                _COLA = (DataObjectSection)value;
                break;
              case 11:
                _COLI = (DataObjectSection)value;
                break;
              case 12:
                _COLO = (DataObjectSection)value;
                break;
              case 13:
                _DIRT = (DataObjectSection)value;
                break;
              case 14:
                _DRAW = (DataObjectSection)value;
                break;
              case 15:
                _ISSU = (DataObjectSection)value;
                break;
              case 16:
                _LOAN = (DataObjectSection)value;
                break;
              case 17:
                _LODE = (DataObjectSection)value;
                break;
              case 18:
                _LORE = (DataObjectSection)value;
                break;
              case 19:
                _MARG = (DataObjectSection)value;
                break;
              case 20:
                _NOMI = (DataObjectSection)value;
                break;
              case 21:
                _OTHR = (DataObjectSection)value;
                break;
              case 22:
                _PECA = (DataObjectSection)value;
                break;
              case 23:
                _PEDA = (DataObjectSection)value;
                break;
              case 24:
                _PEND = (DataObjectSection)value;
                break;
              case 25:
                _PENR = (DataObjectSection)value;
                break;
              case 26:
                _PLED = (DataObjectSection)value;
                break;
              case 27:
                _QUAS = (DataObjectSection)value;
                break;
              case 28:
                _REGO = (DataObjectSection)value;
                break;
              case 29:
                _RSTR = (DataObjectSection)value;
                break;
              case 30:
                _SPOS = (DataObjectSection)value;
                break;
              case 31:
                _TRAN = (DataObjectSection)value;
                break;
              case 32:
                _UNRG = (DataObjectSection)value;
                break;
              case 33:
                _AVAI = (DataObjectSection)value;
                break;
              case 34:
                _NAVL = (DataObjectSection)value;
                break;
              default:
                super.setField0(fieldIndex, value);
            }
          }

          /**
           * Creates one element for the section at sectionIndex and binds it to parentSection. The
           * class built in each case must be the one whose metadata was registered at that same
           * index. For example, index 0 builds AGGR, matching the first registration entry.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 0:
                return new AGGR(parentSection);
              case 1:
                return new AWAS(parentSection);
              case 2:
                return new BLCA(parentSection);
              case 3:
                return new BLOK(parentSection);
              case 4:
                return new BLOT(parentSection);
              case 5:
                return new BLOV(parentSection);
              case 6:
                return new BODE(parentSection);
              case 7:
                return new BORE(parentSection);
              case 8:
                return new BORR(parentSection);
              case 9:
                return new CLEN(parentSection);
              case 10:
                return new COLA(parentSection);
              case 11:
                return new COLI(parentSection);
              case 12:
                return new COLO(parentSection);
              case 13:
                return new DIRT(parentSection);
              case 14:
                return new DRAW(parentSection);
              case 15:
                return new ISSU(parentSection);
              case 16:
                return new LOAN(parentSection);
              case 17:
                return new LODE(parentSection);
              case 18:
                return new LORE(parentSection);
              case 19:
                return new MARG(parentSection);
              case 20:
                return new NOMI(parentSection);
              case 21:
                return new OTHR(parentSection);
              case 22:
                return new PECA(parentSection);
              case 23:
                return new PEDA(parentSection);
              case 24:
                return new PEND(parentSection);
              case 25:
                return new PENR(parentSection);
              case 26:
                return new PLED(parentSection);
              case 27:
                return new QUAS(parentSection);
              case 28:
                return new REGO(parentSection);
              case 29:
                return new RSTR(parentSection);
              case 30:
                return new SPOS(parentSection);
              case 31:
                return new TRAN(parentSection);
              case 32:
                return new UNRG(parentSection);
              case 33:
                return new AVAI(parentSection);
              case 34:
                return new NAVL(parentSection);
              // Any index above 34, or a negative one, falls through to the superclass.
              default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
          }
        }
      }
    }
  }
}
