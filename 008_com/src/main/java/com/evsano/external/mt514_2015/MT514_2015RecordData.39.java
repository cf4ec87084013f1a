package com.evsano.external.mt514_2015;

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

/**
 * Contains only the nested C type, with no fields or metadata of its own here.
 */
public class MT514_2015RecordData extends AbstractDataObjectSmall {

	/**
	 * Contains only the nested C3 type, with no fields or metadata of its own here.
	 */
	public static class C extends AbstractDataObjectSmall {

		/**
		 * Contains only the nested F19A type, with no fields or metadata of its own here.
		 */
		public static class C3 extends AbstractDataObjectSmall {

			/**
			 * Holds six sibling types with identical layout (Sign, Currency_Code, Amount at
			 * indexes 0, 1, 2). Only the name given to their metadata differs.
			 */
			public static class F19A extends AbstractDataObjectSmall {

				public static class DEAL extends AbstractDataObjectSmall {
					/**
					 * This static field belongs to this class only, and the annotation silences
					 * the field-hiding warning it causes. Each nested class needs its own copy,
					 * because getMetaInfoForClass stores into whichever metaInfo is in scope.
					 */
					@SuppressWarnings("hiding")
					protected static DataObjectMetaInfoImpl metaInfo;

					private String _Sign;
					private String _Currency_Code;
					private double _Amount;

					/**
					 * All six sibling classes use this same value. Changing it makes previously
					 * serialized instances of this class fail to deserialize.
					 */
					private static final long serialVersionUID = 6069054156092648715L;
					static {
						DataObjectMetaInfoImpl info = getMetaInfoForClass();
						// Each entry's position in this array is the field index used by the
						// getters, setters, getField0 and setField0 below: Sign is 0,
						// Currency_Code is 1 and Amount is 2. Reordering or inserting an entry
						// shifts those indexes, so every accessor would then use the wrong flag or
						// field.
						info.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Sign"),
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
						});
					}

					public DEAL() {
						// Both constructors call reset, so a new object starts in the cleared
						// state defined by the superclass.
						this.reset();
					}

					public DEAL(DataObjectSection parentSection) {
						// The parent section is handed to the superclass before reset runs.
						super(parentSection);
						this.reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final String getSign() {
						// This read is guarded by the null flag at index 0, which setSign
						// maintains.
						ensureNotNull(0);
						return _Sign;
					}

					public final void setSign(String value) {
						// A null argument marks index 0 as null, and any other value marks it
						// present. The flag is set before the field is written.
						setNull(0, value == null);
						this._Sign = value;
					}

					public final String getCurrency_Code() {
						// This read is guarded by the null flag at index 1, which setCurrency_Code
						// maintains.
						ensureNotNull(1);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value) {
						setNull(1, value == null);
						this._Currency_Code = value;
					}

					public final double getAmount() {
						// This read is guarded by the null flag at index 2, which only setAmount
						// sets.
						ensureNotNull(2);
						return _Amount;
					}

					public final void setAmount(double value) {
						// Amount is a primitive double and cannot be null, so any call marks index
						// 2 present, even with 0.0. Only the null flag at index 2 tells an unset
						// Amount from a real zero.
						setNotNull(2);
						this._Amount = value;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
						case 0: return _Sign;
						case 1: return _Currency_Code;
						// The primitive is boxed because the generic accessor returns Object.
						case 2: return Wrapper.boxDouble(_Amount);
					}
					// Any index other than 0, 1 or 2 is passed to the superclass.
					return super.getField0(fieldIndex);
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// This writes the backing field directly and never calls setNull or
					// setNotNull, so the null flags keep their previous state. Presence changes
					// only through the typed setters.
					switch (index) {
						case 0: 
							// A value that is not a String throws ClassCastException. A null is
							// stored as is, but the flag at index 0 does not change.
							_Sign = (String) value;
							break;
						case 1: 
							_Currency_Code = (String) value;
							break;
						case 2: 
							// A null value throws NullPointerException when unboxed, and a
							// non-Number throws ClassCastException. Any Number is widened, so an
							// Integer 5 is stored as 5.0.
							_Amount = ((Number) value).doubleValue();
							break;
						default:
							// Any index other than 0, 1 or 2 is passed to the superclass.
							super.setField0(index, value);
					}
				}

				@Override
				public DataObject createSectionElement(int index, DataObjectSection parentSection)
						throws FieldNotFoundException {
					// Adds nothing to the superclass, because this class declares no sections of
					// its own.
					return super.createSectionElement(index, parentSection);
				}

				// ============================================= //
				//      G E N E R A T E D   M E T H O D S	     //
				// ============================================= //

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the field at this index present before its section is built, so a
					// field with a section never reads as null.
					setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Creates the metadata lazily on first call. The static block calls this during
				 * class initialisation, so metaInfo is set before any instance exists and
				 * getMetaInfo can return the field directly.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					DataObjectMetaInfoImpl info = metaInfo;
					if (info == null) {
						// The metadata is registered under the name "DEAL". The sibling classes
						// differ only in the name passed here.
						info = new DataObjectMetaInfoImpl("DEAL");
						metaInfo = info;
					}
					return info;
				}

			} // end of class DEAL


			/**
			 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as
			 * "ISDI".
			 */
			public static class ISDI extends AbstractDataObjectSmall {
				@SuppressWarnings("hiding")
				protected static DataObjectMetaInfoImpl metaInfo;

				private String _Sign;
				private String _Currency_Code;
				private double _Amount;

				private static final long serialVersionUID = 6069054156092648715L;
				static {
					DataObjectMetaInfoImpl info = getMetaInfoForClass();
					// The array order here fixes the indexes, just as in DEAL: Sign 0,
					// Currency_Code 1, Amount 2.
					info.initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
						new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
					});
				}

				public ISDI() {
					this.reset();
				}

				public ISDI(DataObjectSection parentSection) {
					super(parentSection);
					this.reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				public final String getSign() {
					ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					setNull(0, value == null);
					this._Sign = value;
				}

				public final String getCurrency_Code() {
					ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					setNull(1, value == null);
					this._Currency_Code = value;
				}

				public final double getAmount() {
					ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Amount cannot be null, so every call marks index 2 present.
					setNotNull(2);
					this._Amount = value;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
					case 0: return _Sign;
					case 1: return _Currency_Code;
					case 2: return Wrapper.boxDouble(_Amount);
				}
				return super.getField0(fieldIndex);
			}

			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0: 
						_Sign = (String) value;
						break;
					case 1: 
						_Currency_Code = (String) value;
						break;
					case 2: 
						// A null value throws NullPointerException when unboxed, and the null
						// flags are left as they were.
						_Amount = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
				}
			}

			@Override
			public DataObject createSectionElement(int index, DataObjectSection parentSection)
					throws FieldNotFoundException {
				return super.createSectionElement(index, parentSection);
			}

			// ============================================= //
			//      G E N E R A T E D   M E T H O D S	     //
			// ============================================= //

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				DataObjectMetaInfoImpl info = metaInfo;
				if (info == null) {
					info = new DataObjectMetaInfoImpl("ISDI");
					metaInfo = info;
				}
				return info;
			}

		} // end of class ISDI


		/**
		 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as "LEVY".
		 */
		public static class LEVY extends AbstractDataObjectSmall {
			@SuppressWarnings("hiding")
			protected static DataObjectMetaInfoImpl metaInfo;

			private String _Sign;
			private String _Currency_Code;
			private double _Amount;

			private static final long serialVersionUID = 6069054156092648715L;
			static {
				DataObjectMetaInfoImpl info = getMetaInfoForClass();
				info.initFields(new FieldMetaInfo[] {
					new FieldMetaInfoImpl("Sign"),
					new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
				});
			}

			public LEVY() {
				this.reset();
			}

			public LEVY(DataObjectSection parentSection) {
				super(parentSection);
				this.reset();
			}

			@Override
			public void reset() {
				super.reset();
			}

			public final String getSign() {
				ensureNotNull(0);
				return _Sign;
			}

			public final void setSign(String value) {
				setNull(0, value == null);
				this._Sign = value;
			}

			public final String getCurrency_Code() {
				ensureNotNull(1);
				return _Currency_Code;
			}

			public final void setCurrency_Code(String value) {
				setNull(1, value == null);
				this._Currency_Code = value;
			}

			public final double getAmount() {
				ensureNotNull(2);
				return _Amount;
			}

			public final void setAmount(double value) {
				setNotNull(2);
				this._Amount = value;
			}

			@Override
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
				case 0: return _Sign;
				case 1: return _Currency_Code;
				case 2: return Wrapper.boxDouble(_Amount);
			}
			return super.getField0(fieldIndex);
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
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
			}
		}

		@Override
		public DataObject createSectionElement(int index, DataObjectSection parentSection)
				throws FieldNotFoundException {
			return super.createSectionElement(index, parentSection);
		}

		// ============================================= //
		//      G E N E R A T E D   M E T H O D S	     //
		// ============================================= //

		@Override
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}

		public DataObjectSectionImpl createSectionImpl(int index) {
			setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}

		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			DataObjectMetaInfoImpl info = metaInfo;
			if (info == null) {
				info = new DataObjectMetaInfoImpl("LEVY");
				metaInfo = info;
			}
			return info;
		}

	} // end of class LEVY


	/**
	 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as "LOCL".
	 */
	public static class LOCL extends AbstractDataObjectSmall {
		@SuppressWarnings("hiding")
		protected static DataObjectMetaInfoImpl metaInfo;

		private String _Sign;
		private String _Currency_Code;
		private double _Amount;

		private static final long serialVersionUID = 6069054156092648715L;
		static {
			DataObjectMetaInfoImpl info = getMetaInfoForClass();
			info.initFields(new FieldMetaInfo[] {
				new FieldMetaInfoImpl("Sign"),
				new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
				new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
			});
		}

		public LOCL() {
			this.reset();
		}

		public LOCL(DataObjectSection parentSection) {
			super(parentSection);
			this.reset();
		}

		@Override
		public void reset() {
			super.reset();
		}

		public final String getSign() {
			ensureNotNull(0);
			return _Sign;
		}

		public final void setSign(String value) {
			setNull(0, value == null);
			this._Sign = value;
		}

		public final String getCurrency_Code() {
			ensureNotNull(1);
			return _Currency_Code;
		}

		public final void setCurrency_Code(String value) {
			setNull(1, value == null);
			this._Currency_Code = value;
		}

		public final double getAmount() {
			ensureNotNull(2);
			return _Amount;
		}

		public final void setAmount(double value) {
			setNotNull(2);
			this._Amount = value;
		}

		@Override
		protected Object getField0(int fieldIndex) throws FieldNotFoundException {
			switch (fieldIndex) {
			case 0: return _Sign;
			case 1: return _Currency_Code;
			case 2: return Wrapper.boxDouble(_Amount);
		}
		return super.getField0(fieldIndex);
	}

	@Override
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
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
		}
	}

	@Override
	public DataObject createSectionElement(int index, DataObjectSection parentSection)
			throws FieldNotFoundException {
		return super.createSectionElement(index, parentSection);
	}

	// ============================================= //
	//      G E N E R A T E D   M E T H O D S	     //
	// ============================================= //

	@Override
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}

	public DataObjectSectionImpl createSectionImpl(int index) {
		setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}

	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		DataObjectMetaInfoImpl info = metaInfo;
		if (info == null) {
			info = new DataObjectMetaInfoImpl("LOCL");
			metaInfo = info;
		}
		return info;
	}

} // end of class LOCL


/**
 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as "MACO".
 */
public static class MACO extends AbstractDataObjectSmall {
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Sign;
	private String _Currency_Code;
	private double _Amount;

	private static final long serialVersionUID = 6069054156092648715L;
	static {
		DataObjectMetaInfoImpl info = getMetaInfoForClass();
		info.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Sign"),
			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		});
	}

	public MACO() {
		this.reset();
	}

	public MACO(DataObjectSection parentSection) {
		super(parentSection);
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getSign() {
		ensureNotNull(0);
		return _Sign;
	}

	public final void setSign(String value) {
		setNull(0, value == null);
		this._Sign = value;
	}

	public final String getCurrency_Code() {
		ensureNotNull(1);
		return _Currency_Code;
	}

	public final void setCurrency_Code(String value) {
		setNull(1, value == null);
		this._Currency_Code = value;
	}

	public final double getAmount() {
		ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(double value) {
		setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return _Sign;
		case 1: return _Currency_Code;
		case 2: return Wrapper.boxDouble(_Amount);
	}
	return super.getField0(fieldIndex);
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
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
	}
}

@Override
public DataObject createSectionElement(int index, DataObjectSection parentSection)
		throws FieldNotFoundException {
	return super.createSectionElement(index, parentSection);
}

// ============================================= //
//      G E N E R A T E D   M E T H O D S	     //
// ============================================= //

@Override
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	DataObjectMetaInfoImpl info = metaInfo;
	if (info == null) {
		info = new DataObjectMetaInfoImpl("MACO");
		metaInfo = info;
	}
	return info;
}

} // end of class MACO


/**
 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as "MARG".
 */
public static class MARG extends AbstractDataObjectSmall {
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Sign;
	private String _Currency_Code;
	private double _Amount;

	private static final long serialVersionUID = 6069054156092648715L;
	static {
		DataObjectMetaInfoImpl info = getMetaInfoForClass();
		info.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Sign"),
			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		});
	}

	public MARG() {
		this.reset();
	}

	public MARG(DataObjectSection parentSection) {
		super(parentSection);
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getSign() {
		ensureNotNull(0);
		return _Sign;
	}

	public final void setSign(String value) {
		setNull(0, value == null);
		this._Sign = value;
	}

	public final String getCurrency_Code() {
		ensureNotNull(1);
		return _Currency_Code;
	}

	public final void setCurrency_Code(String value) {
		setNull(1, value == null);
		this._Currency_Code = value;
	}

	public final double getAmount() {
		ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(double value) {
		setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return _Sign;
		case 1: return _Currency_Code;
		case 2: return Wrapper.boxDouble(_Amount);
	}
	return super.getField0(fieldIndex);
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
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
	}
}

@Override
public DataObject createSectionElement(int index, DataObjectSection parentSection)
		throws FieldNotFoundException {
	return super.createSectionElement(index, parentSection);
}

// ============================================= //
//      G E N E R A T E D   M E T H O D S	     //
// ============================================= //

@Override
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	DataObjectMetaInfoImpl info = metaInfo;
	if (info == null) {
		info = new DataObjectMetaInfoImpl("MARG");
		metaInfo = info;
	}
	return info;
}

} // end of class MARG


/**
 * Same fields, indexes and null-flag rules as DEAL; its metadata is registered as "REGF".
 */
public static class REGF extends AbstractDataObjectSmall {
	@SuppressWarnings("hiding")
	protected static DataObjectMetaInfoImpl metaInfo;

	private String _Sign;
	private String _Currency_Code;
	private double _Amount;

	private static final long serialVersionUID = 6069054156092648715L;
	static {
		DataObjectMetaInfoImpl info = getMetaInfoForClass();
		info.initFields(new FieldMetaInfo[] {
			new FieldMetaInfoImpl("Sign"),
			new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
			new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
		});
	}

	public REGF() {
		this.reset();
	}

	public REGF(DataObjectSection parentSection) {
		super(parentSection);
		this.reset();
	}

	@Override
	public void reset() {
		super.reset();
	}

	public final String getSign() {
		ensureNotNull(0);
		return _Sign;
	}

	public final void setSign(String value) {
		setNull(0, value == null);
		this._Sign = value;
	}

	public final String getCurrency_Code() {
		ensureNotNull(1);
		return _Currency_Code;
	}

	public final void setCurrency_Code(String value) {
		setNull(1, value == null);
		this._Currency_Code = value;
	}

	public final double getAmount() {
		ensureNotNull(2);
		return _Amount;
	}

	public final void setAmount(double value) {
		setNotNull(2);
		this._Amount = value;
	}

	@Override
	protected Object getField0(int fieldIndex) throws FieldNotFoundException {
		switch (fieldIndex) {
		case 0: return _Sign;
		case 1: return _Currency_Code;
		case 2: return Wrapper.boxDouble(_Amount);
	}
	return super.getField0(fieldIndex);
}

@Override
protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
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
	}
}

@Override
public DataObject createSectionElement(int index, DataObjectSection parentSection)
		throws FieldNotFoundException {
	return super.createSectionElement(index, parentSection);
}

// ============================================= //
//      G E N E R A T E D   M E T H O D S	     //
// ============================================= //

@Override
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	DataObjectMetaInfoImpl info = metaInfo;
	if (info == null) {
		info = new DataObjectMetaInfoImpl("REGF");
		metaInfo = info;
	}
	return info;
}

} // end of class REGF


} // end of class F19A


} // end of class C3


} // end of class C


} // end of class MT514_2015RecordData
