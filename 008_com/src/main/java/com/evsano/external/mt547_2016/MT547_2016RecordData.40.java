package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall
{

  static protected DataObjectMetaInfoImpl metaInfo;

  public static class E
      extends AbstractDataObjectSmall
  {

    static protected DataObjectMetaInfoImpl metaInfo;

    public static class E3
        extends AbstractDataObjectSmall
    {

      static protected DataObjectMetaInfoImpl metaInfo;

      public static class F19A
          extends AbstractDataObjectSmall
      {

        static protected DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _ACRU;

        private DataObjectSection _ANTO;

        private DataObjectSection _CHAR;

        private DataObjectSection _COMT;

        private DataObjectSection _COUN;

        private DataObjectSection _DEAL;

        private DataObjectSection _ESTT;

        private DataObjectSection _EXEC;

        private DataObjectSection _ISDI;

        private DataObjectSection _LADT;

        private DataObjectSection _LEVY;

        private DataObjectSection _LOCL;

        private DataObjectSection _LOCO;

        private DataObjectSection _MARG;

        private DataObjectSection _OTHR;

        private DataObjectSection _REGF;

        private DataObjectSection _SHIP;

        private DataObjectSection _SPCN;

        private DataObjectSection _STAM;

        private DataObjectSection _STEX;

        private DataObjectSection _TRAN;

        private DataObjectSection _TRAX;

        private DataObjectSection _VATA;

        private DataObjectSection _WITH;

        private DataObjectSection _COAX;

        private DataObjectSection _ACCA;

        private DataObjectSection _RESU;

        private DataObjectSection _OCMT;

        /**
         * @generated
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              return getACRU();
            case 1:
              return getANTO();
            case 2:
              return getCHAR();
            case 3:
              return getCOMT();
            case 4:
              return getCOUN();
            case 5:
              return getDEAL();
            case 6:
              return getESTT();
            case 7:
              return getEXEC();
            case 8:
              return getISDI();
            case 9:
              return getLADT();
            case 10:
              return getLEVY();
            case 11:
              return getLOCL();
            case 12:
              return getLOCO();
            case 13:
              return getMARG();
            case 14:
              return getOTHR();
            case 15:
              return getREGF();
            case 16:
              return getSHIP();
            case 17:
              return getSPCN();
            case 18:
              return getSTAM();
            case 19:
              return getSTEX();
            case 20:
              return getTRAN();
            case 21:
              return getTRAX();
            case 22:
              return getVATA();
            case 23:
              return getWITH();
            case 24:
              return getCOAX();
            case 25:
              return getACCA();
            case 26:
              return getRESU();
            case 27:
              return getOCMT();
            default:
              return super.getField0(index);
          }
        }

        /**
         * @generated
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index)
          {
            case 0:
              _ACRU = (DataObjectSection) value;
              break;
            case 1:
              _ANTO = (DataObjectSection) value;
              break;
            case 2:
              _CHAR = (DataObjectSection) value;
              break;
            case 3:
              _COMT = (DataObjectSection) value;
              break;
            case 4:
              _COUN = (DataObjectSection) value;
              break;
            case 5:
              _DEAL = (DataObjectSection) value;
              break;
            case 6:
              _ESTT = (DataObjectSection) value;
              break;
            case 7:
              _EXEC = (DataObjectSection) value;
              break;
            case 8:
              _ISDI = (DataObjectSection) value;
              break;
            case 9:
              _LADT = (DataObjectSection) value;
              break;
            case 10:
              _LEVY = (DataObjectSection) value;
              break;
            case 11:
              _LOCL = (DataObjectSection) value;
              break;
            case 12:
              _LOCO = (DataObjectSection) value;
              break;
            case 13:
              _MARG = (DataObjectSection) value;
              break;
            case 14:
              _OTHR = (DataObjectSection) value;
              break;
            case 15:
              _REGF = (DataObjectSection) value;
              break;
            case 16:
              _SHIP = (DataObjectSection) value;
              break;
            case 17:
              _SPCN = (DataObjectSection) value;
              break;
            case 18:
              _STAM = (DataObjectSection) value;
              break;
            case 19:
              _STEX = (DataObjectSection) value;
              break;
            case 20:
              _TRAN = (DataObjectSection) value;
              break;
            case 21:
              _TRAX = (DataObjectSection) value;
              break;
            case 22:
              _VATA = (DataObjectSection) value;
              break;
            case 23:
              _WITH = (DataObjectSection) value;
              break;
            case 24:
              _COAX = (DataObjectSection) value;
              break;
            case 25:
              _ACCA = (DataObjectSection) value;
              break;
            case 26:
              _RESU = (DataObjectSection) value;
              break;
            case 27:
              _OCMT = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            case 0:
              return new ACRU(parentSection);
            case 1:
              return new ANTO(parentSection);
            case 2:
              return new CHAR(parentSection);
            case 3:
              return new COMT(parentSection);
            case 4:
              return new COUN(parentSection);
            case 5:
              return new DEAL(parentSection);
            case 6:
              return new ESTT(parentSection);
            case 7:
              return new EXEC(parentSection);
            case 8:
              return new ISDI(parentSection);
            case 9:
              return new LADT(parentSection);
            case 10:
              return new LEVY(parentSection);
            case 11:
              return new LOCL(parentSection);
            case 12:
              return new LOCO(parentSection);
            case 13:
              return new MARG(parentSection);
            case 14:
              return new OTHR(parentSection);
            case 15:
              return new REGF(parentSection);
            case 16:
              return new SHIP(parentSection);
            case 17:
              return new SPCN(parentSection);
            case 18:
              return new STAM(parentSection);
            case 19:
              return new STEX(parentSection);
            case 20:
              return new TRAN(parentSection);
            case 21:
              return new TRAX(parentSection);
            case 22:
              return new VATA(parentSection);
            case 23:
              return new WITH(parentSection);
            case 24:
              return new COAX(parentSection);
            case 25:
              return new ACCA(parentSection);
            case 26:
              return new RESU(parentSection);
            case 27:
              return new OCMT(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * @generated
         */
        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index)
        {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("19A");
          }
          return metaInfo;
        }

        public static class ACRU
            extends AbstractDataObjectSmall
        {

          static protected DataObjectMetaInfoImpl metaInfo;

          static
          {
            // info about fields
            FieldMetaInfo[] metaFields = new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)};
            getMetaInfoForClass().initFields(metaFields);
          }

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private final static long serialVersionUID =
              6069054156092648715L;

          public ACRU()
          {
            reset();
          }

          public ACRU(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value)
          {
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * @generated
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          /**
           * @generated
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * @generated
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ACRU");
            }
            return metaInfo;
          }

        }

        public static class ANTO
            extends AbstractDataObjectSmall
        {

          static protected DataObjectMetaInfoImpl metaInfo;

          static
          {
            // info about fields
            FieldMetaInfo[] metaFields = new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)};
            getMetaInfoForClass().initFields(metaFields);
          }

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private final static long serialVersionUID =
              6069054156092648715L;

          public ANTO()
          {
            reset();
          }

          public ANTO(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value)
          {
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * @generated
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          /**
           * @generated
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * @generated
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("ANTO");
            }
            return metaInfo;
          }

        }

        public static class CHAR
            extends AbstractDataObjectSmall
        {

          static protected DataObjectMetaInfoImpl metaInfo;

          static
          {
            // info about fields
            FieldMetaInfo[] metaFields = new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)};
            getMetaInfoForClass().initFields(metaFields);
          }

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private final static long serialVersionUID =
              6069054156092648715L;

          public CHAR()
          {
            reset();
          }

          public CHAR(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value)
          {
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * @generated
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          /**
           * @generated
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * @generated
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("CHAR");
            }
            return metaInfo;
          }

        }

        public static class COMT
            extends AbstractDataObjectSmall
        {

          static protected DataObjectMetaInfoImpl metaInfo;

          static
          {
            // info about fields
            FieldMetaInfo[] metaFields = new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)};
            getMetaInfoForClass().initFields(metaFields);
          }

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private final static long serialVersionUID =
              6069054156092648715L;

          public COMT()
          {
            reset();
          }

          public COMT(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value)
          {
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * @generated
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          /**
           * @generated
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * @generated
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("COMT");
            }
            return metaInfo;
          }

        }

        public static class COUN
            extends AbstractDataObjectSmall
        {

          static protected DataObjectMetaInfoImpl metaInfo;

          static
          {
            // info about fields
            FieldMetaInfo[] metaFields = new FieldMetaInfo[] {new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)};
            getMetaInfoForClass().initFields(metaFields);
          }

          private String _Sign;

          private String _Currency_Code;

          private double _Amount;

          private final static long serialVersionUID =
              6069054156092648715L;

          public COUN()
          {
            reset();
          }

          public COUN(DataObjectSection parentSection)
          {
            super(parentSection);
            reset();
          }

          public void reset()
          {
            super.reset();
          }

          public final String getSign()
          {
            super.ensureNotNull(0);
            return _Sign;
          }

          public final void setSign(String value)
          {
            super.setNull(0, value == null);
            _Sign = value;
          }

          public final String getCurrency_Code()
          {
            super.ensureNotNull(1);
            return _Currency_Code;
          }

          public final void setCurrency_Code(String value)
          {
            super.setNull(1, value == null);
            _Currency_Code = value;
          }

          public final double getAmount()
          {
            super.ensureNotNull(2);
            return _Amount;
          }

          public final void setAmount(double value)
          {
            super.setNotNull(2);
            _Amount = value;
          }

          /**
           * @generated
           */
          protected Object getField0(int index)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                return _Sign;
              case 1:
                return _Currency_Code;
              case 2:
                return Wrapper.boxDouble(_Amount);
              default:
                return super.getField0(index);
            }
          }

          /**
           * @generated
           */
          protected void setField0(int index, Object value)
              throws FieldNotFoundException
          {
            switch (index)
            {
              case 0:
                _Sign = (String) value;
                break;
              case 1:
                _Currency_Code = (String) value;
                break;
              case 2:
                _Amount = ((Number) value).doubleValue();
                break;
              default:
                super.setField0(index, value);
                break;
            }
          }

          public DataObject createSectionElement(int sectionIndex,
              DataObjectSection parentSection)
              throws FieldNotFoundException
          {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          /**
           * @generated
           */
          public DataObjectMetaInfo getMetaInfo()
          {
            return metaInfo;
          }

          public DataObjectSectionImpl createSectionImpl(int index)
          {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass()
                .getSectionMetaInfo(index));
          }

          public static DataObjectMetaInfoImpl getMetaInfoForClass()
          {
            if (metaInfo == null)
            {
              metaInfo = new DataObjectMetaInfoImpl("COUN");
            }
            return metaInfo;
          }

        }

      }

    }

  }

}
