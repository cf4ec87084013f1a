/*
 * Holds one parsed data record as strings: nine scalar values at indexes 0 to 8, plus a repeating
 * section at index 9 whose elements are Records objects with thirteen string fields each. A static
 * block registers field metadata in index order. The typed getters and setters, the index-based
 * getField0/setField0 and createSectionElement all rely on that order. The base class keeps a null
 * flag per index, which the setters update and the getters check. Construction calls reset, which
 * builds a new section, so a fresh object always starts with a non-null Records section.
 */
package com.evsano.external.csv_transactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

@SuppressWarnings("all")
public class CSV_TransactionsACH_ESRecordData extends AbstractDataObjectSmall
{

	/**
	 * Backing values for indexes 0 to 8 in declaration order; the index, not the field name, ties
	 * each one to its metadata entry and its null flag.
	 */
	private String _FILLER_10;
	private String _Bank;
	private String _StartDate;
	private String _Total_Value_Txs;
	private String _DestBank;
	private String _EndDate;
	private String _Tx_Volume;
	private String _FILLER7;
	private String _FILLER8;
	/**
	 * Section at index 9 holding Records elements; it is replaced on every reset and rebuilt
	 * lazily by getRecords if setField0 stores null into it.
	 */
	private DataObjectSection _Records;

	//Field static meta info objects
	protected static DataObjectMetaInfoImpl metaInfo;

	/**
	 * Blank final that the static block below assigns exactly once; it is always null, so the type
	 * carries no namespace.
	 */
	public static final String TARGET_NAMESPACE;
	public static final String THIS_TYPE = "Data";
	static
	{
		// Metadata is registered in array order, so position n is field index n: FILLER_1 is at 0,
		// the two FILLER entries at 7 and 8 back _FILLER7 and _FILLER8, and the Records section is
		// at 9. Calling Records.getMetaInfoForClass initializes the nested class first, so its
		// field list is filled before it is wrapped here. getMetaInfoForClass can run this early
		// because THIS_TYPE is a compile-time constant.
		getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("FILLER_1")
				, new FieldMetaInfoImpl("Bank")
				, new FieldMetaInfoImpl("StartDate")
				, new FieldMetaInfoImpl("Total_Value_Txs")
				, new FieldMetaInfoImpl("DestBank")
				, new FieldMetaInfoImpl("EndDate")
				, new FieldMetaInfoImpl("Tx_Volume")
				, new FieldMetaInfoImpl("FILLER")
				, new FieldMetaInfoImpl("FILLER")
				, new SectionMetaInfoImpl (com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData.Records.getMetaInfoForClass(), "Records")});
		TARGET_NAMESPACE = null;
	};

	private static final long serialVersionUID = -8651675565474642112L;

	/**
	 * Creates a new instance of CSV_TransactionsACH_ESRecordData
	 */
	public CSV_TransactionsACH_ESRecordData()
	{
		// reset builds the Records section, so a constructed object never has index 9 null.
		reset();
	}

	public void reset()
	{
		super.reset();
		// createSectionImpl marks index 9 not-null before building a new section from the class
		// metadata; any earlier section and its elements are dropped from this object.
		_Records = createSectionImpl(9);
	}

	public final String getFILLER_10()
	{
		// Each getter asks the base class to check the null flag of its own index before returning
		// the stored value; FILLER_10 uses index 0.
		super.ensureNotNull (0);
		return _FILLER_10;
	}

	public final void setFILLER_10(String value)
	{
		// Each setter records in the base-class flag for its index whether the value is null, then
		// stores it, keeping flag and field in step for the matching getter.
		super.setNull(0, value == null);
		_FILLER_10 = value;
	}

	public final String getBank()
	{
		super.ensureNotNull (1);
		return _Bank;
	}

	public final void setBank(String value)
	{
		super.setNull(1, value == null);
		_Bank = value;
	}

	public final String getStartDate()
	{
		super.ensureNotNull (2);
		return _StartDate;
	}

	public final void setStartDate(String value)
	{
		super.setNull(2, value == null);
		_StartDate = value;
	}

	public final String getTotal_Value_Txs()
	{
		super.ensureNotNull (3);
		return _Total_Value_Txs;
	}

	public final void setTotal_Value_Txs(String value)
	{
		super.setNull(3, value == null);
		_Total_Value_Txs = value;
	}

	public final String getDestBank()
	{
		super.ensureNotNull (4);
		return _DestBank;
	}

	public final void setDestBank(String value)
	{
		super.setNull(4, value == null);
		_DestBank = value;
	}

	public final String getEndDate()
	{
		super.ensureNotNull (5);
		return _EndDate;
	}

	public final void setEndDate(String value)
	{
		super.setNull(5, value == null);
		_EndDate = value;
	}

	public final String getTx_Volume()
	{
		super.ensureNotNull (6);
		return _Tx_Volume;
	}

	public final void setTx_Volume(String value)
	{
		super.setNull(6, value == null);
		_Tx_Volume = value;
	}

	public final String getFILLER7()
	{
		super.ensureNotNull (7);
		return _FILLER7;
	}

	public final void setFILLER7(String value)
	{
		super.setNull(7, value == null);
		_FILLER7 = value;
	}

	public final String getFILLER8()
	{
		super.ensureNotNull (8);
		return _FILLER8;
	}

	public final void setFILLER8(String value)
	{
		super.setNull(8, value == null);
		_FILLER8 = value;
	}

	public final DataObjectSection getRecords()
	{
		// The section is only null after setField0(9, null). The replacement is built directly
		// rather than through createSectionImpl, so the not-null flag for index 9 is not set here.
		if (_Records == null)
		{
			_Records = new DataObjectSectionImpl (this, getMetaInfoForClass().getSectionMetaInfo (9));
		}

		return _Records;
	}

	/**
	 * Generic read by index in metadata order; any index other than 0 to 9 goes to the base class,
	 * which may throw FieldNotFoundException.
	 */
	protected Object getField0(int field_index) throws FieldNotFoundException
	{
		switch (field_index)
		{
			case 0:
			{
				return _FILLER_10;
			}

			case 1:
			{
				return _Bank;
			}

			case 2:
			{
				return _StartDate;
			}

			case 3:
			{
				return _Total_Value_Txs;
			}

			case 4:
			{
				return _DestBank;
			}

			case 5:
			{
				return _EndDate;
			}

			case 6:
			{
				return _Tx_Volume;
			}

			case 7:
			{
				return _FILLER7;
			}

			case 8:
			{
				return _FILLER8;
			}

			case 9:
			{
				// Goes through getRecords so that a null section is recreated rather than
				// returned.
				return this.getRecords ();
			}

			default:
			{
				return super.getField0(field_index);
			}


		}
	}

	/**
	 * Generic write by index. It stores only the field and never touches the null flags that the
	 * public setters maintain. A value of the wrong type fails with ClassCastException, for
	 * example a non-String at indexes 0 to 8.
	 */
	protected void setField0(int field_index, Object val) throws FieldNotFoundException
	{
		switch (field_index)
		{
			case 0:
			{
				this._FILLER_10 = (String) val;

				break;
			}

			case 1:
			{
				this._Bank = (String) val;

				break;
			}

			case 2:
			{
				this._StartDate = (String) val;

				break;
			}

			case 3:
			{
				this._Total_Value_Txs = (String) val;

				break;
			}

			case 4:
			{
				this._DestBank = (String) val;

				break;
			}

			case 5:
			{
				this._EndDate = (String) val;

				break;
			}

			case 6:
			{
				this._Tx_Volume = (String) val;

				break;
			}

			case 7:
			{
				this._FILLER7 = (String) val;

				break;
			}

			case 8:
			{
				this._FILLER8 = (String) val;

				break;
			}

			case 9:
			{
				this._Records = (DataObjectSection) val;

				break;
			}

			default:
			{
				super.setField0(field_index, val);

				break;
			}


		}
	}

	public DataObject createSectionElement(int field_index, DataObjectSection section) throws FieldNotFoundException
	{
		switch (field_index)
		{
			case 9:
				// Index 9 is the only section, and each new element is bound to the section passed
				// in.
				return new com.evsano.external.csv_transactionsach_es.CSV_TransactionsACH_ESRecordData.Records(section);

			default:
				return super.createSectionElement(field_index, section);

		}
	}

	public DataObjectMetaInfo getMetaInfo()
	{
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int fieldIndex)
	{
		super.setNotNull (fieldIndex);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass()
	{
		if (metaInfo == null)
		{
			// Built lazily on first use, which happens during static initialization; the XML name
			// is THIS_TYPE with a null namespace.
			metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(null, THIS_TYPE));
		}

		return metaInfo;
	}

	public boolean instanceOf(String typeName)
	{
		// Only the exact name Data matches; a null typeName throws NullPointerException.
		if (typeName.equals(THIS_TYPE)) return true;
		return false;
	}

	/**
	 * One element of the Records section, holding thirteen string fields at indexes 0 to 12 and no
	 * nested sections. The outer createSectionElement creates each one with its owning section.
	 */
	public static class Records extends AbstractDataObjectSmall
	{

		private String _No;
		private String _TX_Code;
		private String _Date;
		private String _Receiving_Entity;
		private String _Receiving_Account;
		private String _Amount;
		private String _Receiving_Identification;
		private String _Client_Name;
		private String _DatDiscrec;
		private String _Sequence_Number;
		private String _Cycle;
		private String _Dev_cause;
		private String _ValorTransac_Total;

		//Field static meta info objects
		protected static DataObjectMetaInfoImpl metaInfo;

		static
		{
			// This array order fixes indexes 0 to 12, which the accessors and getField0/setField0
			// below use.
			getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("No")
					, new FieldMetaInfoImpl("TX_Code")
					, new FieldMetaInfoImpl("Date")
					, new FieldMetaInfoImpl("Receiving_Entity")
					, new FieldMetaInfoImpl("Receiving_Account")
					, new FieldMetaInfoImpl("Amount")
					, new FieldMetaInfoImpl("Receiving_Identification")
					, new FieldMetaInfoImpl("Client_Name")
					, new FieldMetaInfoImpl("DatDiscrec")
					, new FieldMetaInfoImpl("Sequence_Number")
					, new FieldMetaInfoImpl("Cycle")
					, new FieldMetaInfoImpl("Dev_cause")
					, new FieldMetaInfoImpl("ValorTransac_Total")});
		};

		private static final long serialVersionUID = 1646642637143933214L;

		/**
		 * Creates a new instance of Records
		 */
		public Records()
		{
			reset();
		}

		/**
		 * Used for section elements; the owning section goes to the base class before reset runs.
		 */
		public Records(DataObjectSection section)
		{
			super(section);
			reset();
		}

		public void reset()
		{
			super.reset();
		}

		/**
		 * As in the outer type, each getter checks the base-class null flag for its index, and
		 * each setter updates that flag before storing.
		 */
		public final String getNo()
		{
			super.ensureNotNull (0);
			return _No;
		}

		public final void setNo(String value)
		{
			super.setNull(0, value == null);
			_No = value;
		}

		public final String getTX_Code()
		{
			super.ensureNotNull (1);
			return _TX_Code;
		}

		public final void setTX_Code(String value)
		{
			super.setNull(1, value == null);
			_TX_Code = value;
		}

		public final String getDate()
		{
			super.ensureNotNull (2);
			return _Date;
		}

		public final void setDate(String value)
		{
			super.setNull(2, value == null);
			_Date = value;
		}

		public final String getReceiving_Entity()
		{
			super.ensureNotNull (3);
			return _Receiving_Entity;
		}

		public final void setReceiving_Entity(String value)
		{
			super.setNull(3, value == null);
			_Receiving_Entity = value;
		}

		public final String getReceiving_Account()
		{
			super.ensureNotNull (4);
			return _Receiving_Account;
		}

		public final void setReceiving_Account(String value)
		{
			super.setNull(4, value == null);
			_Receiving_Account = value;
		}

		public final String getAmount()
		{
			super.ensureNotNull (5);
			return _Amount;
		}

		public final void setAmount(String value)
		{
			super.setNull(5, value == null);
			_Amount = value;
		}

		public final String getReceiving_Identification()
		{
			super.ensureNotNull (6);
			return _Receiving_Identification;
		}

		public final void setReceiving_Identification(String value)
		{
			super.setNull(6, value == null);
			_Receiving_Identification = value;
		}

		public final String getClient_Name()
		{
			super.ensureNotNull (7);
			return _Client_Name;
		}

		public final void setClient_Name(String value)
		{
			super.setNull(7, value == null);
			_Client_Name = value;
		}

		public final String getDatDiscrec()
		{
			super.ensureNotNull (8);
			return _DatDiscrec;
		}

		public final void setDatDiscrec(String value)
		{
			super.setNull(8, value == null);
			_DatDiscrec = value;
		}

		public final String getSequence_Number()
		{
			super.ensureNotNull (9);
			return _Sequence_Number;
		}

		public final void setSequence_Number(String value)
		{
			super.setNull(9, value == null);
			_Sequence_Number = value;
		}

		public final String getCycle()
		{
			super.ensureNotNull (10);
			return _Cycle;
		}

		public final void setCycle(String value)
		{
			super.setNull(10, value == null);
			_Cycle = value;
		}

		public final String getDev_cause()
		{
			super.ensureNotNull (11);
			return _Dev_cause;
		}

		public final void setDev_cause(String value)
		{
			super.setNull(11, value == null);
			_Dev_cause = value;
		}

		public final String getValorTransac_Total()
		{
			super.ensureNotNull (12);
			return _ValorTransac_Total;
		}

		public final void setValorTransac_Total(String value)
		{
			super.setNull(12, value == null);
			_ValorTransac_Total = value;
		}

		/**
		 * Read by index 0 to 12; any other index goes to the base class.
		 */
		protected Object getField0(int field_index) throws FieldNotFoundException
		{
			switch (field_index)
			{
				case 0:
				{
					return _No;
				}

				case 1:
				{
					return _TX_Code;
				}

				case 2:
				{
					return _Date;
				}

				case 3:
				{
					return _Receiving_Entity;
				}

				case 4:
				{
					return _Receiving_Account;
				}

				case 5:
				{
					return _Amount;
				}

				case 6:
				{
					return _Receiving_Identification;
				}

				case 7:
				{
					return _Client_Name;
				}

				case 8:
				{
					return _DatDiscrec;
				}

				case 9:
				{
					return _Sequence_Number;
				}

				case 10:
				{
					return _Cycle;
				}

				case 11:
				{
					return _Dev_cause;
				}

				case 12:
				{
					return _ValorTransac_Total;
				}

				default:
				{
					return super.getField0(field_index);
				}
			}
		}

		/**
		 * Write by index 0 to 12 without updating null flags; a non-String value throws
		 * ClassCastException.
		 */
		protected void setField0(int field_index, Object val) throws FieldNotFoundException
		{
			switch (field_index)
			{
				case 0:
				{
					this._No = (String) val;

					break;
				}

				case 1:
				{
					this._TX_Code = (String) val;

					break;
				}

				case 2:
				{
					this._Date = (String) val;

					break;
				}

				case 3:
				{
					this._Receiving_Entity = (String) val;

					break;
				}

				case 4:
				{
					this._Receiving_Account = (String) val;

					break;
				}

				case 5:
				{
					this._Amount = (String) val;

					break;
				}

				case 6:
				{
					this._Receiving_Identification = (String) val;

					break;
				}

				case 7:
				{
					this._Client_Name = (String) val;

					break;
				}

				case 8:
				{
					this._DatDiscrec = (String) val;

					break;
				}

				case 9:
				{
					this._Sequence_Number = (String) val;

					break;
				}

				case 10:
				{
					this._Cycle = (String) val;

					break;
				}

				case 11:
				{
					this._Dev_cause = (String) val;

					break;
				}

				case 12:
				{
					this._ValorTransac_Total = (String) val;

					break;
				}

				default:
				{
					super.setField0(field_index, val);

					break;
				}

			}
		}

		public DataObject createSectionElement(int field_index, DataObjectSection section) throws FieldNotFoundException
		{
			// Records declares no sections, so every index is left to the base class.
			return super.createSectionElement(field_index, section);
		}

		public DataObjectMetaInfo getMetaInfo()
		{
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int fieldIndex)
		{
			super.setNotNull (fieldIndex);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass()
		{
			if (metaInfo == null)
			{
				// Unlike the outer type, this metadata gets no XML qualified name.
				metaInfo = new DataObjectMetaInfoImpl("Records");
			}

			return metaInfo;
		}

	}

}
