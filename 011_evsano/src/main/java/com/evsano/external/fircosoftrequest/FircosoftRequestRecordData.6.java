package com.evsano.external.fircosoftrequest;
import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;

/**
 * Outer holder type. Each innermost class below carries exactly two String fields, at slots 0 and
 * 1.
 */
public class FircosoftRequestRecordData extends AbstractDataObjectSmall
{
	public static class Transaction extends AbstractDataObjectSmall
	{
		/**
		 * Unlike the classes around it, this one extends AbstractDataObject rather than the Small
		 * variant. It declares no fields of its own, only the nested element types.
		 */
		public static class PaymentDetails extends AbstractDataObject
		{

			/**
			 * BENE sets the layout the other seven classes repeat: slot 0 holds the M-prefixed
			 * value and slot 1 the S-prefixed one. The slot numbers must match the order of names
			 * passed to initFields.
			 */
			public static class BENE extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -2397756869105696791L;

				/**
				 * Both constructors end with reset(), so a new instance starts from the base
				 * class's cleared state.
				 */
				public BENE()
				{
					reset();
				}

				/**
				 * The parent section goes to the base constructor before reset() runs, so the
				 * element is already attached when it is cleared.
				 */
				public BENE(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMBENE()
				{
					// The null check is keyed by slot index, so it follows the flag the setter
					// wrote, not the field value itself.
					super.ensureNotNull(0);
					return _MBENE;
				}

				public final void setMBENE(String mBENE)
				{
					// The null flag and the field are written together. Passing null both stores
					// null and flags slot 0 as null, and the two must stay in step.
					super.setNull(0, mBENE == null);
					this._MBENE = mBENE;
				}

				public final String getSBENE()
				{
					super.ensureNotNull(1);
					return _SBENE;
				}

				public final void setSBENE(String sBENE)
				{
					super.setNull(1, sBENE == null);
					this._SBENE = sBENE;
				}

				/**
				 * Raw read by index, with no null-flag check, unlike getMBENE. Any index other
				 * than 0 or 1 goes to the superclass.
				 */
				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MBENE;
						}
						case 1: {
							return _SBENE;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Raw write by index. It leaves the null flag alone, unlike setMBENE. A value that
				 * is not a String fails the cast with ClassCastException before anything is
				 * stored.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MBENE = (String) value;
							return;
						}
						case 1: {
							this._SBENE = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
				}

				/**
				 * Reads the static field directly. Static initialization runs before any
				 * constructor, so the static block has already filled it by the time an instance
				 * exists.
				 */
				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * The slot is flagged non-null before the section is built, so the flag is set
				 * even if building the section then fails.
				 */
				public DataObjectSectionImpl createSectionImpl(int index)
				{
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Keep this declaration free of an initializer, or keep one above the static
				 * block. Static initializers run in textual order, so an assignment placed after
				 * the block would discard the metadata it built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// The order of names fixes the slot numbers: "MBENE" is slot 0 and "SBENE" is
					// slot 1. This must match the switch cases and the indexes in the getters and
					// setters.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MBENE"),
					    new FieldMetaInfoImpl("SBENE")
					});
				}

				/**
				 * Creates the metadata on the first call, and the static block makes that first
				 * call. There is no locking here, but class initialization already runs once per
				 * class under the JVM's own lock.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("BENE");
					}
					return metaInfo;
				}
				/**
				 * The public setters are the only code that keeps these fields in step with their
				 * null flags.
				 */
				private String _MBENE;
				private String _SBENE;
			}


			/**
			 * Same two-slot layout as BENE: slot 0 is "MACNTWITH" and slot 1 is "SACNTWITH".
			 */
			public static class ACNTWITH extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5848531102609446379L;

				public ACNTWITH()
				{
					reset();
				}

				public ACNTWITH(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMACNTWITH()
				{
					super.ensureNotNull(0);
					return _MACNTWITH;
				}

				public final void setMACNTWITH(String mACNTWITH)
				{
					super.setNull(0, mACNTWITH == null);
					this._MACNTWITH = mACNTWITH;
				}

				public final String getSACNTWITH()
				{
					super.ensureNotNull(1);
					return _SACNTWITH;
				}

				public final void setSACNTWITH(String sACNTWITH)
				{
					super.setNull(1, sACNTWITH == null);
					this._SACNTWITH = sACNTWITH;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MACNTWITH;
						}
						case 1: {
							return _SACNTWITH;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Does not touch the null flag. Use setMACNTWITH or setSACNTWITH when the flag
				 * must follow the value.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MACNTWITH = (String) value;
							return;
						}
						case 1: {
							this._SACNTWITH = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the cases in getField0 and
					// setField0.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MACNTWITH"),
					    new FieldMetaInfoImpl("SACNTWITH")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ACNTWITH");
					}
					return metaInfo;
				}
				private String _MACNTWITH;
				private String _SACNTWITH;
			}


			/**
			 * Same two-slot layout as BENE: slot 0 is "MDTLPMNT" and slot 1 is "SDTLPMNT".
			 */
			public static class DTLPMNT extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5053743331295955258L;

				public DTLPMNT()
				{
					reset();
				}

				public DTLPMNT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMDTLPMNT()
				{
					super.ensureNotNull(0);
					return _MDTLPMNT;
				}

				public final void setMDTLPMNT(String mDTLPMNT)
				{
					super.setNull(0, mDTLPMNT == null);
					this._MDTLPMNT = mDTLPMNT;
				}

				public final String getSDTLPMNT()
				{
					super.ensureNotNull(1);
					return _SDTLPMNT;
				}

				public final void setSDTLPMNT(String sDTLPMNT)
				{
					super.setNull(1, sDTLPMNT == null);
					this._SDTLPMNT = sDTLPMNT;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MDTLPMNT;
						}
						case 1: {
							return _SDTLPMNT;
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MDTLPMNT = (String) value;
							return;
						}
						case 1: {
							this._SDTLPMNT = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MDTLPMNT"),
					    new FieldMetaInfoImpl("SDTLPMNT")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DTLPMNT");
					}
					return metaInfo;
				}
				private String _MDTLPMNT;
				private String _SDTLPMNT;
			}

			/**
			 * Same two-slot layout as BENE: slot 0 is "MDBPTY" and slot 1 is "SDBPTY".
			 */
			public static class DBPTY extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 4152101498998447312L;

				public DBPTY()
				{
					reset();
				}

				public DBPTY(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMDBPTY()
				{
					super.ensureNotNull(0);
					return _MDBPTY;
				}

				public final void setMDBPTY(String mDBPTY)
				{
					super.setNull(0, mDBPTY == null);
					this._MDBPTY = mDBPTY;
				}

				public final String getSDBPTY()
				{
					super.ensureNotNull(1);
					return _SDBPTY;
				}

				public final void setSDBPTY(String sDBPTY)
				{
					super.setNull(1, sDBPTY == null);
					this._SDBPTY = sDBPTY;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MDBPTY;
						}
						case 1: {
							return _SDBPTY;
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MDBPTY = (String) value;
							return;
						}
						case 1: {
							this._SDBPTY = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MDBPTY"),
					    new FieldMetaInfoImpl("SDBPTY")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("DBPTY");
					}
					return metaInfo;
				}
				private String _MDBPTY;
				private String _SDBPTY;
			}

			/**
			 * Same two-slot layout as BENE: slot 0 is "MORDBNK" and slot 1 is "SORDBNK".
			 */
			public static class ORDBNK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 171170868142358865L;

				public ORDBNK()
				{
					reset();
				}

				public ORDBNK(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMORDBNK()
				{
					super.ensureNotNull(0);
					return _MORDBNK;
				}

				public final void setMORDBNK(String mORDBNK)
				{
					super.setNull(0, mORDBNK == null);
					this._MORDBNK = mORDBNK;
				}

				public final String getSORDBNK()
				{
					super.ensureNotNull(1);
					return _SORDBNK;
				}

				public final void setSORDBNK(String sORDBNK)
				{
					super.setNull(1, sORDBNK == null);
					this._SORDBNK = sORDBNK;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MORDBNK;
						}
						case 1: {
							return _SORDBNK;
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MORDBNK = (String) value;
							return;
						}
						case 1: {
							this._SORDBNK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MORDBNK"),
					    new FieldMetaInfoImpl("SORDBNK")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("ORDBNK");
					}
					return metaInfo;
				}
				private String _MORDBNK;
				private String _SORDBNK;
			}

			/**
			 * Same two-slot layout as BENE: slot 0 is "MINTERBK" and slot 1 is "SINTERBK".
			 */
			public static class INTERBK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = 821490847188529033L;

				public INTERBK()
				{
					reset();
				}

				public INTERBK(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMINTERBK()
				{
					super.ensureNotNull(0);
					return _MINTERBK;
				}

				public final void setMINTERBK(String mINTERBK)
				{
					super.setNull(0, mINTERBK == null);
					this._MINTERBK = mINTERBK;
				}

				public final String getSINTERBK()
				{
					super.ensureNotNull(1);
					return _SINTERBK;
				}

				public final void setSINTERBK(String sINTERBK)
				{
					super.setNull(1, sINTERBK == null);
					this._SINTERBK = sINTERBK;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MINTERBK;
						}
						case 1: {
							return _SINTERBK;
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MINTERBK = (String) value;
							return;
						}
						case 1: {
							this._SINTERBK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MINTERBK"),
					    new FieldMetaInfoImpl("SINTERBK")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INTERBK");
					}
					return metaInfo;
				}
				private String _MINTERBK;
				private String _SINTERBK;
			}

			/**
			 * Same two-slot layout as BENE: slot 0 is "MINSTBK" and slot 1 is "SINSTBK".
			 */
			public static class INSTBK extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -8425864224989909667L;

				public INSTBK()
				{
					reset();
				}

				public INSTBK(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMINSTBK()
				{
					super.ensureNotNull(0);
					return _MINSTBK;
				}

				public final void setMINSTBK(String mINSTBK)
				{
					super.setNull(0, mINSTBK == null);
					this._MINSTBK = mINSTBK;
				}

				public final String getSINSTBK()
				{
					super.ensureNotNull(1);
					return _SINSTBK;
				}

				public final void setSINSTBK(String sINSTBK)
				{
					super.setNull(1, sINSTBK == null);
					this._SINSTBK = sINSTBK;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MINSTBK;
						}
						case 1: {
							return _SINSTBK;
						}
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MINSTBK = (String) value;
							return;
						}
						case 1: {
							this._SINSTBK = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MINSTBK"),
					    new FieldMetaInfoImpl("SINSTBK")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INSTBK");
					}
					return metaInfo;
				}
				private String _MINSTBK;
				private String _SINSTBK;
			}

			/**
			 * Same two-slot layout as BENE: slot 0 is "MCRPTY" and slot 1 is "SCRPTY".
			 */
			public static class CRPTY extends AbstractDataObjectSmall
			{

				private static final long serialVersionUID = -5526149027592528204L;

				public CRPTY()
				{
					reset();
				}

				public CRPTY(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				public void reset()
				{
					super.reset();
				}

				public final String getMCRPTY()
				{
					super.ensureNotNull(0);
					return _MCRPTY;
				}

				public final void setMCRPTY(String mCRPTY)
				{
					super.setNull(0, mCRPTY == null);
					this._MCRPTY = mCRPTY;
				}

				public final String getSCRPTY()
				{
					super.ensureNotNull(1);
					return _SCRPTY;
				}

				public final void setSCRPTY(String sCRPTY)
				{
					super.setNull(1, sCRPTY == null);
					this._SCRPTY = sCRPTY;
				}

				protected Object getField0(int index) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							return _MCRPTY;
						}
						case 1: {
							return _SCRPTY;
						}
					}
					return super.getField0(index);
				}

				/**
				 * Does not touch the null flag, and a value that is not a String fails the cast
				 * before anything is stored.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException
				{
					switch (index)
					{
						case 0: {
							this._MCRPTY = (String) value;
							return;
						}
						case 1: {
							this._SCRPTY = (String) value;
							return;
						}
					}
					super.setField0(index, value);
				}

				public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException
				{
					return super.createSectionElement(index, section);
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
				 * No initializer here, for the same ordering reason as in BENE.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;

				static
				{
					// This order sets the slot numbers and must match the switch cases above.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
					    new FieldMetaInfoImpl("MCRPTY"),
					    new FieldMetaInfoImpl("SCRPTY")
					});
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CRPTY");
					}
					return metaInfo;
				}
				private String _MCRPTY;
				private String _SCRPTY;
			}

		}
	}
}
